/*
 * Computes fixed integers from arithmetic series. Each method walks i from 1 to 100, adds a*i+b
 * into a local int, and then either divides the total or returns it unchanged, depending on one
 * remainder test. The total always equals 5050*a + 100*b, which is 50*(101a + 2b). So every total
 * is a multiple of 2, 5, 10 and 50, and a test by any of those moduli always takes the divide
 * branch. No method reads a field or calls another, so calls may come in any order on any
 * instance, and totals stay below 56,000, far from int overflow.
 */
package com.norbelia.fix;

/**
 * Each method sums (a * i + b) for i in 1..100 and divides the total
 * when it is a multiple of the given modulus; every result is a constant.
 */
public final class SAUBuilderUtilsSeries {

    public static final int $stable = 0;

    /**
     * 16550 is even, so the result is 16550 / 3, which integer division truncates to 5516,
     * dropping the remainder 2.
     */
    public final int seriesSum3x14Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 14;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    /**
     * 49350 is exactly 7 * 7050, so the test passes and the method returns 24675.
     */
    public final int seriesSum9x39Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 39;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum1x17Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 17;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    /**
     * The total 7750 leaves remainder 1 when divided by 3, so it is returned undivided.
     */
    public final int seriesSum1x27Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 27;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum3x15Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 15;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    /**
     * 29950 is even, but its digit sum 25 is not a multiple of 3, so the test by 6 fails and 29950
     * comes back as is.
     */
    public final int seriesSum5x47Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 47;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum9x36Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 36;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    /**
     * 46450 leaves remainder 2 when divided by 4, so the undivided total is the result.
     */
    public final int seriesSum9x10Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 10;
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum9x24Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 24;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    /**
     * 35200 is 8 * 4400, so the test passes and dividing by 4 gives exactly 8800.
     */
    public final int seriesSum6x49Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 49;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum3x10Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 10;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    /**
     * 44000 leaves remainder 5 when divided by 7, so no division happens.
     */
    public final int seriesSum8x36Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 36;
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum5x32Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 32;
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    /**
     * 39350 ends in 0 and passes; 39350 / 4 would be 9837.5, which truncates to 9837.
     */
    public final int seriesSum7x40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 40;
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum10x20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 20;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum4x26Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 26;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    /**
     * 41700 has digit sum 12, a multiple of 3, so the result is 41700 / 5 = 8340.
     */
    public final int seriesSum8x13Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 13;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum10x33Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 33;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum4x30Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 30;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum3x30Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 30;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    /**
     * Both 7 and 28 are multiples of 7, so every term is one too, and the test passes for any loop
     * bound; here 38150 / 2 = 19075.
     */
    public final int seriesSum7x28Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 28;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum3x42Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 42;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    /**
     * 52800 is even and has digit sum 15, so 6 divides it and the result is 10560.
     */
    public final int seriesSum10x23Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 23;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum1x28Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 28;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum6x27Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 27;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum2x16Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 16;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    /**
     * 7650 leaves remainder 2 when divided by 8 and is returned whole.
     */
    public final int seriesSum1x26Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 26;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum10x50Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 50;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum6x13Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 13;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum4x48Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 48;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    /**
     * 36750 passes the test by 7 because a and b are both multiples of 7; dividing by 4 gives
     * 9187.5, which truncates to 9187.
     */
    public final int seriesSum7x14Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 14;
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    /**
     * 34300 has digit sum 10, which is not a multiple of 9, so the total is returned.
     */
    public final int seriesSum6x40Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 40;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int seriesSum2x14Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 14;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int seriesSum4x39Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 39;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum5x48Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 48;
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int seriesSum9x23Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 23;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int seriesSum8x41Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 41;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    /**
     * This is the same series as seriesSum8x36Mod7Div3, with total 44000. Its digit sum 8 also
     * fails the test by 3, so both methods return 44000.
     */
    public final int seriesSum8x36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 36;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    /**
     * 11400 ends in 00, so 4 divides it, and dividing by 4 gives exactly 2850.
     */
    public final int seriesSum2x13Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 13;
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

}
