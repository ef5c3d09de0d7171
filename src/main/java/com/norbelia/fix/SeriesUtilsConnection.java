/*
 * Each method sums a*i + b for i = 1 through 100, which is a*5050 + 100*b. When a fixed modulus
 * divides the sum, the method returns it integer-divided by a fixed divisor; otherwise it returns
 * the sum itself. The methods share no state and take no input, so each always returns the same
 * number. Because every sum is a multiple of 50, tests against 2, 5 or 10 always pass.
 */
package com.norbelia.fix;

public final class SeriesUtilsConnection {
    public static final int $stable = 0;

    /**
     * 24300 is divisible by 3, giving 24300 / 4 = 6075.
     */
    public final int sumSeries4x41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 29250 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries5x40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 40;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 49750 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumSeries9x43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 43;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45300 is divisible by 3, giving 9060.
     */
    public final int sumSeries8x49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 27450 is divisible by 3, giving 13725.
     */
    public final int sumSeries5x22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 22;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 17850 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeries3x27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 27;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 8150 is a multiple of 10, giving 1630.
     */
    public final int sumSeries1x31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 31;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 28150 is divisible by 5, giving 28150 / 4, which truncates to 7037.
     */
    public final int sumSeries5x29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 28250 leaves 2 mod 3, so it is returned unchanged.
     */
    public final int sumSeries5x30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 49050 is even, giving 49050 / 4 = 12262.
     */
    public final int sumSeries9x36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 36;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 15000 is a multiple of 10, giving 3000.
     */
    public final int sumSeries2x49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 49;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 18350 leaves 3 mod 7, so it is returned unchanged.
     */
    public final int sumSeries3x32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 32;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 42600 is divisible by 3, giving 10650.
     */
    public final int sumSeries8x22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
