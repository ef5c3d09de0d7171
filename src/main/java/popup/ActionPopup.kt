package popup

import android.view.View
import android.widget.RelativeLayout

import app.init.StringIds
import app.init.ViewIds

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.NavigationUtils
import com.lxj.xpopup.core.a_2

/**
 * Menu popup whose options each run one action, then dismiss through l().
 */
class ActionPopup(private val activity: FragmentActivity) : a_2(activity) {

    /**
     * Each option's view must exist in the layout returned by z(), otherwise findViewById fails
     * when the listener is attached.
     */
    private fun bindAllListeners() {
        bindDismissOption()
        bindFirstOption()
        bindFourthOption()
        bindThirdOption()
        bindFifthOption()
        bindFinishOption()
    }

    private fun bindFirstOption() {
        findViewById<RelativeLayout>(ViewIds.firstOption).setOnClickListener { v: View ->
            onFirstOptionClick(v)
        }
    }

    /**
     * Dismissal comes after the action, so the action starts while the popup is still showing.
     */
    private fun onFirstOptionClick(v: View) {
        NavigationUtils.openAboutPage(activity)
        l()
    }

    private fun bindFinishOption() {
        findViewById<RelativeLayout>(ViewIds.finishOption).setOnClickListener { v: View ->
            onFinishOptionClick(v)
        }
    }

    /**
     * The host activity finishes before the popup is dismissed.
     */
    private fun onFinishOptionClick(it: View?) {
        activity.finish()
        l()
    }

    private fun bindThirdOption() {
        findViewById<RelativeLayout>(ViewIds.thirdOption).setOnClickListener { v: View ->
            onThirdOptionClick(v)
        }
    }

    private fun onThirdOptionClick(v: View) {
        DialogUtils.showThirdOptionDialog(activity)
        l()
    }

    private fun bindFourthOption() {
        findViewById<RelativeLayout>(ViewIds.fourthOption).setOnClickListener { v: View ->
            onFourthOptionClick(v)
        }
    }

    private fun onFourthOptionClick(v: View) {
        NavigationUtils.showActionDialog(activity)
        l()
    }

    private fun bindDismissOption() {
        findViewById<View>(ViewIds.dismissOption).setOnClickListener { v: View ->
            onDismissOptionClick(v)
        }
    }

    private fun onDismissOptionClick(v: View) {
        l()
    }

    private fun bindFifthOption() {
        findViewById<RelativeLayout>(ViewIds.fifthOption).setOnClickListener { v: View ->
            onFifthOptionClick(v)
        }
    }

    private fun onFifthOptionClick(v: View) {
        DialogUtils.showFifthOptionDialog(activity)
        l()
    }

    /**
     * Listeners are attached here, after super.K(), once the popup's views can be found.
     */
    override fun K() {
        super.K()
        // Shared network state is initialised each time this popup's K() runs.
        JustOneNet.initAll()
        bindAllListeners()
    }

    override fun z(): Int {
        return StringIds.actionPopup
    }


}
