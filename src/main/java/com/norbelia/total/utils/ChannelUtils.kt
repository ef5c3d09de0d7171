package com.norbelia.total.utils

import android.content.Context

/**
 * The distribution channel of this build, read once from the manifest meta-data UMENG_CHANNEL (the
 * key UmengAnalytics reports), and what each channel allows.
 */
object ChannelUtils {

    /**
     * Used only by the debug log in init.
     */
    private const val TAG = "ChannelUtils"

    /** Same meta-data key as UmengAnalytics.preInit. */
    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    /** Used when the manifest names no channel, and before init. */
    const val DEFAULT_CHANNEL = "official"

    /**
     * A channel may carry several traits; vendor channels are also RESTRICTED, so they hide the
     * gift shop.
     */
    private const val LIMITED = "limited"
    private const val RESTRICTED = "restricted"
    private const val VENDOR = "vendor"
    private const val FIRST_STORE = "store1"
    private const val SECOND_STORE = "store2"
    private const val THIRD_STORE = "store3"
    private const val FOURTH_STORE = "store4"
    private const val WEB_MARKET = "webMarket"
    private const val PRIVACY_EXEMPT = "privacyExempt"

    /**
     * Channel name to its traits. A channel not listed here (the default one too) has none: full
     * features, consent asked, rating through the company market app.
     */
    private val channelTraits: Map<String, Set<String>> = mapOf(
        "tencent" to setOf(FIRST_STORE),
        "baidu" to setOf(SECOND_STORE),
        "qihoo360" to setOf(THIRD_STORE),
        "wandoujia" to setOf(FOURTH_STORE),
        "huawei" to setOf(VENDOR, RESTRICTED),
        "honor" to setOf(VENDOR, RESTRICTED),
        "xiaomi" to setOf(VENDOR, RESTRICTED),
        "oppo" to setOf(VENDOR, RESTRICTED),
        "vivo" to setOf(VENDOR, RESTRICTED),
        "website" to setOf(WEB_MARKET),
        "googleplay" to setOf(LIMITED, PRIVACY_EXEMPT),
    )

    /**
     * Set only by init; every check before init answers for the default channel, which has no
     * traits.
     */
    private var channel = DEFAULT_CHANNEL

    /**
     * Reads the channel from the manifest; an absent or empty value keeps [DEFAULT_CHANNEL].
     */
    fun init(context: Context, debug: Boolean) {
        // Matching is exact and case-sensitive: "Huawei" or " huawei" gets no traits.
        channel = AppMetaDataReader.getMetaDataString(context, CHANNEL_KEY).ifEmpty { DEFAULT_CHANNEL }
        if (debug) {
            // The traits logged are those of the channel just resolved.
            LogUtils.logDebugTagged(TAG, "channel = $channel, traits = ${traits()}")
        }
    }

    /**
     * Returns the same value as getChannel().
     */
    fun channel(): String = channel

    fun getChannel(): String = channel

    /**
     * Unknown channels get the empty set, so every trait check is false for them.
     */
    private fun traits(): Set<String> = channelTraits[channel] ?: emptySet()

    /** Overseas store: no self-update, privacy page, registration number or in-app account deletion. */
    fun isLimitedChannel(): Boolean = LIMITED in traits()

    /** Strict review: no gift shop, shipping addresses or orders; the purchase agreement is pre-checked. */
    fun isRestrictedChannel(): Boolean = RESTRICTED in traits()

    /** One of the four app stores. */
    fun isStoreChannel(): Boolean =
        isFirstStoreChannel() || isSecondStoreChannel() || isThirdStoreChannel() || isFourthStoreChannel()

    /** A phone maker's store. */
    fun isVendorChannel(): Boolean = VENDOR in traits()

    /**
     * Each store channel has exactly one store trait; "baidu" answers true only to
     * isSecondStoreChannel.
     */
    fun isFirstStoreChannel(): Boolean = FIRST_STORE in traits()

    fun isSecondStoreChannel(): Boolean = SECOND_STORE in traits()

    fun isThirdStoreChannel(): Boolean = THIRD_STORE in traits()

    fun isFourthStoreChannel(): Boolean = FOURTH_STORE in traits()

    /** Gifts are physical goods: hidden wherever the gift shop is restricted or cannot ship. */
    fun isGiftExchangeHidden(): Boolean = isRestrictedChannel() || isLimitedChannel()

    /** Builds that show no privacy page either need no consent gate; never the default channel. */
    fun isPrivacyExempt(): Boolean = PRIVACY_EXEMPT in traits()

    /** Rating opens the market's web page in the browser. */
    fun usesWebMarket(): Boolean = WEB_MARKET in traits()
}
