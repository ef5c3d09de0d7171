/*
 * Forwards app log calls to Logger, untagged or through Logger.tag(tag). d, debug and log all make
 * the same tagged debug call, w a tagged warn, and e an error with a null throwable. instance
 * exposes the singleton as a field.
 */
package com.norbelia.total.utils

import logging.Logger

object LogUtils {

  /** The same object, for callers that write `LogUtils.instance` (Java too). */
  @JvmField
  val instance: LogUtils = this

  fun logVerbose(tag: String, msg: String) {
    Logger.tag(tag).verbose(msg)
  }

  fun logDebug(msg: String) {
    Logger.debug(msg)
  }

  fun logDebugTagged(tag: String, msg: String) {
    Logger.tag(tag).debug(msg)
  }

  fun logError(tag: String, msg: String, throwable: Throwable) {
    Logger.tag(tag).error(throwable, msg)
  }

  fun logInfo(msg: String) {
    Logger.info(msg)
  }

  fun logInfoTagged(tag: String, msg: String) {
    Logger.tag(tag).info(msg)
  }

  fun logWarn(msg: String) {
    Logger.warn(msg)
  }

  fun logWarnTagged(tag: String, msg: String) {
    Logger.tag(tag).warn(msg)
  }

  fun d(tag: String, msg: String) = logDebugTagged(tag, msg)

  fun debug(tag: String, msg: String) = logDebugTagged(tag, msg)

  fun log(tag: String, msg: String) = logDebugTagged(tag, msg)

  fun w(tag: String, msg: String) = logWarnTagged(tag, msg)

  fun e(tag: String, msg: String) {
    Logger.tag(tag).error(null, msg)
  }
}
