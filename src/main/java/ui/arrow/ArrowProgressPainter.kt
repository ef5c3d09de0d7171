/*
 * Draws a progress arc, optionally capped by a triangular arrow, as a Compose Painter. Each
 * drawing parameter is kept in a MutableState, and onDraw reads it through the getters, so
 * Compose's snapshot system can track those reads across setter calls. onDraw rotates the canvas
 * about the center and strokes an arc whose radius is inset plus half the stroke width. It then
 * calls drawArrow, which refills one reused Path and rotates again to the arc's end angle before
 * filling it.
 */
package ui.arrow

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.min

public class ArrowProgressPainter : Painter() {

    private val color = mutableStateOf(Color.Transparent) // 颜色
    private val alpha = mutableStateOf(1.0f) // 不透明
    /**
     * In onDraw this is added to half the stroke width to give the half-side of the arc's bounding
     * square; for example, an inset of 10dp with a 5dp stroke gives 12.5dp.
     */
    private val inset = mutableStateOf(0.dp) // 圆弧半径
    private val strokeWidth = mutableStateOf(5.dp) // 画笔宽度
    private val showArrow = mutableStateOf(false) // 是否显示箭头
    private val arrowWidth = mutableStateOf(0.dp)
    private val arrowHeight = mutableStateOf(0.dp)
    private val scale = mutableStateOf(1.0f)
    /**
     * Created on the first drawArrow call and reused afterwards. EvenOdd fill is set only once, at
     * creation.
     */
    private val pathLazy = lazy { ArrowPathFactory.create() } // 箭头 path 的创建
    private val progressStart = mutableStateOf(0f) // 进度开始位置
    private val sweep = mutableStateOf(0f) // 进度结束位置
    private val rotation = mutableStateOf(0f) // 旋转的角度

