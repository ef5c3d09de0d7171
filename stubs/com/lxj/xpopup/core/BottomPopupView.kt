// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A popup that slides up from the bottom of the screen, in a Material bottom sheet. */
abstract class BottomPopupView(context: Context) : BasePopupView(context) {

    override fun createHost(): Dialog {
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(this)
        dialog.behavior.isDraggable = options.enableDrag
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }
}
