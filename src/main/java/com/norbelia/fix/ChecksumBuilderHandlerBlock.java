/*
 * Sixteen independent methods, each totalling step*index + offset for index 1 through 100 and
 * returning either that total or the total integer-divided by a divisor that differs from the
 * modulus. Nothing is shared between methods, so they can be called in any order. Each total
 * equals step*5050 + 100*offset, at most 53300 here, well inside int range.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic routines: each sums a linear term over 1..100 and divides
 * the total when it is a multiple of the given modulus.
 */
public final class ChecksumBuilderHandlerBlock {

    /**
     * 2*5050 + 2100 = 12200, a multiple of 8, so 12200 / 3 = 4066 with the remainder truncated.
     */
    public final int checksumStep2Offset21Mod8() {
        int sum = 0;
        int index = 1;
        // The bound 101 gives exactly 100 passes, index 1 through 100.
        while (index < 101) {
            sum += index * 2 + 21;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 3;
    }

    /**
     * 10*5050 + 2800 = 53300, divisible by 4, so 10660 is returned.
     */
    public final int checksumStep10Offset28Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 28;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 5;
    }

    /**
     * 43400 leaves remainder 2 mod 9 and is returned unchanged.
     */
    public final int checksumStep8Offset30Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 30;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 3;
    }

    /**
     * 52500 leaves remainder 3 mod 9 and is returned unchanged.
     */
    public final int checksumStep10Offset20Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 20;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 2;
    }

    /**
     * 43100 leaves remainder 1 mod 7 and is returned unchanged.
     */
    public final int checksumStep8Offset27Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 27;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 5;
    }

    /**
     * 26650 is a multiple of 10, and 26650 / 4 truncates to 6662.
     */
    public final int checksumStep5Offset14Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 14;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 4;
    }

    /**
     * 27550 leaves remainder 5 mod 7 and is returned unchanged.
     */
    public final int checksumStep5Offset23Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 23;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 4;
    }

    /**
     * 16150 is a multiple of 10, giving 8075.
     */
    public final int checksumStep3Offset10Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 10;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 2;
    }

    /**
     * 48250 leaves remainder 6 mod 7 and is returned unchanged.
     */
    public final int checksumStep9Offset28Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 28;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 2;
    }

    /**
     * 49250 is even, but its remainder mod 6 is 2, so no halving happens.
     */
    public final int checksumStep9Offset38Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 38;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 2;
    }

    /**
     * 31600 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int checksumStep6Offset13Mod3() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 13;
            index += 1;
        }
        if (sum % 3 != 0) return sum;
        return sum / 4;
    }

    /**
     * 44700 leaves remainder 4 mod 8 and is returned unchanged.
     */
    public final int checksumStep8Offset43Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 43;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 3;
    }

    /**
     * 38050 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int checksumStep7Offset27Mod3() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 27;
            index += 1;
        }
        if (sum % 3 != 0) return sum;
        return sum / 5;
    }

    /**
     * 20050 leaves remainder 7 mod 9 and is returned unchanged.
     */
    public final int checksumStep3Offset49Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 49;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 5;
    }

    /**
     * 24200 is a multiple of 10, and 24200 / 3 truncates to 8066.
     */
    public final int checksumStep4Offset40Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 40;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 3;
    }

    /**
     * 21200 leaves remainder 4 mod 7 and is returned unchanged.
     */
    public final int checksumStep4Offset10Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 10;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 4;
    }
}
