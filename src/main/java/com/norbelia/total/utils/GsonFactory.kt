package com.norbelia.total.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Gson 工厂类，用于创建配置好的 Gson 实例。
 */
object GsonFactory {

  /**
   * 创建一个配置好的 Gson 实例。
   * 
   * @return 配置好的 Gson 实例
   */
  fun createGson(): Gson {
    val principleBuilder = GsonBuilder()
    // With serializeNulls, null fields are written as explicit JSON nulls instead of being left
    // out.
    principleBuilder.serializeNulls()
    return principleBuilder.create()
  }
}
