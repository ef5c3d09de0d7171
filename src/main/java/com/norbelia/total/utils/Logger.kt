package com.norbelia.total.utils

/** The name some files log under; it is LogUtils. */
typealias Logger = LogUtils
