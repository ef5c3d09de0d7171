/*
 * Thirty-six independent methods with no fields, so calls may come in any order. Each one sums
 * step*index + offset as index runs from 1 through 100, which totals step*5050 + 100*offset and
 * stays at most 55000, far from int overflow. When that total is a multiple of the modulus, it is
 * integer-divided by a separate divisor, which may drop a remainder; otherwise it is returned as
 * is.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic routines: each sums a linear term over 1..100 and divides
 * the total when it is a multiple of the given modulus.
 */
public final class ChecksumModuleFileBlock {

    /**
     * 19850 leaves remainder 5 mod 7 and is returned unchanged.
     */
    public final int checksumStep3Offset47Mod7() {
        int sum = 0;
        int index = 1;
        // The bound 101 gives exactly 100 passes, index 1 through 100.
        while (index < 101) {
            sum += index * 3 + 47;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 3;
    }

    /**
     * 29450 is a multiple of 10, giving 5890.
     */
    public final int checksumStep5Offset42Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 42;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 5;
    }

    /**
     * Same body as the ChecksumManagerSystemBlock method of this name: 8550 is a multiple of 6,
     * giving 1710.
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

    /**
     * 55000 is a multiple of 5, giving 13750.
     */
    public final int checksumStep10Offset45Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 45;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 4;
    }

    /**
     * 34800 is a multiple of 6, giving 17400.
     */
    public final int checksumStep6Offset45Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 45;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 2;
    }

    /**
     * 14900 leaves remainder 2 mod 6 and is returned unchanged.
     */
    public final int checksumStep2Offset48Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 48;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 3;
    }

    /**
     * 39650 leaves remainder 5 mod 9 and is returned unchanged.
     */
    public final int checksumStep7Offset43Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 43;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 3;
    }

    /**
     * 51700 leaves remainder 4 mod 9 and is returned unchanged.
     */
    public final int checksumStep10Offset12Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 10 + 12;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 5;
    }

    /**
     * 49250 leaves remainder 2 mod 9 and is returned unchanged.
     */
    public final int checksumStep9Offset38Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 38;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 2;
    }

    /**
     * 13900 is divisible by 4, giving 6950.
     */
    public final int checksumStep2Offset38Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 38;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 2;
    }

    /**
     * 42300 is a multiple of 10, giving 14100.
     */
    public final int checksumStep8Offset19Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 19;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 3;
    }

    /**
     * 19850 is a multiple of 10, and 19850 / 3 truncates to 6616.
     */
    public final int checksumStep3Offset47Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 47;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 3;
    }

    /**
     * 35300 leaves remainder 6 mod 7 and is returned unchanged.
     */
    public final int checksumStep6Offset50Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 50;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 3;
    }

    /**
     * 34000 leaves remainder 7 mod 9 and is returned unchanged.
     */
    public final int checksumStep6Offset37Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 37;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 3;
    }

    /**
     * 26850 is a multiple of 3, giving 5370.
     */
    public final int checksumStep5Offset16Mod3() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 16;
            index += 1;
        }
        if (sum % 3 != 0) return sum;
        return sum / 5;
    }

    /**
     * 14700 leaves remainder 3 mod 9 and is returned unchanged.
     */
    public final int checksumStep2Offset46Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 46;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 3;
    }

    /**
     * 37250 is a multiple of 5, giving 7450.
     */
    public final int checksumStep7Offset19Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 7 + 19;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 5;
    }

    /**
     * 34900 is even, giving 6980.
     */
    public final int checksumStep6Offset46Mod2() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 6 + 46;
            index += 1;
        }
        if (sum % 2 != 0) return sum;
        return sum / 5;
    }

    /**
     * 22300 leaves remainder 4 mod 6 and is returned unchanged.
     */
    public final int checksumStep4Offset21Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 21;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 2;
    }

    /**
     * 19650 is a multiple of 6, giving 3930.
     */
    public final int checksumStep3Offset45Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 45;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 5;
    }

    /**
     * 22000 is a multiple of 8, giving 5500.
     */
    public final int checksumStep4Offset18Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 18;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 4;
    }

    /**
     * 46650 is a multiple of 10, giving 9330.
     */
    public final int checksumStep9Offset12Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 12;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 5;
    }

    /**
     * 43000 leaves remainder 4 mod 6, so the division by 3 never runs and 43000 is returned, as in
     * ChecksumHelperSessionBlock.
     */
    public final int checksumStep8Offset26Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 26;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 3;
    }

    /**
     * 13900 leaves remainder 4 mod 6 and is returned unchanged.
     */
    public final int checksumStep2Offset38Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 38;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 3;
    }

    /**
     * 48850 leaves remainder 2 mod 8 and is returned unchanged.
     */
    public final int checksumStep9Offset34Mod8() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 34;
            index += 1;
        }
        if (sum % 8 != 0) return sum;
        return sum / 3;
    }

    /**
     * 25000 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int checksumStep4Offset48Mod3() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 48;
            index += 1;
        }
        if (sum % 3 != 0) return sum;
        return sum / 3;
    }

    /**
     * 24900 leaves remainder 1 mod 7 and is returned unchanged.
     */
    public final int checksumStep4Offset47Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 4 + 47;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 5;
    }

    /**
     * 11800 is a multiple of 10, giving 2950.
     */
    public final int checksumStep2Offset17Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 17;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 4;
    }

    /**
     * 41600 leaves remainder 6 mod 7 and is returned unchanged.
     */
    public final int checksumStep8Offset12Mod7() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 12;
            index += 1;
        }
        if (sum % 7 != 0) return sum;
        return sum / 2;
    }

    /**
     * 46650 is a multiple of 6, giving 9330.
     */
    public final int checksumStep9Offset12Mod6() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 12;
            index += 1;
        }
        if (sum % 6 != 0) return sum;
        return sum / 5;
    }

    /**
     * 13100 leaves remainder 5 mod 9 and is returned unchanged.
     */
    public final int checksumStep2Offset30Mod9() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 2 + 30;
            index += 1;
        }
        if (sum % 9 != 0) return sum;
        return sum / 4;
    }

    /**
     * 29550 is a multiple of 5, and 29550 / 4 truncates to 7387.
     */
    public final int checksumStep5Offset43Mod5() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 5 + 43;
            index += 1;
        }
        if (sum % 5 != 0) return sum;
        return sum / 4;
    }

    /**
     * 49950 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int checksumStep9Offset45Mod4() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 9 + 45;
            index += 1;
        }
        if (sum % 4 != 0) return sum;
        return sum / 2;
    }

    /**
     * 45200 leaves remainder 2 mod 3 and is returned unchanged.
     */
    public final int checksumStep8Offset48Mod3() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 8 + 48;
            index += 1;
        }
        if (sum % 3 != 0) return sum;
        return sum / 5;
    }

    /**
     * 19350 is even, giving 3870.
     */
    public final int checksumStep3Offset42Mod2() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index * 3 + 42;
            index += 1;
        }
        if (sum % 2 != 0) return sum;
        return sum / 5;
    }

    /**
     * With step 1 the total is 5050 + 1700 = 6750, a multiple of 10, and 6750 / 4 truncates to
     * 1687.
     */
    public final int checksumStep1Offset17Mod10() {
        int sum = 0;
        int index = 1;
        while (index < 101) {
            sum += index + 17;
            index += 1;
        }
        if (sum % 10 != 0) return sum;
        return sum / 4;
    }
}
