/*
 * Twenty-seven independent, argument-free methods each compute one fixed int. Each loops i from 1
 * to 100, adding a multiple of i plus a constant, which totals multiplier × 5050 + 100 × constant.
 * It then replaces that total with its truncated quotient by a divisor, but only when the total is
 * divisible by the checked modulus. No fields exist, so calls share no state and may run in any
 * order. The largest total, 53800, stays far inside int range.
 */
package com.norbelia.fix;

public final class CMIFileHelper {

    /**
     * The total 3 × 5050 + 1000 = 16150 leaves remainder 6 modulo 8, so it returns 16150.
     */
    public final int sumTimes3Plus10Mod8Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 10;
        }

        if (result % 8 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 16450 leaves remainder 2 modulo 8, so it returns 16450.
     */
    public final int sumTimes3Plus13Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 13;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 16150 leaves remainder 4 modulo 9, so it returns 16150.
     */
    public final int sumTimes3Plus10Mod9Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 10;
        }

        if (result % 9 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 6750 divides by 6, so it returns 6750 / 4, truncated to 1687.
     */
    public final int sumPlus17Mod6Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 17;
        }

        if (result % 6 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 11600 leaves remainder 2 modulo 6, so it returns 11600.
     */
    public final int sumTimes2Plus15Mod6Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 15;
        }

        if (result % 6 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 17850 leaves remainder 3 modulo 9, so it returns 17850.
     */
    public final int sumTimes3Plus27Mod9Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 27;
        }

        if (result % 9 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 17450 leaves remainder 8 modulo 9, so it returns 17450.
     */
    public final int sumTimes3Plus23Mod9Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 23;
        }

        if (result % 9 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 38150 leaves remainder 8 modulo 9, so it returns 38150.
     */
    public final int sumTimes7Plus28Mod9Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (7 * i) + 28;
        }

        if (result % 9 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 16450 leaves remainder 7 modulo 9, so it returns 16450.
     */
    public final int sumTimes3Plus13Mod9Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 13;
        }

        if (result % 9 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 50350 leaves remainder 6 modulo 7, so it returns 50350.
     */
    public final int sumTimes9Plus49Mod7Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 49;
        }

        if (result % 7 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 24000 divides by 6, so it returns 24000 / 5 = 4800.
     */
    public final int sumTimes4Plus38Mod6Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 38;
        }

        if (result % 6 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 7850 leaves remainder 2 modulo 4, so it returns 7850.
     */
    public final int sumPlus28Mod4Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 28;
        }

        if (result % 4 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 6150 divides by 6, so it returns 6150 / 3 = 2050.
     */
    public final int sumPlus11Mod6Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 11;
        }

        if (result % 6 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 8650 leaves remainder 1 modulo 9, so it returns 8650.
     */
    public final int sumPlus36Mod9Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 36;
        }

        if (result % 9 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 8150 leaves remainder 2 modulo 7, so it returns 8150.
     */
    public final int sumPlus31Mod7Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 31;
        }

        if (result % 7 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 17850 is even, so it returns 17850 / 2 = 8925.
     */
    public final int sumTimes3Plus27Mod2Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 27;
        }

        if (result % 2 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 8650 leaves remainder 2 modulo 8, so it returns 8650.
     */
    public final int sumPlus36Mod8Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 36;
        }

        if (result % 8 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 48150 divides by 10, so it returns 48150 / 2 = 24075.
     */
    public final int sumTimes9Plus27Mod10Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 27;
        }

        if (result % 10 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 51900 leaves remainder 6 modulo 9, so it returns 51900.
     */
    public final int sumTimes10Plus14Mod9Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 14;
        }

        if (result % 9 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 11600 divides by 10, so it returns 11600 / 3, truncated to 3866.
     */
    public final int sumTimes2Plus15Mod10Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 15;
        }

        if (result % 10 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 48750 leaves remainder 6 modulo 8, so it returns 48750.
     */
    public final int sumTimes9Plus33Mod8Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 33;
        }

        if (result % 8 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 53800 divides by 5, so it returns 53800 / 5 = 10760.
     */
    public final int sumTimes10Plus33Mod5Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 33;
        }

        if (result % 5 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 18650 divides by 10, so it returns 18650 / 5 = 3730.
     */
    public final int sumTimes3Plus35Mod10Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 35;
        }

        if (result % 10 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 43900 is even, so it returns 43900 / 4 = 10975.
     */
    public final int sumTimes8Plus35Mod2Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (8 * i) + 35;
        }

        if (result % 2 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 9550 is even, so it returns 9550 / 2 = 4775.
     */
    public final int sumPlus45Mod2Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 45;
        }

        if (result % 2 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 29050 divides by 5, so it returns 29050 / 5 = 5810.
     */
    public final int sumTimes5Plus38Mod5Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (5 * i) + 38;
        }

        if (result % 5 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 19350 divides by 3, so it returns 19350 / 4, truncated to 4837.
     */
    public final int sumTimes3Plus42Mod3Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 42;
        }

        if (result % 3 == 0) {
            result = result / 4;
        }

        return result;
    }


}
