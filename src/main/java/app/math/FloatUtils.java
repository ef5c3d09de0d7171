package app.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class FloatUtils
{
    /**
     * Rounds the value to two decimal places, half up.
     */
    public static final float roundToTwoDecimals(float value) {
        // new BigDecimal(float) rounds the float's exact binary value, so 2.675f (stored just
        // below 2.675) becomes 2.67, and the result is only the float nearest to that.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

}
