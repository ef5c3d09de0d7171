package com.norbelia.total.activity.base

/** Base of the other version's main window. */
open class BaseMainActivity : BaseActivity()
