/*
 * Produces constant integers from series sums. Each method accumulates a*i+b over i = 1..100 in a
 * local int, tests the total against one modulus and divides by a second number only when the
 * remainder is zero. Since the total is 50*(101a + 2b), any test by 2, 5 or 10 always passes,
 * while tests by 3, 4, 6, 7, 8 or 9 depend on a and b. Division is integer division, so an odd
 * quotient part is dropped. The methods share no state and do not depend on one another, and no
 * total comes near the int limit.
 */
package com.norbelia.fix;

/**
 * Each method sums (a * i + b) for i in 1..100 and divides the total
 * when it is a multiple of the given modulus; every result is a constant.
 */
public final class SDLDataHelperSeries {

    public static final int $stable = 0;

    /**
     * 53700 passes the test by 5, and 53700 / 3 is exactly 17900.
     */
    public final int seriesSum10x32Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 32;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum5x48Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 48;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    /**
     * 14900 leaves remainder 4 when divided by 8, so it is returned as is.
     */
    public final int seriesSum2x48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 48;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    /**
     * 33600 is 7 * 4800, so the result is 16800.
     */
    public final int seriesSum6x33Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 33;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum2x17Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 17;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    /**
     * 42800 is 8 * 5350 and passes; 42800 / 3 truncates to 14266.
     */
    public final int seriesSum8x24Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 24;
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    /**
     * 29050 is 7 * 4150, so halving it gives 14525.
     */
    public final int seriesSum5x38Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 38;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    /**
     * 33000 has digit sum 6, a multiple of 3 but not of 9, so it comes back undivided.
     */
    public final int seriesSum6x27Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 27;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum2x14Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 14;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    /**
     * 47050 is even, but its digit sum 16 rules out 3 and therefore 6, so the result is 47050.
     */
    public final int seriesSum9x16Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 16;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum9x39Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 39;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    /**
     * 26850 has digit sum 21, which is divisible by 3 but not by 9, so no division happens.
     */
    public final int seriesSum5x16Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 16;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    /**
     * 12800 is 8 * 1600, so dividing by 4 gives 3200.
     */
    public final int seriesSum2x27Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 27;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum8x45Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 45;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    /**
     * 34700 leaves remainder 4 when divided by 8 and stays whole.
     */
    public final int seriesSum6x44Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 44;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum8x22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 22;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum2x10Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 10;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    /**
     * 9350 has digit sum 17, so the test by 3 fails and the total is returned.
     */
    public final int seriesSum1x43Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 43;
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum5x23Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 23;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum9x26Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 26;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum7x25Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 25;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum6x23Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 23;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    /**
     * 19750 is even, so it is divided by 4; the 4937.5 quotient truncates to 4937.
     */
    public final int seriesSum3x46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 46;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum2x19Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 19;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum6x13Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 13;
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    /**
     * 32800 is 8 * 4100, so the result is 16400.
     */
    public final int seriesSum6x25Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 25;
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum1x47Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 47;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    /**
     * 54800 passes, as every total does, and 54800 / 5 is exactly 10960.
     */
    public final int seriesSum10x43Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 43;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum6x46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 46;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum4x19Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 19;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    /**
     * 49450 ends in 0; 49450 / 4 would be 12362.5, which truncates to 12362.
     */
    public final int seriesSum9x40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 40;
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum3x50Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 50;
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    /**
     * 21900 leaves remainder 4 when divided by 7, so the total itself is returned.
     */
    public final int seriesSum4x17Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 17;
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum1x33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 33;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum5x17Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 17;
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    /**
     * 50250 leaves remainder 2 when divided by 8, so it is returned whole.
     */
    public final int seriesSum9x48Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 48;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum4x29Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 29;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum1x18Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 18;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum2x24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 24;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    /**
     * 55100 leaves remainder 4 when divided by 8, so no division happens.
     */
    public final int seriesSum10x46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 46;
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    /**
     * 27950 ends in 0; dividing by 3 truncates 9316.67 to 9316.
     */
    public final int seriesSum5x27Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 27;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum8x17Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 17;
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    /**
     * 23900 is even; 23900 / 3 truncates to 7966.
     */
    public final int seriesSum4x37Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 37;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    /**
     * 14000 has digit sum 5 and fails the test by 9, so the result is 14000.
     */
    public final int seriesSum2x39Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 39;
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

}
