/*
 * Eight stateless methods, each looping index from 1 through 100 to total step*index + offset,
 * then returning that total or its quotient by a fixed divisor when the total is a multiple of the
 * modulus. No method depends on another.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic routines: each sums a linear term over 1..100 and divides
 * the total when it is a multiple of the given modulus.
 */
public final class ChecksumManagerSystemBlock {

    /**
     * 14800 is a multiple of 10, giving 3700.
     */
    public final int checksumStep2Offset47Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 47;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 4;
    }

    /**
     * 40050 is a multiple of 10, and 40050 / 4 truncates to 10012.
     */
    public final int checksumStep7Offset47Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 47;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 4;
    }

    /**
     * 22600 is a multiple of 5, giving 11300.
     */
    public final int checksumStep4Offset24Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 24;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 2;
    }

    /**
     * 43100 leaves remainder 4 mod 8 and is returned unchanged.
     */
    public final int checksumStep8Offset27Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 27;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 4;
    }

    /**
     * 19050 leaves remainder 2 mod 8 and is returned unchanged.
     */
    public final int checksumStep3Offset39Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 39;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 2;
    }

    /**
     * 23900 leaves remainder 5 mod 9 and is returned unchanged.
     */
    public final int checksumStep4Offset37Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 37;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 2;
    }

    /**
     * 52300 is even, giving 10460.
     */
    public final int checksumStep10Offset18Mod2() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 18;
            index += 1;
        }
        if (sum % 2 != 0) return sum;
        return sum / 5;
    }

    /**
     * With step 1 the term is just index + 35, so the total is 5050 + 3500 = 8550, a multiple of
     * 6, giving 1710.
     */
    public final int checksumStep1Offset35Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index + 35;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 5;
    }
}
