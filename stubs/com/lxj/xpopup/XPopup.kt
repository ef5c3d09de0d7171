// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupOptions

/** Entry point of the popup library; only [Builder] is used. */
class XPopup private constructor() {

    /** Collects the options of one popup and hands them to it in [asCustom]. */
    class Builder(context: Context) {
        private val options = PopupOptions()

        /** Whether the back key closes the popup (default true). */
        fun dismissOnBackPressed(dismiss: Boolean): Builder = apply { options.dismissOnBackPressed = dismiss }

        /** Whether a touch outside the popup closes it (default true). */
        fun dismissOnTouchOutside(dismiss: Boolean): Builder = apply { options.dismissOnTouchOutside = dismiss }

        /** Whether the screen behind is dimmed (default true). */
        fun hasShadowBg(hasShadow: Boolean): Builder = apply { options.hasShadowBg = hasShadow }

        /** Whether the popup releases its window when closed, instead of keeping it to show again (default false). */
        fun isDestroyOnDismiss(destroy: Boolean): Builder = apply { options.isDestroyOnDismiss = destroy }

        /** Whether the popup can be dragged down to close it (default true). */
        fun enableDrag(enable: Boolean): Builder = apply { options.enableDrag = enable }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.options = options
            return popupView
        }
    }
}
