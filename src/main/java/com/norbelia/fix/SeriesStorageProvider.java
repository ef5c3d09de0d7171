/*
 * Sums a*i + b for i from 1 to 100 in each method, giving a*5050 + 100*b, then returns that total
 * divided by a fixed divisor when it is a multiple of a fixed modulus, and the total itself
 * otherwise. The methods share no state and call nothing, so call order does not matter. Several
 * methods reuse one series with a different modulus or divisor, so equal sums can give different
 * results. Totals stay below 56000, and integer division drops any fraction.
 */
package com.norbelia.fix;

public final class SeriesStorageProvider {
    public static final int $stable = 0;

    /**
     * The total 40400 + 4800 = 45200 is not a multiple of 3, so it fails the % 6 test and is
     * returned undivided.
     */
    public final int sumLinearSeries8x48Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 48;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 40400 + 5000 = 45400 has digit sum 13, so the % 6 test fails and 45400 comes back
     * unchanged.
     */
    public final int sumLinearSeries8x50Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 50;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 10100 + 1300 = 11400 is a multiple of 5, so the exact quotient 2280 is returned.
     */
    public final int sumLinearSeries2x13Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 13;
        }
        if (sum % 5 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 45450 + 3700 = 49150 is even, and 49150 / 3 truncates to 16383.
     */
    public final int sumLinearSeries9x37Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 37;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries8x35Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 35;
        }
        if (sum % 3 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries10x18Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 18;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 30300 + 4600 = 34900 is a multiple of 4, so it is halved to 17450.
     */
    public final int sumLinearSeries6x46Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 46;
        }
        if (sum % 4 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries3x48Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 48;
        }
        if (sum % 10 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 20200 + 2300 = 22500 leaves 2 modulo 7, so this returns 22500.
     */
    public final int sumLinearSeries4x23Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 23;
        }
        if (sum % 7 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries9x20Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 20;
        }
        if (sum % 4 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 35350 + 2900 = 38250 is even with digit sum 18, so it is a multiple of 6, giving
     * 38250 / 5 = 7650.
     */
    public final int sumLinearSeries7x29Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 29;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries2x11Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 11;
        }
        if (sum % 3 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 50500 + 4600 = 55100 is even, so the result is 27550.
     */
    public final int sumLinearSeries10x46Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 46;
        }
        if (sum % 2 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries8x34Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 34;
        }
        if (sum % 6 == 0) {
            return sum / 2;

    }
        return sum;
    }

    public final int sumLinearSeries9x40Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 40;
        }
        if (sum % 5 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 30300 + 1200 = 31500 is a multiple of 6, so this returns 31500 / 5 = 6300.
     */
    public final int sumLinearSeries6x12Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 12;
        }
        if (sum % 6 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 40400 + 1200 = 41600 is even, and 41600 / 3 truncates to 13866.
     */
    public final int sumLinearSeries8x12Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 12;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries9x10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 10;
        }
        if (sum % 10 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 35350 + 4400 = 39750 leaves 6 modulo 9, so it is returned unchanged.
     */
    public final int sumLinearSeries7x44Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 44;
        }
        if (sum % 9 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries9x34Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 34;
        }
        if (sum % 2 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 50500 + 3300 = 53800 is a multiple of 4, and 53800 / 3 truncates to 17933.
     */
    public final int sumLinearSeries10x33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 33;
        }
        if (sum % 4 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The total 35350 + 2400 = 37750 ends in zero, and dividing by 4 truncates 9437.5 to 9437.
     */
    public final int sumLinearSeries7x24Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 24;
        }
        if (sum % 10 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries6x47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 47;
        }
        if (sum % 5 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries6x19Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 19;
        }
        if (sum % 5 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries7x29Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 29;
        }
        if (sum % 3 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The term is i + 28, and the total 5050 + 2800 = 7850 leaves 2 modulo 8, so 7850 is returned.
     */
    public final int sumLinearSeries1x28Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        if (sum % 8 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries2x40Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 40;
        }
        if (sum % 9 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * This uses the same series as sumLinearSeries4x42Mod4Div4: the total 20200 + 4200 = 24400 is
     * a multiple of 4, so this returns 24400 / 5 = 4880 where that method returns 6100.
     */
    public final int sumLinearSeries4x42Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 42;
        }
        if (sum % 4 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries2x10Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 10;
        }
        if (sum % 10 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries2x35Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 35;
        }
        if (sum % 9 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries8x40Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 40;
        }
        if (sum % 5 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries4x42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 42;
        }
        if (sum % 4 == 0) {
            return sum / 4;

    }
        return sum;
    }

    /**
     * The total 10100 + 3100 = 13200 is a multiple of 8, so this returns 13200 / 5 = 2640.
     */
    public final int sumLinearSeries2x31Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 31;
        }
        if (sum % 8 == 0) {
            return sum / 5;

    }
        return sum;
    }

    public final int sumLinearSeries8x20Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 20;
        }
        if (sum % 2 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries6x38Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 38;
        }
        if (sum % 3 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 40400 + 5000 = 45400 is a multiple of 8, so this returns 11350, though the same
     * series fails the % 6 test in sumLinearSeries8x50Mod6Div5.
     */
    public final int sumLinearSeries8x50Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 50;
        }
        if (sum % 8 == 0) {
            return sum / 4;

    }
        return sum;
    }

    public final int sumLinearSeries10x29Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 29;
        }
        if (sum % 5 == 0) {
            return sum / 2;

    }
        return sum;
    }

    /**
     * The total 35350 + 1900 = 37250 is not a multiple of 3, so it stays 37250.
     */
    public final int sumLinearSeries7x19Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 19;
        }
        if (sum % 3 == 0) {
            return sum / 3;

    }
        return sum;
    }

    public final int sumLinearSeries10x17Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 17;
        }
        if (sum % 2 == 0) {
            return sum / 3;

    }
        return sum;
    }

    /**
     * The term is i + 18, and the total 5050 + 1800 = 6850 ends in zero, giving 6850 / 5 = 1370.
     */
    public final int sumLinearSeries1x18Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        if (sum % 10 == 0) {
            return sum / 5;

    }
        return sum;
    }

    /**
     * The total 25250 + 4400 = 29650 leaves 2 modulo 4, so the raw sum 29650 is returned.
     */
    public final int sumLinearSeries5x44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 44;
        }
        if (sum % 4 == 0) {
            return sum / 3;

    }
        return sum;
    }
}
