/*
 * Subclasses supply only a composable; onCreateView wraps it in a new ComposeView with no frame or
 * close control.
 */
package bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet fragment whose whole view is the subclass's composable [content]. */
abstract class BottomSheetBase : BottomSheetDialogFragment() {
    /**
     * Read inside setContent, so the getter is called while the sheet composes.
     */
    abstract val content: @Composable () -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { content() } }
}
