/*
 * Provides one full-screen placeholder screen as a composable lambda. A Column fills the available
 * space on the palette background and centers its children. Inside it, a 50 dp spacer sits above a
 * fixed text.
 */
package app.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.BasePalette

object DebugComposables {
    val debugScreenLambda: @Composable () -> Unit = @Composable {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = BasePalette.Background),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Arrangement.Center centers the spacer and the text as one group, so this spacer
            // shifts the text below the middle rather than adding space at the top.
            Spacer(modifier = Modifier.height(50.dp))
            // This Text comes from Material 2, so its default style follows that library's theme.
            Text(
                text = "这是一个测试页面。。",
                color = BasePalette.Dark
            )
        }
    }
}
