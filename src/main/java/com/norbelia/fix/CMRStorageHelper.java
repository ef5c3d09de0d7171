/*
 * Thirty-six independent, argument-free methods each compute one fixed int by looping i from 1 to
 * 100 and adding a multiple of i plus a constant, which totals multiplier × 5050 + 100 × constant.
 * Each then applies one divisibility test and, only if it passes, replaces the total by its
 * truncated quotient by a second divisor. The class holds no fields, so results never depend on
 * call order. The largest total, 54500, stays well inside int range.
 */
package com.norbelia.fix;

public final class CMRStorageHelper {

    /**
     * The total 22700 leaves remainder 2 modulo 9, so it returns 22700.
     */
    public final int sumTimes4Plus25Mod9Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 25;
        }

        if (result % 9 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 19750 leaves remainder 2 modulo 4, so it returns 19750.
     */
    public final int sumTimes3Plus46Mod4Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 46;
        }

        if (result % 4 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 40050 divides by 10, so it returns 40050 / 5 = 8010.
     */
    public final int sumTimes7Plus47Mod10Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (7 * i) + 47;
        }

        if (result % 10 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 6150 leaves remainder 6 modulo 8, so it returns 6150.
     */
    public final int sumPlus11Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + i + 11;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 25000 leaves remainder 4 modulo 6, so it returns 25000.
     */
    public final int sumTimes4Plus48Mod6Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 48;
        }

        if (result % 6 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 44100 divides by 3, so it returns 44100 / 5 = 8820.
     */
    public final int sumTimes8Plus37Mod3Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (8 * i) + 37;
        }

        if (result % 3 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 22800 divides by 4, so it returns 22800 / 5 = 4560.
     */
    public final int sumTimes4Plus26Mod4Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 26;
        }

        if (result % 4 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 49750 leaves remainder 6 modulo 8, so it returns 49750.
     */
    public final int sumTimes9Plus43Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 43;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 48750 is odd, so it returns 48750 undivided.
     */
    public final int sumTimes9Plus33Mod2Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 33;
        }

        if (result % 2 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 23500 leaves remainder 1 modulo 3, so it returns 23500.
     */
    public final int sumTimes4Plus33Mod3Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 33;
        }

        if (result % 3 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 12900 leaves remainder 4 modulo 8, so it returns 12900.
     */
    public final int sumTimes2Plus28Mod8Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 28;
        }

        if (result % 8 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 12600 is 7 × 1800, so it returns 12600 / 2 = 6300.
     */
    public final int sumTimes2Plus25Mod7Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 25;
        }

        if (result % 7 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 12200 leaves remainder 2 modulo 6, so it returns 12200.
     */
    public final int sumTimes2Plus21Mod6Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 21;
        }

        if (result % 6 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 51600 divides by 6, so it returns 51600 / 2 = 25800.
     */
    public final int sumTimes10Plus11Mod6Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 11;
        }

        if (result % 6 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 36950 divides by 5, so it returns 36950 / 5 = 7390.
     */
    public final int sumTimes7Plus16Mod5Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (7 * i) + 16;
        }

        if (result % 5 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 28650 leaves remainder 2 modulo 8, so it returns 28650.
     */
    public final int sumTimes5Plus34Mod8Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (5 * i) + 34;
        }

        if (result % 8 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 47150 divides by 10, so it returns 47150 / 5 = 9430.
     */
    public final int sumTimes9Plus17Mod10Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 17;
        }

        if (result % 10 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 28250 leaves remainder 2 modulo 4, so it returns 28250.
     */
    public final int sumTimes5Plus30Mod4Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (5 * i) + 30;
        }

        if (result % 4 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 20050 leaves remainder 2 modulo 4, so it returns 20050.
     */
    public final int sumTimes3Plus49Mod4Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 49;
        }

        if (result % 4 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 48350 leaves remainder 2 modulo 9, so it returns 48350.
     */
    public final int sumTimes9Plus29Mod9Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 29;
        }

        if (result % 9 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 32900 divides by 5, so it returns 32900 / 2 = 16450.
     */
    public final int sumTimes6Plus26Mod5Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (6 * i) + 26;
        }

        if (result % 5 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 34700 leaves remainder 2 modulo 3, so it returns 34700.
     */
    public final int sumTimes6Plus44Mod3Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (6 * i) + 44;
        }

        if (result % 3 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 54500, the largest here, divides by 5, so it returns 54500 / 4 = 13625.
     */
    public final int sumTimes10Plus40Mod5Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 40;
        }

        if (result % 5 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 19050 leaves remainder 6 modulo 9, so it returns 19050.
     */
    public final int sumTimes3Plus39Mod9Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (3 * i) + 39;
        }

        if (result % 9 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 23000 is 8 × 2875, so it returns 23000 / 5 = 4600.
     */
    public final int sumTimes4Plus28Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 28;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 49750 leaves remainder 7 modulo 9, so it returns 49750.
     */
    public final int sumTimes9Plus43Mod9Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (9 * i) + 43;
        }

        if (result % 9 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 15000 divides by 10, so it returns 15000 / 5 = 3000.
     */
    public final int sumTimes2Plus49Mod10Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 49;
        }

        if (result % 10 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 54200 leaves remainder 2 modulo 6, so it returns 54200.
     */
    public final int sumTimes10Plus37Mod6Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 37;
        }

        if (result % 6 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 12700 leaves remainder 1 modulo 9, so it returns 12700.
     */
    public final int sumTimes2Plus26Mod9Div4() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (2 * i) + 26;
        }

        if (result % 9 == 0) {
            result = result / 4;
        }

        return result;
    }

    /**
     * The total 25000 leaves remainder 3 modulo 7, so it returns 25000.
     */
    public final int sumTimes4Plus48Mod7Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 48;
        }

        if (result % 7 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 22300 divides by 10, so it returns 22300 / 2 = 11150.
     */
    public final int sumTimes4Plus21Mod10Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 21;
        }

        if (result % 10 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The same total, 22300, leaves remainder 7 modulo 9, so this variant returns 22300 undivided.
     */
    public final int sumTimes4Plus21Mod9Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (4 * i) + 21;
        }

        if (result % 9 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 54100 is even, so it returns 54100 / 2 = 27050.
     */
    public final int sumTimes10Plus36Mod2Div2() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 36;
        }

        if (result % 2 == 0) {
            result = result / 2;
        }

        return result;
    }

    /**
     * The total 39250 leaves remainder 4 modulo 6, so it returns 39250.
     */
    public final int sumTimes7Plus39Mod6Div3() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (7 * i) + 39;
        }

        if (result % 6 == 0) {
            result = result / 3;
        }

        return result;
    }

    /**
     * The total 53200 is 8 × 6650, so it returns 53200 / 5 = 10640.
     */
    public final int sumTimes10Plus27Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (10 * i) + 27;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }

    /**
     * The total 27250 leaves remainder 2 modulo 8, so it returns 27250.
     */
    public final int sumTimes5Plus20Mod8Div5() {
        int result = 0;

        for (int i = 1; i < 101; i = i + 1) {
            result = result + (5 * i) + 20;
        }

        if (result % 8 == 0) {
            result = result / 5;
        }

        return result;
    }


}
