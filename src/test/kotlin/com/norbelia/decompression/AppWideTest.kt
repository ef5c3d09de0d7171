/*
 * Launches two screens under Robolectric: the feedback list must stay open after launch, and the
 * Compose about screen must have no support action bar. The backend server is started before the
 * tests, so screens that call it get answers.
 */
package com.norbelia.decompression

import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules every screen rests on: a screen that draws its own bar has no window bar. */
@RunWith(RobolectricTestRunner::class)
class AppWideTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the property starts the server once per sandbox and sets norbelia.baseUrl to
            // it.
            StandIn.server
        }
    }

    @Test
    fun feedbackListOpensAndComposeScreensHaveNoWindowBar() {
        val list = launch(AGFeedbackListActivity::class.java)
        assertFalse(list.isFinishing)
        val about = launch(AGAboutComposeActivity::class.java)
        assertNull((about as AppCompatActivity).supportActionBar)
    }
}
