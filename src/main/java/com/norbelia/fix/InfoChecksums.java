/*
 * Fourteen constant int values. Each method sums a*i+b over i = 1..100, which is a*5050 + 100*b,
 * and divides that sum by a fixed divisor only if a fixed modulus divides it evenly. Integer
 * division drops any remainder. No state is read or kept, so the results do not depend on call
 * order.
 */
package com.norbelia.fix;

/**
 * 信息区块：按固定算式累加 1..100 并按条件折算的校验值计算函数。
 */
public final class InfoChecksums {

    public final int infoChecksum01() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 37;
        }
        // 28950 is even with a digit sum of 24, so it is a multiple of 6 and is halved to 14475.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum02() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 10;
        }
        // 46450 is even, and 46450 / 3 truncates to 15483.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum03() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 47;
        }
        // 19850 is even, and 19850 / 4 truncates to 4962.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum04() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 39;
        }
        // 34200 is divisible by 3, giving 34200 / 4 = 8550.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum05() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 22;
        }
        // 32500 ends in 0, and 32500 / 3 truncates to 10833.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum06() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 40;
        }
        // 49450 is a multiple of 5, so it is halved to 24725.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum07() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 46;
        }
        // 14700 ends in 0, giving 7350.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum08() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 20;
        }
        // 7050 has a digit sum of 12, not a multiple of 9, so 7050 is returned.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum09() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 34;
        }
        // 8450 % 3 is 2, returning 8450.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum10() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 40;
        }
        // 24200 ends in 0, giving 12100.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum11() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 37;
        }
        // 54200 % 3 is 2, returning 54200.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum12() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 18;
        }
        // 42200 has a digit sum of 8, so it is no multiple of 6 and 42200 is returned.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum13() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 40;
        }
        // 14100 is divisible by 3, giving 14100 / 4 = 3525.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int infoChecksum14() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 31;
        }
        // 53600 % 3 is 2, returning 53600.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

}
