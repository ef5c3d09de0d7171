package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import app.contact.DebugComposables

/** Hosts the debug screen (DebugComposables.debugScreenLambda). */
class AGDebugActivity : BaseDebugActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent replaces any content view, so the debug composable fills the whole window.
        setContent(content = DebugComposables.debugScreenLambda)
    }
}
