package com.norbelia.decompression

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rules every screen rests on: a screen that draws its own bar has no window bar. */
@RunWith(RobolectricTestRunner::class)
class AppWideTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.server
        }
    }

    @Test
    fun feedbackListOpensAndComposeScreensHaveNoWindowBar() {
        val list = Robolectric.buildActivity(AGFeedbackListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(list.isFinishing)
        val about = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
        assertNull((about as AppCompatActivity).supportActionBar)
    }
}
