/*
 * Builds its view as a new ComposeView that places the subclass's bottomContent inside
 * BottomSheetRightTopClose, whose close action calls dismiss().
 */
package bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet fragment showing [bottomContent] under a top-right close icon that dismisses it. */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Runs in a ColumnScope, so the content can use column modifiers such as weight.
     */
    abstract val bottomContent: @Composable ColumnScope.() -> Unit

    /**
     * requireContext throws if the fragment is not attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { BottomSheetRightTopClose(bottomContent) { dismiss() } } }
}
