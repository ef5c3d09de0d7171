package font.scale

import androidx.compose.ui.unit.fontscaling.MathUtils
import java.util.Arrays
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Maps sp to dp through paired lookup points; fromSpValues must be sorted ascending for
 * binarySearch, and toDpValues[i] is the dp for fromSpValues[i].
 */
class FontScaleConverter(
    private val fromSpValues: FloatArray,
    private val toDpValues: FloatArray
) :
    ScaleConverter {

    init {
        // Rejects empty tables, so lerpScale can always read the last element.
        if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
            throw IllegalArgumentException("Array lengths must match and be nonzero")
        }
    }

    override fun toSp(dp: Float): Float {
        return lerpScale(dp, toDpValues, fromSpValues)
    }

    override fun toDp(sp: Float): Float {
        return lerpScale(sp, fromSpValues, toDpValues)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other !is FontScaleConverter) {
            return false
        }
        // Compares array contents, not identity, to match hashCode below.
        return fromSpValues.contentEquals(other.fromSpValues) && toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(fromSpValues) * 31 + Arrays.hashCode(toDpValues)
    }

    override fun toString(): String {
        return "FontScaleConverter{" +
            "fromSpValues=" + Arrays.toString(fromSpValues) +
            ", toDpValues=" + Arrays.toString(toDpValues) +
            '}'
    }

    companion object {

        /**
         * Works on the magnitude and restores the sign at the end, so toDp(-4) == -toDp(4).
         */
        private fun lerpScale(dst: Float, xs: FloatArray, ys: FloatArray): Float {
            // /dst/ is a signed value; we have to operate based on absolute value
            val abs = dst.absoluteValue
            val signum = dst.sign
            val result: Float
            val i = xs.binarySearch(abs)
            if (i >= 0) {
                // Easy case; we have an exact match for /dst/.
                result = ys[i]
            } else {
                // We have to interpolate. Based on the binarySearch documentation, the index when
                // no match is found will be -(x) - 1, where x is the would-be index if we _do_
                // have a matching value.
                val nextHighestIndex = -(i.plus(1))
                // Past the largest x: scales linearly by the last pair's ratio, e.g. last pair
                // (100, 200) maps 150 to 300.
                if (nextHighestIndex.minus(1) >= xs.size - 1) {
                    // off the end of the array, just scale by the proportion indicated by the last
                    // element
                    val lastXForComputation = xs[xs.size - 1]
                    val lastYForComputation = ys[xs.size - 1]
                    // Avoids dividing by zero when the table's only or last x is 0.
                    if (lastXForComputation == 0f) {
                        return 0f
                    }
                    return dst * (lastYForComputation / lastXForComputation)
                }
                var lowerX: Float
                var lowerY: Float
                val upperX: Float
                val upperY: Float
                // Below the smallest x: interpolates from the origin, e.g. first pair (8, 12) maps
                // 4 to 6.
                if (nextHighestIndex - 1 == -1) {
                    // special case: smaller than smallest index
                    upperX = xs[nextHighestIndex]
                    upperY = ys[nextHighestIndex]
                    lowerX = 0f
                    lowerY = 0f
                } else {
                    upperX = xs[nextHighestIndex]
                    lowerX = xs[nextHighestIndex - 1]
                    lowerY = ys[nextHighestIndex - 1]
                    upperY = ys[nextHighestIndex]
                }
                // Map /abs/ from the x range onto the y range
                result = MathUtils.constrainedMap(lowerY, upperY, lowerX, upperX, abs)
            }
            // Zero input has sign 0, so the result is 0 whatever the table says.
            return signum * result
        }
    }
}
