/*
 * Picks a random string resource, by name, from a numbered family.
 */
package com.norbelia.total.utils

import android.content.Context
import kotlin.random.Random

object StringResUtils {
    fun getIndexedString(context: Context, str: String, number: Int = 1, width: Int = 10): String {
        // 在 0 到 width-1 之间随机取一个偏移量
        val X = Random.nextInt(width)
        // 按名称查找对应的String资源ID
        val stringResId = context.resources.getIdentifier(str + (X + number), "string", context.packageName)
        // 返回字符串
        return context.getString(stringResId)
    }
}
