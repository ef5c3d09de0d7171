/*
 * Exposes ArrowIcon as a stored composable lambda of state and distance. The content and shared
 * properties hold the same lambda instance, which forwards both arguments unchanged.
 */
package ui.arrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object ArrowIconHolder {
    // 绘制箭头图标的 Composable lambda
    object ArrowIconComposable {
        val shared: @Composable (ArrowIconState, Dp) -> Unit =
            { state: ArrowIconState, distance: Dp ->
                drawArrowIcon(state, distance)
            }

        // 抽离出 lambda 的方法
        @Composable
        private fun drawArrowIcon(state: ArrowIconState, distance: Dp) {
            ui.arrow.ArrowIcon(
                state,
                distance
            )
        }
    }

    val content: @Composable (ArrowIconState, Dp) -> Unit = ArrowIconComposable.shared
}
