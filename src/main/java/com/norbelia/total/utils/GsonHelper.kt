/*
 * Serializes any value to JSON through toJson2, using a new default Gson per call.
 */
package com.norbelia.total.utils

import com.google.gson.Gson

/**
 * Gson 辅助类
 */
abstract class GsonHelper {

  companion object Serializer {

    private val gson = Gson()

    fun toJson2(`object`: Any?): String {
      return Gson().toJson(`object`)
    }
  }
}
