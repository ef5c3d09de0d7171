/*
 * Each method totals a*i + b over i = 1 through 100, which is a*5050 + 100*b. It returns the total
 * integer-divided by a small divisor when a fixed modulus divides it, or the total unchanged
 * otherwise. Nothing takes arguments or reads state, so each method yields one constant and call
 * order never matters. Several methods share a and b but differ in modulus or divisor, such as the
 * three 7x45 variants, so two methods with the same a and b can return different values.
 */
package com.norbelia.fix;

public final class SeriesProcessorUtils {
    public static final int $stable = 0;

    /**
     * 9350 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries1x43() {
        int sum = 0;
        // The loop includes i = 100. The totals stay below 55000, so int arithmetic cannot
        // overflow.
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 43;
        }
        // Totals are always multiples of 50, so any test against 2, 5 or 10 is always taken.
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 13100 is even, giving 13100 / 5 = 2620.
     */
    public final int sumSeries2x30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 30;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 54500 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries10x40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 40;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 19950 is a multiple of 10, giving 9975.
     */
    public final int sumSeries3x48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 16450 is even, giving 16450 / 3, which truncates to 5483.
     */
    public final int sumSeries3x13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 13;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 39250 is divisible by 5, giving 39250 / 4 = 9812.
     */
    public final int sumSeries7x39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 42100 leaves 2 mod 7, so it is returned unchanged.
     */
    public final int sumSeries8x17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 42700 is even, giving 42700 / 3 = 14233.
     */
    public final int sumSeries8x23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 23;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 43500 is divisible by 4, giving 10875.
     */
    public final int sumSeries8x31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 39850 is a multiple of 10, giving 39850 / 5 = 7970.
     */
    public final int sumSeries7x45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is the same 39850 as in sumSeries7x45, but here the even test passes and 39850 / 3
     * = 13283 is returned.
     */
    public final int sumSeries7x45Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 41800 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries8x14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 14;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 38650 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries7x33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 33;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 46650 leaves 2 mod 7, so it is returned unchanged.
     */
    public final int sumSeries9x12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 17250 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries3x21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 21;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 23600 is a multiple of 10, giving 23600 / 3 = 7866.
     */
    public final int sumSeries4x34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 34;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 12700 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries2x26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 26;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45200 leaves 1 mod 7, so it is returned unchanged.
     */
    public final int sumSeries8x48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The body matches sumSeries2x26 step for step, so this method also returns 12700.
     */
    public final int sumSeries2x26Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 26;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 9250 leaves 2 mod 8, so it is returned unchanged.
     */
    public final int sumSeries1x42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 42;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 8550 leaves 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeries1x35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 35;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 18250 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumSeries3x31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 9550 leaves 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeries1x45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 45;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 23400 is divisible by 8, giving 23400 / 3 = 7800.
     */
    public final int sumSeries4x32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 32;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 38850 is divisible by 3, giving 38850 / 5 = 7770.
     */
    public final int sumSeries7x35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 35;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 45000 is divisible by 4, giving 45000 / 3 = 15000.
     */
    public final int sumSeries8x46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 46;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 11700 is even, giving 5850.
     */
    public final int sumSeries2x16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 28750 leaves 4 mod 9, so it is returned unchanged.
     */
    public final int sumSeries5x35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 46850 is even, giving 46850 / 3, which truncates to 15616.
     */
    public final int sumSeries9x14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 14;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 11900 is divisible by 4, giving 11900 / 5 = 2380.
     */
    public final int sumSeries2x18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 19150 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries3x40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 40;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 18850 leaves 1 mod 3, so it is returned unchanged.
     */
    public final int sumSeries3x37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 37;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 19350 leaves 2 mod 7, so it is returned unchanged.
     */
    public final int sumSeries3x42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 42;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 32500 leaves 4 mod 8, so it is returned unchanged.
     */
    public final int sumSeries6x22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 22;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 9750 leaves 6 mod 7, so it is returned unchanged.
     */
    public final int sumSeries1x47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 47;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 42800 leaves 2 mod 3, so it is returned unchanged.
     */
    public final int sumSeries8x24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 24;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 16350 is a multiple of 6, giving 16350 / 5 = 3270.
     */
    public final int sumSeries3x12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 12;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 39850 is a multiple of 10, giving 39850 / 4, which truncates to 9962.
     */
    public final int sumSeries7x45Alt2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 42700 leaves 4 mod 9, so it is returned unchanged.
     */
    public final int sumSeries8x23Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 23;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 36550 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries7x12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 6450 leaves 3 mod 7, so it is returned unchanged.
     */
    public final int sumSeries1x14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 14;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 46650 is divisible by 3, giving 23325.
     */
    public final int sumSeries9x12Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 46450 leaves 1 mod 9, so it is returned unchanged.
     */
    public final int sumSeries9x10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 10;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 23300 is divisible by 4, giving 5825.
     */
    public final int sumSeries4x31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 31;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 26550 is a multiple of 10, giving 13275.
     */
    public final int sumSeries5x13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 28250 leaves 8 mod 9, so it is returned unchanged.
     */
    public final int sumSeries5x30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 42400 is divisible by 4, giving 42400 / 5 = 8480.
     */
    public final int sumSeries8x20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 20;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 14300 leaves 8 mod 9, so it is returned unchanged.
     */
    public final int sumSeries2x42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 42;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 27150 leaves 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeries5x19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 19;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 28550 is a multiple of 10, giving 14275.
     */
    public final int sumSeries5x33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
