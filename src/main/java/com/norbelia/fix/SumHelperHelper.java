/*
 * The thirty methods here are independent copies of one loop, with no inputs and no shared state,
 * so each returns a fixed value. Each total equals M*5050 + 100*A and tops out at 53700 here. Any
 * division by Div truncates toward zero when it is not exact.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * M + A) for i from 1 to 100 and divides the total by Div
 * when it is a multiple of Mod.
 */
public final class SumHelperHelper {

    public static final int $stable = 0;

    /**
     * The total 19150 mod 7 is 5, so it is returned whole.
     */
    public final int scaledSumM3A40Mod7Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 40;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 19650 is even with digit sum 21, so it passes mod 6 and halves to 9825.
     */
    public final int scaledSumM3A45Mod6Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 45;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 8750 mod 4 is 2, so it is not divided.
     */
    public final int scaledSumM1A37Mod4Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 37;
            ++i;
        }
        return sumVal % 4 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 53700 passes mod 3 and divides by 5 to 10740.
     */
    public final int scaledSumM10A32Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 32;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 53000 passes mod 5, and 53000 / 4 is exactly 13250.
     */
    public final int scaledSumM10A25Mod5Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 25;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 28550 ends in 0, and 28550 / 4 truncates to 7137.
     */
    public final int scaledSumM5A33Mod10Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 33;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 29550 mod 7 is 3, so it is kept.
     */
    public final int scaledSumM5A43Mod7Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 43;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 31600 fails mod 3.
     */
    public final int scaledSumM6A13Mod3Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 13;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 29150 mod 7 is 2, so it is returned unchanged.
     */
    public final int scaledSumM5A39Mod7Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 39;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 51800 is even and divides by 5 to 10360.
     */
    public final int scaledSumM10A13Mod2Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 13;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total is 5050 + 1000 = 6050, which leaves remainder 2 mod 7, so it is unchanged.
     */
    public final int scaledSumM1A10Mod7Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 10;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * This method and the next sum identical terms to 48350. That total fails both mod 3 and mod
     * 8, so both return 48350.
     */
    public final int scaledSumM9A29Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 29;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM9A29Mod8Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 29;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 18150 is even, and 18150 / 4 truncates to 4537.
     */
    public final int scaledSumM3A30Mod2Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 30;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 29850 is even and halves to 14925.
     */
    public final int scaledSumM5A46Mod2Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 46;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 13600 is even and divides by 5 to 2720.
     */
    public final int scaledSumM2A35Mod2Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 35;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 12900 is even and divides by 3 to 4300.
     */
    public final int scaledSumM2A28Mod2Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 28;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 32000 has digit sum 5 and fails mod 6.
     */
    public final int scaledSumM6A17Mod6Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 17;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 49050 mod 4 is 2, so it is returned unchanged.
     */
    public final int scaledSumM9A36Mod4Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 36;
            ++i;
        }
        return sumVal % 4 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 53700 passes mod 10 and halves to 26850.
     */
    public final int scaledSumM10A32Mod10Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 32;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 33600 passes mod 3 and halves to 16800.
     */
    public final int scaledSumM6A33Mod3Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 33;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 9550 fails mod 3.
     */
    public final int scaledSumM1A45Mod3Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 45;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 53600 fails mod 6.
     */
    public final int scaledSumM10A31Mod6Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 31;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 49950 mod 8 is 6, so it is kept.
     */
    public final int scaledSumM9A45Mod8Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 45;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 19750 is a multiple of 5 and halves to 9875.
     */
    public final int scaledSumM3A46Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 46;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 6150 passes mod 3, and 6150 / 4 truncates to 1537.
     */
    public final int scaledSumM1A11Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 11;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 9150 mod 7 is 1, so it is not divided.
     */
    public final int scaledSumM1A41Mod7Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 41;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 7450 fails mod 3.
     */
    public final int scaledSumM1A24Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 24;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 45200 fails mod 9, since its digit sum is 11.
     */
    public final int scaledSumM8A48Mod9Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 48;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 43400 is exactly 7 * 6200, so it halves to 21700.
     */
    public final int scaledSumM8A30Mod7Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 30;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 2 : sumVal;
    }
}
