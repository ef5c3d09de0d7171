/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as 32 lowercase hex characters.
 */
package com.norbelia.total.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

abstract class StringDigestHelper {
    companion object {
        fun md5(password: String): String {
            try {
                val digest = MessageDigest.getInstance("MD5")
                val result = digest.digest(password.toByteArray(Charsets.UTF_8))
                val sb = StringBuffer()
                for (b in result) {
                    // Masking with 0xFF turns a signed byte such as -1 into 255, giving "ff". A
                    // value below 16, such as 10, gives "a" and is padded to "0a", so each byte
                    // takes two characters.
                    var str = Integer.toHexString(b.toInt() and 0xFF)
                    if (str.length < 2) {
                        str = "0$str"
                    }
                    sb.append(str)
                }
                return sb.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                return ""
            }
        }
    }
}
