package com.norbelia.total.utils

import logging.Logger

/**
 * Thin wrappers around Logger. The tagged versions attach the tag to that one call.
 */
object LogUtils {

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
    // Logger takes the throwable before the message.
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
}
