/*
 * Builds a Coil image transformation that fits a bitmap to the requested size and draws it inside
 * a rectangle with four separately sized rounded corners. computeOutputSize picks the output
 * dimensions first. transform then scales the input with the same Scale.FILL multiplier, centres
 * it, and paints it through a shader clipped to a rounded-rect path on a cleared bitmap. The four
 * radii drive the drawing, and they also feed cacheKey, equals and hashCode, so transformations
 * with equal radii are treated as the same.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import app.bitmap.safeConfig
import coil.decode.DecodeUtils
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.isOriginal
import coil.transform.Transformation
import kotlin.math.roundToInt

/**
 * A [Transformation] that rounds the corners of an image.
 *
 * @param topLeft The size of the top-left corner radius in pixels.
 * @param topRight The size of the top-right corner radius in pixels.
 * @param bottomLeft The size of the bottom-left corner radius in pixels.
 * @param bottomRight The size of the bottom-right corner radius in pixels.
 */
class RoundedCornersTransformation(
    private val topLeft: Float,
    private val topRight: Float,
    private val bottomLeft: Float,
    private val bottomRight: Float
) : Transformation {

    /**
     * Create a [RoundedCornersTransformation] where each corner has the same radius in pixels.
     */
    constructor(
        radius: Float
    ) : this(radius, radius, radius, radius)

    init {
        // A negative radius throws IllegalArgumentException at construction; NaN is rejected too,
        // because any comparison with NaN is false.
        require(topLeft >= 0 && topRight >= 0 && bottomLeft >= 0 && bottomRight >= 0) {
            "All radii must be >= 0."
        }
    }

    /**
     * Includes all four radii, so two instances with different corners never share a cached
     * result.
     */
    override val cacheKey: String =
        "${RoundedCornersTransformation::class.java.name}-$topLeft,$topRight,$bottomLeft,$bottomRight"

    private fun computeOutputSize(
        bitmap: Bitmap,
        size: Size
    ): Pair<Int, Int> {
        // An original size keeps the input dimensions, so only the corners change.
        if (size.isOriginal) {
            return bitmap.width to bitmap.height
        }

        val width = size.width
        val height = size.height
        // When both sides are fixed, the output takes exactly that size even if the aspect ratio
        // differs; transform then crops the overflow around the centre.
        if (width is Dimension.Pixels && height is Dimension.Pixels) {
            return width.px to height.px
        }

        val inputWidth = bitmap.width
        val inputHeight = bitmap.height

        val dstWidth: Int = if (size.width is Dimension.Pixels) {
            (size.width as Dimension.Pixels).px
        } else {
            // An undefined side becomes a large negative target, so its ratio is negative and
            // Scale.FILL, which takes the larger ratio, lets the defined side decide; e.g. input
            // 200x100 with width 50px gives multiplier 0.25 and output 50x25.
            Int.MIN_VALUE
        }
        val dstHeight: Int = if (size.height is Dimension.Pixels) {
            (size.height as Dimension.Pixels).px
        } else {
            Int.MIN_VALUE
        }

        val multiplier =
            DecodeUtils.computeSizeMultiplier(inputWidth, inputHeight, dstWidth, dstHeight, Scale.FILL)
        val outputWidth = (multiplier * bitmap.width).roundToInt()
        val outputHeight = (multiplier * bitmap.height).roundToInt()
        return outputWidth to outputHeight
    }

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // Filtering smooths the scaled pixels and anti-aliasing smooths the curved edges.
        val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        val (outputWidth: Int, outputHeight: Int) = computeOutputSize(input, size)
        val output = Bitmap.createBitmap(outputWidth, outputHeight, input.safeConfig)

        val canvas = Canvas(output)
        // Clearing leaves every pixel outside the rounded path fully transparent.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

        val matrix = Matrix()
        // FILL scales the input until it covers both output sides; e.g. input 200x100 into 100x100
        // gives ratios 0.5 and 1, so the multiplier is 1.
        val multiplier: Float =
            DecodeUtils.computeSizeMultiplier(
                srcWidth = input.width,
                srcHeight = input.height,
                dstWidth = outputWidth,
                dstHeight = outputHeight,
                scale = Scale.FILL,
            ).toFloat()

        // Centres the scaled image; in the example above x = (100 - 200) / 2 = -50, cropping 50
        // pixels from each side.
        matrix.setTranslate(
            (outputWidth - input.width * multiplier) / 2,
            (outputHeight - input.height * multiplier) / 2,
        )
        // preScale applies the scale before the translation, so the offsets are in output pixels.
        matrix.preScale(multiplier, multiplier)

        // CLAMP repeats edge pixels if rounding leaves the scaled image a pixel short of the
        // canvas.
        val bitmapShader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        bitmapShader.setLocalMatrix(matrix)
        paint.shader = bitmapShader

        // addRoundRect expects x,y radius pairs clockwise from top-left, so bottom-right comes
        // before bottom-left.
        val radii = floatArrayOf(
            topLeft, topLeft,
            topRight, topRight,
            bottomRight, bottomRight,
            bottomLeft, bottomLeft,
        )

        val rectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())

        val path = Path()
        path.addRoundRect(rectF, radii, Path.Direction.CW)
        canvas.drawPath(path, paint)
        return output
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other is RoundedCornersTransformation -> {
            topLeft == other.topLeft &&
                    topRight == other.topRight &&
                    bottomLeft == other.bottomLeft &&
                    bottomRight == other.bottomRight
        }
        else -> false
    }

    /**
     * Mixes the same four fields that equals compares, so equal instances hash equally.
     */
    override fun hashCode(): Int {
        var result = topLeft.hashCode()
        result = 31 * result + topRight.hashCode()
        result = 31 * result + bottomLeft.hashCode()
        result = 31 * result + bottomRight.hashCode()
        return result
    }
}
