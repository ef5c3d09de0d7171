/*
 * Sums a linear term a*i + b over i from 1 to 100 in each method, which gives a*5050 + 100*b, then
 * returns that total divided by a fixed divisor when it is a multiple of a fixed modulus, and the
 * total itself otherwise. The methods read no fields and call nothing, so they can run in any
 * order on any instance. Every total here stays below 56000, far inside int range. Division is
 * integer division, so an inexact quotient loses its fraction.
 */
package com.norbelia.fix;

public final class SeriesStorageController {
    public static final int $stable = 0;

    /**
     * The sum is 4*5050 + 13*100 = 21500, which is even, so this returns 21500 / 5 = 4300.
     */
    public final int sumLinearSeries4x13Mod2Div5() {
        int sum = 0;
        // The loop covers i = 1 through 100 inclusive, exactly 100 terms; a bound of 100 here
        // would drop the last term 4*100 + 13 = 413.
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 13;
        }
        // Java's % on a positive int gives 0 only for an exact multiple, so this branch is taken
        // only when the sum divides evenly by the modulus.
        if (sum % 2 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 20200 + 3300 = 23500 is a multiple of 4, so the result is 23500 / 3 = 7833, with
     * the remainder of 1 dropped.
     */
    public final int sumLinearSeries4x33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 33;
        }
        if (sum % 4 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 45450 + 4700 = 50150 is even but not a multiple of 3, so the % 6 test fails and
     * the raw 50150 is returned.
     */
    public final int sumLinearSeries9x47Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 47;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 15150 + 4100 = 19250 has digit sum 17, so it is not a multiple of 3 and comes back
     * undivided.
     */
    public final int sumLinearSeries3x41Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 41;
        }
        if (sum % 3 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 40400 + 3300 = 43700 ends in zero, so this returns 43700 / 5 = 8740.
     */
    public final int sumLinearSeries8x33Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 33;
        }
        if (sum % 10 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries10x29Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 29;
        }
        if (sum % 5 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 25250 + 1000 = 26250 is a multiple of 10, and dividing by 4 truncates 6562.5 to
     * 6562.
     */
    public final int sumLinearSeries5x10Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 10;
        }
        if (sum % 10 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries6x17Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 17;
        }
        if (sum % 4 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries3x43Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 43;
        }
        if (sum % 6 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries9x29Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 29;
        }
        if (sum % 3 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 50500 + 3800 = 54300 leaves remainder 1 modulo 7, so the sum is returned
     * unchanged.
     */
    public final int sumLinearSeries10x38Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 38;
        }
        if (sum % 7 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries6x47Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 47;
        }
        if (sum % 3 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * With a coefficient of 1 the term is just i + 30; the total 5050 + 3000 = 8050 leaves 2
     * modulo 4, so 8050 is returned.
     */
    public final int sumLinearSeries1x30Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        if (sum % 4 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries6x26Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 26;
        }
        if (sum % 5 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries4x15Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 15;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 5050 + 1100 = 6150 is even and its digits sum to 12, so it is a multiple of 6 and
     * the result is 6150 / 5 = 1230.
     */
    public final int sumLinearSeries1x11Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries8x48Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 48;
        }
        if (sum % 9 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 45450 + 2500 = 47950 is not a multiple of 3, so even with a matching modulus and
     * divisor the raw sum is returned.
     */
    public final int sumLinearSeries9x25Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 25;
        }
        if (sum % 3 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 30300 + 2400 = 32700 is even, giving 16350; because the test and the divisor are
     * both 2, any division taken here is exact.
     */
    public final int sumLinearSeries6x24Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 24;
        }
        if (sum % 2 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries9x17Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 17;
        }
        if (sum % 4 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries7x29Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 29;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 5050 + 1500 = 6550 has digit sum 16, so it is not a multiple of 6 and stays 6550.
     */
    public final int sumLinearSeries1x15Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        if (sum % 6 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries3x47Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 47;
        }
        if (sum % 5 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 25250 + 2100 = 27350 passes the % 10 test, and 27350 / 3 truncates to 9116.
     */
    public final int sumLinearSeries5x21Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 21;
        }
        if (sum % 10 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 5050 + 3500 = 8550 is a multiple of 3, so the result is 8550 / 2 = 4275 with
     * nothing lost.
     */
    public final int sumLinearSeries1x35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        if (sum % 3 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries8x50Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 50;
        }
        if (sum % 9 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 30300 + 2100 = 32400 leaves 4 modulo 7, so no division happens.
     */
    public final int sumLinearSeries6x21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 21;
        }
        if (sum % 7 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries4x21Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 21;
        }
        if (sum % 10 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 50500 + 2100 = 52600 is a multiple of 4, so this returns 52600 / 5 = 10520.
     */
    public final int sumLinearSeries10x21Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 21;
        }
        if (sum % 4 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries2x21Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 21;
        }
        if (sum % 5 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries8x11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 11;
        }
        if (sum % 9 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 10100 + 2800 = 12900 passes the % 10 check and yields 4300.
     */
    public final int sumLinearSeries2x28Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 28;
        }
        if (sum % 10 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries3x25Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 25;
        }
        if (sum % 6 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries5x17Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 17;
        }
        if (sum % 10 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 50500 + 4600 = 55100 is even, and 55100 / 3 truncates to 18366.
     */
    public final int sumLinearSeries10x46Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 46;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries5x30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 30;
        }
        if (sum % 3 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 25250 + 3700 = 28950 is even, so this returns 28950 / 5 = 5790.
     */
    public final int sumLinearSeries5x37Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 37;
        }
        if (sum % 2 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries7x21Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 21;
        }
        if (sum % 10 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 35350 + 3500 = 38850 leaves 6 modulo 9, so the sum comes back unchanged.
     */
    public final int sumLinearSeries7x35Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 35;
        }
        if (sum % 9 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries5x16Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 16;
        }
        if (sum % 7 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries4x49Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 49;
        }
        if (sum % 10 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 45450 + 2400 = 47850 is a multiple of 3, giving 47850 / 5 = 9570.
     */
    public final int sumLinearSeries9x24Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 24;
        }
        if (sum % 3 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries5x13Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 13;
        }
        if (sum % 7 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 25250 + 4800 = 30050 leaves 2 modulo 8, so 30050 is returned.
     */
    public final int sumLinearSeries5x48Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 48;
        }
        if (sum % 8 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries6x34Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 34;
        }
        if (sum % 6 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 30300 + 4200 = 34500 is a multiple of 5, so this returns 34500 / 2 = 17250.
     */
    public final int sumLinearSeries6x42Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 42;
        }
        if (sum % 5 == 0) {
            return sum / 2;

    }
        return sum;
    }
}
