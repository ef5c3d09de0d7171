/*
 * Fifteen independent, stateless methods that each total step*index + offset over index 1 through
 * 100, giving step*5050 + 100*offset. Each one tests that total against its modulus and returns it
 * either as is or integer-divided by its own divisor, with no order of calls required.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic routines: each sums a linear term over 1..100 and divides
 * the total when it is a multiple of the given modulus.
 */
public final class ChecksumHelperSessionBlock {

    /**
     * 49450 leaves remainder 4 mod 6 and is returned unchanged.
     */
    public final int checksumStep9Offset40Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 40;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 3;
    }

    /**
     * 46950 leaves remainder 1 mod 7 and is returned unchanged.
     */
    public final int checksumStep9Offset15Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 15;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 3;
    }

    /**
     * 36450 is a multiple of 6, so 36450 / 5 = 7290.
     */
    public final int checksumStep7Offset11Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 11;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 5;
    }

    /**
     * 31300 is divisible by 4, so 6260 is returned.
     */
    public final int checksumStep6Offset10Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 10;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 5;
    }

    /**
     * 18950 leaves remainder 2 mod 6 and is returned unchanged.
     */
    public final int checksumStep3Offset38Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 38;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 4;
    }

    /**
     * 16450 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int checksumStep3Offset13Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 13;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 4;
    }

    /**
     * 35100 is a multiple of 6, giving 17550.
     */
    public final int checksumStep6Offset48Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 48;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 2;
    }

    /**
     * 23300 is even, giving 11650.
     */
    public final int checksumStep4Offset31Mod2() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 31;
            index += 1;
        }
        if (sum % 2 != 0) return sum;
        return sum / 2;
    }

    /**
     * 43000 leaves remainder 4 mod 6 and is returned unchanged.
     */
    public final int checksumStep8Offset26Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 26;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 2;
    }

    /**
     * 52500 is divisible by 4, giving 26250.
     */
    public final int checksumStep10Offset20Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 20;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 2;
    }

    /**
     * 47250 is a multiple of 5, and 47250 / 4 truncates to 11812.
     */
    public final int checksumStep9Offset18Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 18;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 4;
    }

    /**
     * 28550 is a multiple of 5, and 28550 / 4 truncates to 7137.
     */
    public final int checksumStep5Offset33Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 33;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 4;
    }

    /**
     * 26850 is a multiple of 5, giving 5370.
     */
    public final int checksumStep5Offset16Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 16;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 5;
    }

    /**
     * 47950 leaves remainder 6 mod 8 and is returned unchanged.
     */
    public final int checksumStep9Offset25Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 25;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 3;
    }

    /**
     * 36750 is a multiple of 5, giving 12250.
     */
    public final int checksumStep7Offset14Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 14;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 3;
    }
}
