/*
 * Backs a language picker screen. The supported language list is loaded once, and a filtered view
 * of it is exposed through LiveData. Three setters switch the app language: to a stored default
 * locale, to the system locale, or to a picked language after a confirm dialog. Each applies the
 * locale, posts LanguageChanged on EventBus and recreates the activity. The first two also write
 * the chosen entry under "ag_language" in MMKV, and both query methods read that entry, where the
 * code "default" marks follow-system mode.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.init.AppContext
import language.LanguageManager
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.bean.EventbusParam
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.utils.LanguageUtils
import com.norbelia.total.utils.MmkvStore
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class AGLanguageViewModel @Inject constructor() : BaseNetViewModel() {
    /**
     * Loaded once. The setters change the select flags on these same objects, so filteredLanguages
     * shows those changes.
     */
    private val allLanguages: List<AGUILang> = LanguageUtils.getSupportedLanguages(
        AppContext.context
    )

    /**
     * Starts as the full list, so every language shows before any search is typed.
     */
    val filteredLanguages = MutableLiveData<List<AGUILang>>(allLanguages)

    fun filterLanguages(query: String?) {
        if (query.isNullOrEmpty()) {
            filteredLanguages.value = allLanguages
            return
        }

        // Case-insensitive substring match on the ISO code, the shown text or the locale display
        // name. For example, the query "Fr" matches an entry whose code is "fr".
        val filtered = allLanguages.filter { lang ->
            lang.langIsoCode.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
            lang.showLangText.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
            lang.locale.displayName.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
        }

        filteredLanguages.value = filtered
    }

    // 检查当前是否为跟随系统模式
    fun isFollowingSystemLanguage(): Boolean {
        val userLanguage: AGUILang? = MmkvStore.getObject(
            "ag_language",
            AGUILang::class.java
        )
        // "default" is the code setFollowSystemLanguage stores. No stored entry gives false.
        return userLanguage?.langIsoCode == "default"
    }

    fun isUsingDefaultLanguage(): Boolean {
        val mmkv = MMKV.defaultMMKV()
        val defaultLanguage = mmkv.getString("default_language", "en") ?: "en"
        val updatedLocale = Locale(defaultLanguage)

        val currentLang: AGUILang? = MmkvStore.getObject(
            "ag_language",
            AGUILang::class.java
        )

        // True only for a stored entry that is not "default" and whose language equals
        // default_language, ignoring country. No stored entry gives false.
        return currentLang?.let {
            it.langIsoCode != "default" && it.locale.language == updatedLocale.language
        } ?: false
    }

    fun setDefaultLanguage(context: Context) {
        val mmkv = MMKV.defaultMMKV()
        val defaultLanguage = mmkv.getString("default_language", "en") ?: "en"
        val defaultCountry = mmkv.getString("default_country", "") ?: ""

        // The country is added only when default_country is set. For example, "pt" with "BR" gives
        // pt_BR, and with an empty country it gives plain pt.
        val updatedLocale = when {
            defaultCountry.isNotEmpty() -> Locale(defaultLanguage, defaultCountry)
            else -> Locale(defaultLanguage)
        }

        LanguageManager.getInstance().updateLocal(
            context,
            updatedLocale.language,
            updatedLocale.country
        )
        LanguageUtils.updateLocale(context, updatedLocale)

        Toast.makeText(
            context,
            context.getString(res.R.string.agt_language_set_success),
            Toast.LENGTH_SHORT
        ).show()

        // Prefers an entry with the same language, and the same country when one is set, then
        // falls back to the "en" entry. If neither exists, nothing is saved or recreated, although
        // the locale and the toast were already applied.
        val matchingLanguage = allLanguages.find { lang ->
            lang.locale.language == updatedLocale.language &&
                (defaultCountry.isEmpty() || lang.locale.country == updatedLocale.country)
        } ?: allLanguages.find { it.langIsoCode == "en" }

        matchingLanguage?.let { language ->
            allLanguages.forEach { it.select = false }
            language.select = true
            MmkvStore.putObject("ag_language", language)
            // A new ArrayList gives observers a distinct list instance, though its items are the
            // same objects.
            filteredLanguages.value = ArrayList(allLanguages)
            EventBus.getDefault().post(EventbusParam.LanguageChanged())
            if (context is FragmentActivity) {
                context.recreate()
            }
        }
    }

    // 设置为跟随系统语言
    fun setFollowSystemLanguage(context: Context) {
        val systemLocale = Locale.getDefault()
        LanguageManager.getInstance().updateLocal(
            context,
            systemLocale.language,
            systemLocale.country
        )
        LanguageManager.getInstance().setLocalLanguage(context)
        LanguageUtils.updateLocale(context, systemLocale)

        val followSystemTitle = context.getString(res.R.string.agt_language_follow_system)
        // This entry's "default" code is what isFollowingSystemLanguage looks for, and it carries
        // the system locale.
        val systemLanguageItem = AGUILang(
            "default",
            followSystemTitle,
            systemLocale,
            true
        )

        Toast.makeText(context, context.getString(res.R.string.agt_language_follow_system), Toast.LENGTH_SHORT).show()

        // Update MMKV and notify change
        MmkvStore.putObject("ag_language", systemLanguageItem)

        // In follow-system mode no list item is shown as selected.
        allLanguages.forEach { it.select = false }
        filteredLanguages.value = allLanguages
        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        if (context is FragmentActivity) {
            context.recreate()
        }
    }

    // 设置为其它语言
    fun setLanguage(context: FragmentActivity, lang: AGUILang) {
        val hint = context.getString( res.R.string.agt_language_set_hint)
        // All of this runs only if the user confirms. The list is then reloaded from LanguageUtils
        // instead of updating the flags in place.
        DialogHelper.showConfirmDialog(context, {
            LanguageUtils.changeLanguage(context, lang)
            filteredLanguages.value = LanguageUtils.getSupportedLanguages(context)

            EventBus.getDefault().post(EventbusParam.LanguageChanged())
            context.recreate()
        }, message = hint)
    }
}
