/*
 * The thirty-six methods here share the same pattern and nothing else: no inputs, no fields read,
 * so each returns a fixed value. Each total equals M*5050 + 100*A, at most 55500 here, so int
 * overflow cannot occur. The Mod test says nothing about Div, so a total that passes may still
 * divide unevenly, and integer division then drops the remainder.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * M + A) for i from 1 to 100 and divides the total by Div
 * when it is a multiple of Mod.
 */
public final class SumBuilderUtils {

    public static final int $stable = 0;

    /**
     * The total 54100 leaves remainder 4 mod 7, so it is returned whole.
     */
    public final int scaledSumM10A36Mod7Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 36;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 45200 is even and yields 11300.
     */
    public final int scaledSumM8A48Mod2Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 48;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 24600 mod 7 is 2, so it is not divided.
     */
    public final int scaledSumM4A44Mod7Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 44;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 24100 has digit sum 7, so it is not a multiple of 9.
     */
    public final int scaledSumM4A39Mod9Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 39;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 11400 ends in 0, so it is divided by 3 to 3800.
     */
    public final int scaledSumM2A13Mod10Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 13;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 36350 mod 8 is 6, so it is kept as is.
     */
    public final int scaledSumM7A10Mod8Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 10;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 53400 has digit sum 12, a multiple of 3, so it becomes 10680.
     */
    public final int scaledSumM10A29Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 29;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 29950 has digit sum 25 and fails the mod-3 test.
     */
    public final int scaledSumM5A47Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 47;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 19950 is not a multiple of 8, so it is returned as is.
     */
    public final int scaledSumM3A48Mod8Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 48;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 28450 is a multiple of 10, and 28450 / 3 truncates to 9483, dropping remainder 1.
     */
    public final int scaledSumM5A32Mod10Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 32;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total is 54100, the same as the first method, and it fails mod 3 as well.
     */
    public final int scaledSumM10A36Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 36;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 37150 mod 7 is 1, so it is left undivided.
     */
    public final int scaledSumM7A18Mod7Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 18;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 38750 passes the mod-5 test, and 38750 / 4 truncates from 9687.5 to 9687.
     */
    public final int scaledSumM7A34Mod5Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 34;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 55500 is the largest in this class and divides to 11100.
     */
    public final int scaledSumM10A50Mod5Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 50;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 46550 is even, giving 23275.
     */
    public final int scaledSumM9A11Mod2Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 11;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 43400 is a multiple of 4, so it is halved to 21700.
     */
    public final int scaledSumM8A30Mod4Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 30;
            ++i;
        }
        return sumVal % 4 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 14700 is even and divides exactly by 3 to 4900.
     */
    public final int scaledSumM2A46Mod2Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 46;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 40350 is a multiple of 5 and divides by 3 to 13450.
     */
    public final int scaledSumM7A50Mod5Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 50;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 39850 mod 8 is 2, so it is kept whole.
     */
    public final int scaledSumM7A45Mod8Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 45;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 51800 has digit sum 14 and fails the mod-9 test.
     */
    public final int scaledSumM10A13Mod9Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 13;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 37650 ends in 0, so it is halved to 18825. The next method sums the same terms and
     * reaches the same result through its mod-5 test.
     */
    public final int scaledSumM7A23Mod10Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 23;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM7A23Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 23;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 22900 mod 8 is 4, so it is returned unchanged.
     */
    public final int scaledSumM4A27Mod8Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 27;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 11800 ends in 0 and becomes 5900.
     */
    public final int scaledSumM2A17Mod10Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 17;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 25100 is a multiple of 5 and is halved to 12550.
     */
    public final int scaledSumM4A49Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 49;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 44500 is even but not a multiple of 3, so it fails the mod-6 test.
     */
    public final int scaledSumM8A41Mod6Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 41;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The multiplier is 1: 5050 + 4700 = 9750, a multiple of 5, which is halved to 4875.
     */
    public final int scaledSumM1A47Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 47;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 36750 has digit sum 21, so it passes mod 3, and 36750 / 4 truncates to 9187.
     */
    public final int scaledSumM7A14Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 14;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 18150 is a multiple of 5 and is halved to 9075.
     */
    public final int scaledSumM3A30Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 30;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 13900 fails mod 3, since its digit sum is 13.
     */
    public final int scaledSumM2A38Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 38;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 28050 mod 7 is 1, so it is kept.
     */
    public final int scaledSumM5A28Mod7Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 28;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 39450 has digit sum 21, a multiple of 3 but not of 9, so it is not divided.
     */
    public final int scaledSumM7A41Mod9Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 41;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 51500 has digit sum 11 and fails mod 9.
     */
    public final int scaledSumM10A10Mod9Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 10;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 47050 fails mod 3.
     */
    public final int scaledSumM9A16Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 16;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 35200 is even, but its digit sum 10 rules out a multiple of 6.
     */
    public final int scaledSumM6A49Mod6Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 49;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 5 : sumVal;
    }

    /**
     * The total 19850 fails mod 9 and is returned unchanged.
     */
    public final int scaledSumM3A47Mod9Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 47;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 4 : sumVal;
    }
}
