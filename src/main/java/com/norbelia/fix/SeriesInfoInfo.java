/*
 * Nine independent, argument-free methods each total a*i + b for i = 1 through 100, which equals
 * a*5050 + 100*b. Each returns that total divided by a fixed divisor when a fixed modulus divides
 * it, and the plain total otherwise. No state is involved, so each result is a constant.
 */
package com.norbelia.fix;

public final class SeriesInfoInfo {
    public static final int $stable = 0;

    /**
     * 16350 leaves 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeries3x12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 12;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 19350 is divisible by 3, giving 9675.
     */
    public final int sumSeries3x42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 42;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 7250 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries1x22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 22;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 39550 leaves 1 mod 3, so it is returned unchanged.
     */
    public final int sumSeries7x42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 42;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 8150 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries1x31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 31;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 8550 is divisible by 3, giving 8550 / 4 = 2137.
     */
    public final int sumSeries1x35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 35;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 6550 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries1x15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 15;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 52900 is even, giving 26450.
     */
    public final int sumSeries10x24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 24;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 44400 is a multiple of 10, giving 22200.
     */
    public final int sumSeries8x40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 40;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
