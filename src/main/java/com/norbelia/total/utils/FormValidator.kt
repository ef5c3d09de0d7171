/*
 * Checks form input against fixed patterns. Each method rejects an empty string, and Regex.matches
 * requires the whole input to match, so the unanchored email pattern cannot match just a
 * substring.
 */
package com.norbelia.total.utils

object FormValidator {

    private const val EMAIL_REGEX = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}"

    private const val PHONE_REGEX = "^1\\d{10}$"

    /**
     * Allows 5 to 12 digits with no leading zero.
     */
    private const val QQ_REGEX = "^[1-9]\\d{4,11}$"

    private const val WECHAT_REGEX = "^[a-zA-Z][-_a-zA-Z0-9]{5,19}$"

    fun isEmailValid(email: String): Boolean {
        return !email.isNullOrEmpty() && Regex(EMAIL_REGEX).matches(email)
    }

    fun isPhoneValid(phone: String): Boolean {
        return !phone.isNullOrEmpty() && Regex(PHONE_REGEX).matches(phone)
    }

    fun isQqValid(qq: String): Boolean {
        return !qq.isNullOrEmpty()  && Regex(QQ_REGEX).matches(qq)
    }

    fun isWeChatValid(weChat: String): Boolean {
        return !weChat.isNullOrEmpty() && Regex(WECHAT_REGEX).matches(weChat)
    }
}
