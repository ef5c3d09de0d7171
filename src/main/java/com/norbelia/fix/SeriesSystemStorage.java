/*
 * Stateless methods that each add up a linear term a*i + b for i from 1 to 100. Each then divides
 * the total by a fixed divisor only when the total is a multiple of a fixed modulus, and otherwise
 * returns the total unchanged. Because the range is fixed, every total equals a*5050 + b*100, so
 * each method always returns the same constant. The largest total here, 54300, stays far inside
 * int range. The methods share no state and can be called in any order.
 */
package com.norbelia.fix;

public final class SeriesSystemStorage {
    public static final int $stable = 0;

    /**
     * Total is 4*5050 + 34*100 = 23600, which is even, so the method returns 23600 / 2 = 11800.
     */
    public final int seriesSumMul4Add34Mod2Div2() {
        int sum = 0;
        // The bound i < 101 makes the range 1 to 100 inclusive, so the plain i terms alone add up
        // to 5050.
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        // The division happens only when the modulus test passes. It is integer division, so any
        // remainder is dropped.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 34600 = 8 * 4325, so the method returns 34600 / 4 = 8650.
     */
    public final int seriesSumMul6Add43Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 43;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 13500, which leaves remainder 4 mod 8, so the method returns 13500 undivided.
     */
    public final int seriesSumMul2Add34Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 9550, which is even, so the method returns 4775.
     */
    public final int seriesSumAdd45Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 18750 = 6 * 3125, so the method returns 18750 / 5 = 3750.
     */
    public final int seriesSumMul3Add36Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 36;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 14100, a multiple of 10, so the method returns 2820.
     */
    public final int seriesSumMul2Add40Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 40;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 42600, a multiple of 3, so the method returns 8520.
     */
    public final int seriesSumMul8Add22Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 22;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 31700, which is not a multiple of 3, so the method returns 31700.
     */
    public final int seriesSumMul6Add14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 14;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 16250, which is not a multiple of 6, so the method returns 16250.
     */
    public final int seriesSumMul3Add11Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 11;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 39250, which is even, so the method returns 39250 / 4 = 9812, with the 0.5
     * truncated away.
     */
    public final int seriesSumMul7Add39Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 39;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 54300, a multiple of 6, so the method returns 27150.
     */
    public final int seriesSumMul10Add38Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 37950, which leaves remainder 3 mod 7, so the method returns 37950.
     */
    public final int seriesSumMul7Add26Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 19750, which is even, so the method returns 3950.
     */
    public final int seriesSumMul3Add46Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 8450, a multiple of 10, so the method returns 4225.
     */
    public final int seriesSumAdd34Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 48350, which is not a multiple of 9, so the method returns 48350.
     */
    public final int seriesSumMul9Add29Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 29;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 26850, which leaves remainder 3 mod 9, so the method returns 26850.
     */
    public final int seriesSumMul5Add16Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 21400, which is not a multiple of 3, so the method returns 21400.
     */
    public final int seriesSumMul4Add12Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 12;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 48250, which leaves remainder 6 mod 7, so the method returns 48250.
     */
    public final int seriesSumMul9Add28Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 28;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 23700, a multiple of 10, so the method returns 5925.
     */
    public final int seriesSumMul4Add35Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 33700, which leaves remainder 2 mod 7, so the method returns 33700.
     */
    public final int seriesSumMul6Add34Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 34;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 44300, which is not a multiple of 9, so the method returns 44300.
     */
    public final int seriesSumMul8Add39Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 7350, a multiple of 3, so the method returns 1470.
     */
    public final int seriesSumAdd23Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 23400, which is even, so the method returns 11700.
     */
    public final int seriesSumMul4Add32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 32;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 13300, which is not a multiple of 3, so the method returns 13300.
     */
    public final int seriesSumMul2Add32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 32;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 33500, which is not a multiple of 9, so the method returns 33500.
     */
    public final int seriesSumMul6Add32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 32;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 17450, which leaves remainder 2 mod 8, so the method returns 17450.
     */
    public final int seriesSumMul3Add23Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 27350, which is not a multiple of 3, so the method returns 27350.
     */
    public final int seriesSumMul5Add21Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 21;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 24300, which is even, so the method returns 8100.
     */
    public final int seriesSumMul4Add41Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 41;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 44800 = 8 * 5600, so the method returns 8960.
     */
    public final int seriesSumMul8Add44Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 44;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 48250, a multiple of 10, so the method returns 24125.
     */
    public final int seriesSumMul9Add28Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 28;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 6750, which leaves remainder 6 mod 8, so the method returns 6750.
     */
    public final int seriesSumAdd17Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 53400, which leaves remainder 4 mod 7, so the method returns 53400.
     */
    public final int seriesSumMul10Add29Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 29;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 49050, a multiple of 10, so the method returns 9810.
     */
    public final int seriesSumMul9Add36Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 51500, a multiple of 10, so the method returns 51500 / 3 = 17166, truncated.
     */
    public final int seriesSumMul10Add10Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 10;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 36550, a multiple of 5, so the method returns 12183, truncated.
     */
    public final int seriesSumMul7Add12Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 6550, which leaves remainder 5 mod 7, so the method returns 6550.
     */
    public final int seriesSumAdd15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 18650, a multiple of 10, so the method returns 3730.
     */
    public final int seriesSumMul3Add35Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 31700, which leaves remainder 4 mod 8, so the method returns 31700.
     */
    public final int seriesSumMul6Add14Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 14;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 14400, which leaves remainder 1 mod 7, so the method returns 14400.
     */
    public final int seriesSumMul2Add43Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 43;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 7350, a multiple of 10, so the method returns 2450.
     */
    public final int seriesSumAdd23Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 42300, which leaves remainder 4 mod 8, so the method returns 42300.
     */
    public final int seriesSumMul8Add19Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 19;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Total is 21600 = 6 * 3600, so the method returns 21600 / 5 = 4320.
     */
    public final int seriesSumMul4Add14Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
