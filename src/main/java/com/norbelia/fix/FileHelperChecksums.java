/*
 * Eighteen fixed int values. Each is built by summing a*i+b for i from 1 to 100, which equals
 * a*5050 + 100*b. That sum is divided by a set divisor only when it is a multiple of a set
 * modulus, and integer division drops any remainder. The methods read no fields and share no
 * state, so any call order gives the same results, and every sum stays well inside int range.
 */
package com.norbelia.fix;

/**
 * 文件区块：按固定算式累加 1..100 并按条件折算的校验值计算函数。
 */
public final class FileHelperChecksums {

    public final int fileChecksum01() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 29;
        }
        // 43300 is even, but its digit sum of 10 is not a multiple of 3, so it is not a multiple
        // of 6 and 43300 is returned.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum02() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 50;
        }
        // 40350 % 7 is 2, returning 40350.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum03() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 45;
        }
        // 29750 % 4 is 2, returning 29750.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum04() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 11;
        }
        // 51600 is a multiple of 8, so this returns 51600 / 5 = 10320.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum05() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 36;
        }
        // 49050 % 4 is 2, returning 49050.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum06() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 37;
        }
        // 54200 ends in 0, giving 54200 / 4 = 13550.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum07() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 39;
        }
        // 24100 % 8 is 4, returning 24100.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum08() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 30;
        }
        // 13100 % 7 is 3, returning 13100.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum09() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 20;
        }
        // 12100 % 7 is 4, returning 12100.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum10() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 31;
        }
        // 38450 is a multiple of 10, giving 38450 / 5 = 7690.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum11() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 7 + 47;
        }
        // 40050 has a digit sum of 9, so it is a multiple of 9 and is halved to 20025.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum12() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 15;
        }
        // 46950 % 7 is 1, returning 46950.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum13() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 14;
        }
        // 46850 is even, giving 23425.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum14() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 46;
        }
        // 14700 is even with a digit sum of 12, so it is a multiple of 6 and is halved to 7350.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum15() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 42;
        }
        // 9250 % 8 is 2, returning 9250.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum16() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 43;
        }
        // 14400 is a multiple of 6, so this returns 14400 / 5 = 2880.
        int checksumAdjust = checksumBase % 6 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum17() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 48;
        }
        // 30050 % 7 is 6, returning 30050.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int fileChecksum18() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 41;
        }
        // 9150 % 4 is 2, returning 9150.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

}
