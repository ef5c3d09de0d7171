/*
 * Shows a bottom popup of menu rows and wires each row to a navigation or dialog action. onCreate
 * runs the base setup, then JustOneNet.initAll, then looks up each row in the inflated layout and
 * attaches its click listener. Every handler starts its action and then dismisses the popup. The
 * finish row closes the host activity before it dismisses.
 */
package popup

import android.view.View
import android.widget.RelativeLayout

import app.init.StringIds
import app.init.ViewIds

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.NavigationUtils
import com.lxj.xpopup.core.BottomPopupView

class ActionPopup(private val activity: FragmentActivity) : BottomPopupView(activity) {

    /**
     * Must run after the layout is inflated, which is why onCreate calls it. A missing id throws
     * at the !! in the matching bind method.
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
        findViewById<RelativeLayout>(ViewIds.firstOption)!!.setOnClickListener { v: View ->
            onFirstOptionClick(v)
        }
    }

    private fun onFirstOptionClick(v: View) {
        NavigationUtils.openAboutPage(activity)
        dismiss()
    }

    private fun bindFinishOption() {
        findViewById<RelativeLayout>(ViewIds.finishOption)!!.setOnClickListener { v: View ->
            onFinishOptionClick(v)
        }
    }

    private fun onFinishOptionClick(it: View?) {
        activity.finish()
        dismiss()
    }

    private fun bindThirdOption() {
        findViewById<RelativeLayout>(ViewIds.thirdOption)!!.setOnClickListener { v: View ->
            onThirdOptionClick(v)
        }
    }

    private fun onThirdOptionClick(v: View) {
        DialogUtils.showThirdOptionDialog(activity)
        dismiss()
    }

    private fun bindFourthOption() {
        findViewById<RelativeLayout>(ViewIds.fourthOption)!!.setOnClickListener { v: View ->
            onFourthOptionClick(v)
        }
    }

    private fun onFourthOptionClick(v: View) {
        NavigationUtils.showActionDialog(activity)
        dismiss()
    }

    private fun bindDismissOption() {
        // This row is looked up as a plain View rather than a RelativeLayout, so its layout
        // element may be of any view type.
        findViewById<View>(ViewIds.dismissOption)!!.setOnClickListener { v: View ->
            onDismissOptionClick(v)
        }
    }

    private fun onDismissOptionClick(v: View) {
        dismiss()
    }

    private fun bindFifthOption() {
        findViewById<RelativeLayout>(ViewIds.fifthOption)!!.setOnClickListener { v: View ->
            onFifthOptionClick(v)
        }
    }

    private fun onFifthOptionClick(v: View) {
        DialogUtils.showFifthOptionDialog(activity)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        JustOneNet.initAll()
        bindAllListeners()
    }

    /**
     * Supplies the layout that BottomPopupView inflates as its content. Every id bound above must
     * exist in that layout.
     */
    override fun getImplLayoutId(): Int {
        return StringIds.actionPopup
    }


}
