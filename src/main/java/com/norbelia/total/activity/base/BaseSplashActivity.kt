package com.norbelia.total.activity.base

/** Base of the other version's start page. */
open class BaseSplashActivity : BaseActivity()
