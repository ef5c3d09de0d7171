/*
 * Shows a bottom sheet with two full-width choice buttons, image first and video second, followed
 * by a cancel button. The constructor callbacks pass through content into ChooseVideoOrImageUI,
 * which hands each one to AGSelectButton. A choice tap runs its callback and then the inherited
 * dismiss(), while cancel only calls dismiss().
 */
package bottomsheet2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.init.PayMessages
import bottomsheet.BottomSheetBase

/**
 * Both callbacks are kept as properties so that content can rebuild the UI from them whenever it
 * is read.
 */
public class ChooseVideoOrImageBottomSheet(
    val onVideoClick: () -> Unit,
    val onImageClick: () -> Unit
) : BottomSheetBase() {

    /**
     * This is a getter, so each read returns a fresh lambda that captures the callbacks rather
     * than one stored instance.
     */
    override val content: @Composable () -> Unit
        get() = {
            ChooseVideoOrImageUI(
                onVideoClick = onVideoClick,
                onImageClick = onImageClick
            )
        }

    @Composable
    fun ChooseVideoOrImageUI(onVideoClick: () -> Unit, onImageClick: () -> Unit) {
        // The insets add up: 24dp on the Box plus 16dp on the Column place the buttons 40dp from
        // each edge of the surface-coloured area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.surface)
                .padding(24.dp)
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                AGSelectButton(
                    onClick = onImageClick,
                    text = stringResource(PayMessages.chooseImageText),
                    backgroundColor = MaterialTheme.colors.secondary,
                    textColor = MaterialTheme.colors.onSecondary
                )

                // The column order sets what the user sees, with image above video and the cancel
                // button last.
                AGSelectButton(
                    onClick = onVideoClick,
                    text = stringResource(PayMessages.chooseVideoText),
                    backgroundColor = MaterialTheme.colors.primary,
                    textColor = MaterialTheme.colors.onPrimary
                )

                // Closes the sheet without choosing anything
                Button(
                    onClick = { dismissSheet() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.LightGray
                    ),
                    content = {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                )
            }
        }
    }

    @Composable
    fun AGSelectButton(
        onClick: () -> Unit,
        text: String,
        backgroundColor: Color,
        textColor: Color
    ) {
        // Wrapping the caller's action means every choice also calls dismiss(); passing onClick
        // straight through would leave the sheet open after a choice.
        val onClickLambda = { invokeAndDismiss(onClick) }
        // The button colours are transparent so that the rounded 12dp fill drawn by the modifier
        // shows through. The 1dp border uses the same colour, so it blends into the fill instead
        // of showing as a separate outline.
        Button(
            onClick = onClickLambda,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(backgroundColor, RoundedCornerShape(12.dp))
                .border(1.dp, backgroundColor, RoundedCornerShape(12.dp)),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent
            ),
            contentPadding = PaddingValues(12.dp),
            content = {
                Text(
                    text,
                    color = textColor,
                    style = MaterialTheme.typography.button.copy(fontWeight = FontWeight.Bold)
                )
            }
        )
    }

    // Helper methods to hide dialog
    private fun invokeAndDismiss(callback: () -> Unit) {
        // The callback runs before dismiss(). If it throws, dismiss() is never reached.
        callback.invoke()
        dismiss()
    }

    /**
     * The cancel button uses this; unlike invokeAndDismiss, it runs no callback.
     */
    private fun dismissSheet() {
        dismiss()
    }
}
