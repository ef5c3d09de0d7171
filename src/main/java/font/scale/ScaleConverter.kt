package font.scale

/**
 * Converts font sizes between sp and dp.
 */
interface ScaleConverter {
    /**
     * Each method takes a size in one unit and returns it in the other.
     */
    fun toSp(dp: Float): Float
    fun toDp(sp: Float): Float
}
