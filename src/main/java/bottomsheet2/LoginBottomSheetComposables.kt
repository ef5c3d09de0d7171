/*
 * Wraps each login text object in a composable lambda. lambda5 takes a RowScope receiver it does
 * not use, so it fits row slots such as button content.
 */
package bottomsheet2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object LoginBottomSheetComposables {
    val lambda1: @Composable () -> Unit = { LoginLambda1() }

    val lambda2: @Composable () -> Unit = { LoginLambda2() }

    val lambda3: @Composable () -> Unit = { LoginLambda3() }

    val lambda4: @Composable () -> Unit = { LoginLambda4() }

    val lambda5: @Composable RowScope.() -> Unit = { LoginButtonLambda() }
}
