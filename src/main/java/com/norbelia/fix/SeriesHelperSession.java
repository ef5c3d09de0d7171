/*
 * Each method adds a*i + b for i = 1 through 100, which equals a*5050 + 100*b. If a fixed modulus
 * divides that total, the method returns the total integer-divided by a small divisor; otherwise
 * it returns the total unchanged. No method takes arguments or reads fields, so each returns the
 * same value on every call, and the methods can be called in any order.
 */
package com.norbelia.fix;

public final class SeriesHelperSession {
    public static final int $stable = 0;

    /**
     * 2*5050 + 100*10 = 11100, which leaves 5 mod 7, so the method returns 11100 unchanged.
     */
    public final int sumSeries2x10() {
        int sum = 0;
        // The loop bound i < 101 includes 100. The largest total in this class is 53200, well
        // inside the int range.
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        // Every total has the form 50*(101a + 2b), so a test against 2, 5 or 10 always passes.
        // Tests against other moduli depend on a and b.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 15150 + 2900 = 18050 is a multiple of 10, so the result is 18050 / 3, which truncates to
     * 6016.
     */
    public final int sumSeries3x29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 40350 leaves 3 mod 9, so it is returned unchanged.
     */
    public final int sumSeries7x50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 50;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 32300 leaves 2 mod 3, so the halving is skipped.
     */
    public final int sumSeries6x20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 41600 leaves 2 mod 9, so it is returned unchanged.
     */
    public final int sumSeries8x12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 53200 leaves 1 mod 9, so it is returned unchanged.
     */
    public final int sumSeries10x27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 27;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35000 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumSeries6x47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 26950 leaves 4 mod 9, so it is returned unchanged.
     */
    public final int sumSeries5x17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 17;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45100 leaves 1 mod 3, so it is returned unchanged.
     */
    public final int sumSeries8x47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 47;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 27550 leaves 1 mod 9, so it is returned unchanged.
     */
    public final int sumSeries5x23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 23;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 22300 is a multiple of 10, so the result is 22300 / 3, which truncates to 7433.
     */
    public final int sumSeries4x21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 21;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 13500 is divisible by 5, giving 13500 / 3 = 4500 exactly.
     */
    public final int sumSeries2x34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 34;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 24000 is divisible by 8, giving 6000.
     */
    public final int sumSeries4x38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 38;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 21600 is divisible by 3, giving 21600 / 4 = 5400.
     */
    public final int sumSeries4x14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 7450 leaves 2 mod 7, so it is returned unchanged.
     */
    public final int sumSeries1x24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 24;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 46850 is even, so the result is 46850 / 4 = 11712 with the remainder dropped.
     */
    public final int sumSeries9x14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 14;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 8550 leaves 3 mod 7, so it is returned unchanged.
     */
    public final int sumSeries1x35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 35;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 12500 is a multiple of 10, giving 12500 / 3 = 4166.
     */
    public final int sumSeries2x24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 24;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 11600 is divisible by 5, giving 2320.
     */
    public final int sumSeries2x15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 15;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 11200 is even, giving 11200 / 3 = 3733.
     */
    public final int sumSeries2x11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 11;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 39850 leaves 7 mod 9, so it is returned unchanged.
     */
    public final int sumSeries7x45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 27350 leaves 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeries5x21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 38550 is divisible by 3, giving 38550 / 4 = 9637.
     */
    public final int sumSeries7x32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
