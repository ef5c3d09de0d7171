/*
 * Builds a unique file path from a prefix, an optional package-name folder, the signed-in user's
 * id or "guest", a second-resolution timestamp and a random UUID.
 */
package com.norbelia.total.utils

import app.init.AppContext
import java.util.UUID

/**
 * 文件路径生成工具类
 *
 * 提供生成标准化文件路径的功能，支持uuid、用户id、时间戳等组件
 */
object FilePathGenerator {

    /**
     * 路径生成函数
     * @param preFix 路径前缀，应包含完整的目录路径
     * @param endFix 文件扩展名（不包含点号）
     * @return 生成的完整文件路径
     * @description 当isPackgeName为true时，会在路径中添加包名作为子目录，帮助区分不同应用的文件
     */
    fun generatePath(preFix: String, endFix: String, isPackgeName: Boolean): String {
        val user = LoginManager.getUserInfo()
        // 使用user的user_id字段，如果user为null则使用"guest"作为默认值
        val userId = user?.user_id ?: "guest"
        val timestamp = System.currentTimeMillis()
        val dateTime = DateUtils.formatTime(timestamp, "yyyy-MM-dd-HH-mm-ss")
        val uuid = UUID.randomUUID().toString()
        val appPakageName = AppContext.context.packageName?.replace('.', '_') ?: "default_package"

        // With prefix "/data/files/", the package folder on for package a.b, user 7 and extension
        // mp4, the result is "/data/files/a_b/user_7/<time>/<uuid>.mp4".
        val aPackageName = if (isPackgeName) "/$appPakageName" else ""
        // 移除 preFix 末尾的斜杠，然后再添加一个斜杠，以避免双斜杠问题
        return "${preFix.trimEnd('/')}${aPackageName}/user_${userId}/${dateTime}/${uuid}.${endFix}"
    }
}