    /**
     * Unspecified means the painter has no size of its own and draws into whatever size it is
     * given.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified

    // 设置透明度
    public fun setAlpha(alpha: Float) {
        this.alpha.value = alpha
    }

    // 设置圆弧半径
    public fun setInset(inset: Float) {
        this.inset.value = inset.dp
    }

    // 设置画笔宽度
    public fun setStrokeWidth(strokeWidth: Float) {
        this.strokeWidth.value = strokeWidth.dp
    }

    // 是否显示箭头
    public fun setShowArrow(show: Boolean) {
        this.showArrow.value = show
    }

    // 设置箭头高度
    public fun setArrowHeight(arrowHeight: Float) {
        this.arrowHeight.value = arrowHeight.dp
    }

    // 设置比例
    public fun setScale(scale: Float) {
        this.scale.value = scale
    }

    // 设置箭头宽度
    public fun setArrowWidth(arrowWidth: Float) {
        this.arrowWidth.value = arrowWidth.dp
    }

    // 设置颜色
    public fun setColor(color: Color) {
        this.color.value = color
    }

    // 设置进度结束位置
    public fun setSweep(sweep: Float) {
        this.sweep.value = sweep
    }

    // 设置旋转角度
    public fun setRotation(rotation: Float) {
        this.rotation.value = rotation
    }

    // 设置进度开始位置
    public fun setProgressStart(progressStart: Float) {
        this.progressStart.value = progressStart
    }

    // 设置透明度
    override fun applyAlpha(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    public fun getAlpha(): Float {
        return alpha.value
    }

    public fun getInset(): Dp {
        return inset.value
    }

    private fun getPath(): Path {
        return pathLazy.value
    }

    public fun getShowArrow(): Boolean {
        return showArrow.value
    }

    public fun getArrowHeight(): Dp {
        return arrowHeight.value
    }

    public fun getScale(): Float {
        return scale.value
    }

    public fun getArrowWidth(): Dp {
        return arrowWidth.value
    }

    public fun getColor(): Color {
        return color.value
    }

    public fun getSweep(): Float {
        return sweep.value
    }

    public fun getRotation(): Float {
        return rotation.value
    }

    public fun getProgressStart(): Float {
        return progressStart.value
    }

    public fun getStrokeWidth(): Dp {
        return strokeWidth.value
    }

    // 绘制
    override fun DrawScope.onDraw() {
        // 以中心为轴旋转画布
        val degrees = getRotation()
        val pivot = center
        // 2D 画布实例
        val drawContext = drawContext
        val drawScopeSize = drawContext.size
        val canvas = drawContext.canvas
        // 先保存
        canvas.save()
        // 旋转角度
        drawContext.transform.rotate(degrees, pivot)

        // 计算外切矩形的一半
        val halfRect = getStrokeWidth().toPx() / 2 + getInset().toPx()
        // 创建外切矩形
        val oval = Rect(center.x - halfRect, center.y - halfRect, center.x + halfRect, center.y + halfRect)
        // Progress start and sweep are fractions of a full turn and are scaled by 360 after the
        // rotation degrees are added.
        val startAngle = 360 * (getProgressStart() + degrees)      // 画笔开始的角度
        // Sweep is an end position, so the swept angle is its difference from the start, and the
        // rotation term cancels out. For example, start 0.25, sweep 0.75 and rotation 30 give a
        // start of 10890 degrees and a sweep of 11070 − 10890 = 180.
        val sweepAngle = 360 * (getSweep() + degrees) - startAngle // 扫描的角度大小

        // 绘制圆弧
        drawArc(getColor(), // 颜色
            startAngle, // 开始的角度
            sweepAngle, // 扫描的角度大小
            false, // 是否连接到圆心
            oval.topLeft, // 外切矩形左上角偏移
            oval.size, // 外切矩形的宽高
            getAlpha(), // 透明度
            Stroke(getStrokeWidth().toPx(),    // 画笔宽度
                cap = StrokeCap.Butt)  // 画笔笔触的结束点
        )

        // drawArrow runs before the restore, so its own rotation composes with this one.
        if (getShowArrow()) { // 是否显示箭头
            // 绘制箭头
            drawArrow(this, startAngle, sweepAngle, oval)
        }

        // 恢复
        canvas.restore()
        // Reassigns the size captured before the transform, so the scope's size is unchanged after
        // drawing.
        drawContext.size = drawScopeSize
    }

    // 绘制箭头
    private fun drawArrow(drawScope: DrawScope, startAngle: Float, sweepAngle: Float, rect: Rect) {
        // 如需考虑多次使用，需要提前置空
        val path = getPath()
        // The same Path is refilled on every draw. Without the reset, the previous triangle and
        // its translation would accumulate.
        path.reset()
        path.moveTo(0f, 0f) // 第一个点
        // The base runs along y = 0 from 0 to width × scale, and the apex sits at its midpoint,
        // height × scale below. For example, a 10px width at scale 2 gives a base from 0 to 20
        // with the apex at x = 10.
        path.lineTo(with(drawScope) { getArrowWidth().toPx() } * getScale(), 0f) // 第二个点
        path.lineTo(with(drawScope) { getArrowWidth().toPx() } * getScale() / 2f, with(drawScope) { getArrowHeight().toPx() } * getScale()) // 第三个点

        // The oval is square, so this equals halfRect from onDraw.
        val minRadius = min(rect.width, rect.height) / 2f // 获取最小外切矩形一半
        val arrowWidthHalf = with(drawScope) { getArrowWidth().toPx() } * getScale() / 2f // 箭头的宽度一半
        // 设置偏移位置
        path.translate(Offset(minRadius + rect.center.x - arrowWidthHalf, rect.center.y + with(drawScope) { getStrokeWidth().toPx() } / 2f))
        path.close() // 闭合箭头

        // 以中心为轴旋转画布
        val pivot = drawScope.center
        // 2D 画布实例
        val drawContext = drawScope.drawContext
        val drawScopeSize = drawContext.size
        val canvas = drawContext.canvas
        // 先保存
        canvas.save()
        // 旋转角度
        drawContext.transform.rotate(startAngle + sweepAngle, pivot)
        // 绘制箭头到画布
        drawScope.drawPath(path, getColor(), getAlpha())
        // 恢复
        canvas.restore()
        drawContext.size = drawScopeSize
    }

    /**
     * pathLazy calls create only once, so its EvenOdd setting persists, because reset clears the
     * contours but not the fill type.
     */
    object ArrowPathFactory {
        fun create(): Path {
            return Path().apply {
                fillType = PathFillType.EvenOdd
            }
        }
    }
}
