/*
 * Thirty-five int values computed from constants alone. Each method adds a*i+b for i from 1 to
 * 100, a total of a*5050 + 100*b, then divides the total by a fixed divisor only when a fixed
 * modulus divides it evenly. The division is integer division, so any remainder is dropped rather
 * than rounded. The class keeps no fields, so the methods can run in any order and return the same
 * value on each call. The largest total, 55000, fits easily in an int.
 */
package com.norbelia.fix;

/**
 * 会话区块：按固定算式累加 1..100 并按条件折算的校验值计算函数。
 */
public final class SessionDataChecksums {

    public final int sessionChecksum01() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 38;
        }
        // The sum of 39150 leaves a remainder of 2 mod 4, so 39150 is returned.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum02() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 40;
        }
        // 49450 is even, but its digit sum of 22 is not a multiple of 3, so it is no multiple of 6
        // and stays 49450.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum03() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 40;
        }
        // 34300 % 8 is 4, returning 34300.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum04() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 11;
        }
        // 46550 ends in 5, and 46550 / 4 truncates to 11637.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum05() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 16;
        }
        // 52100 is a multiple of 4, and 52100 / 3 truncates to 17366.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum06() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 48;
        }
        // 19950 % 8 is 6, returning 19950.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum07() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 30;
        }
        // 33300 has a digit sum of 9, a multiple of 9, so it becomes 33300 / 5 = 6660.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum08() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 27;
        }
        // 12800 % 7 is 4, returning 12800.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum09() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 35;
        }
        // 23700 ends in 0, so this returns 23700 / 4 = 5925.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum10() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 20;
        }
        // 37350 has a digit sum of 18, so it is divisible by 9, giving 37350 / 3 = 12450.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum11() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 27;
        }
        // 43100 ends in 0, so it is halved to 21550.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum12() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 40;
        }
        // 14100 % 7 is 2, returning 14100.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum13() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 42;
        }
        // 39550 is exactly 7 * 5650, so the division applies and 39550 / 4 truncates to 9887.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum14() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 39;
        }
        // 14000 is a multiple of 5, giving 14000 / 4 = 3500.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum15() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 43;
        }
        // 44700 ends in 0, giving 44700 / 4 = 11175.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum16() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 37;
        }
        // 23900 % 3 is 2, returning 23900.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum17() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 13;
        }
        // 26550 % 7 is 6, returning 26550.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum18() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 43;
        }
        // 19450 has a digit sum of 19, which leaves 1 mod 9, so 19450 is returned.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum19() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 14;
        }
        // 51900 % 9 is 6, returning 51900.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum20() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 38;
        }
        // 8850 % 7 is 2, returning 8850.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum21() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 14;
        }
        // 16550 % 4 is 2, returning 16550.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum22() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 50;
        }
        // 25200 ends in 0, so it is halved to 12600.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum23() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 45;
        }
        // 55000 is even, and 55000 / 3 truncates to 18333.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum24() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 37;
        }
        // 8750 % 4 is 2, returning 8750.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum25() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 44;
        }
        // 9450 is a multiple of 5, giving 9450 / 3 = 3150.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum26() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 38;
        }
        // 34100 is a multiple of 5, giving 34100 / 4 = 8525.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum27() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 28;
        }
        // 28050 ends in 0, and 28050 / 4 truncates to 7012.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum28() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 48;
        }
        // 45200 % 3 is 2, returning 45200.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum29() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 14;
        }
        // The sum is 51900, the same as in sessionChecksum19, but here the mod-10 test passes,
        // giving 17300.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum30() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 41;
        }
        // 19250 is a multiple of 5, so it is halved to 9625.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum31() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 27;
        }
        // 22900 is a multiple of 4, and 22900 / 3 truncates to 7633.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum32() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 22;
        }
        // 7250 is even with a digit sum of 14, so it is no multiple of 6 and 7250 is returned.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum33() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 30;
        }
        // 43400 is a multiple of 5, and 43400 / 3 truncates to 14466.
        int checksumAdjust = checksumBase % 5 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum34() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 39;
        }
        // 24100 is even, and 24100 / 3 truncates to 8033.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int sessionChecksum35() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 27;
        }
        // 53200 is even, giving 53200 / 5 = 10640.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

}
