/*
 * Twenty constant int values. Each method adds a*i+b for i from 1 to 100, which always totals
 * a*5050 + 100*b. It then divides that total by a fixed divisor only when a fixed modulus divides
 * it evenly; otherwise it returns the total unchanged. The class has no fields and no shared
 * state, so the methods can be called in any order and give the same result on every call. Every
 * total stays far below the int limit, so no overflow occurs.
 */
package com.norbelia.fix;

/**
 * 控制器区块：按固定算式累加 1..100 并按条件折算的校验值计算函数。
 */
public final class ControllerHelperChecksums {

    public final int controllerChecksum01() {
        int checksumBase = 0;
        // The bound i < 101 runs i through 1..100 inclusive, so the sum is 5*5050 + 100*21 =
        // 27350.
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 5 + 21;
        }
        // 27350 % 7 is 1, so the undivided 27350 is returned.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum02() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 38;
        }
        // The sum is 34100, a multiple of 4, so this returns 17050.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum03() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 12;
        }
        // 16350 ends in 0, so it is divided by 3, giving 5450.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum04() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 32;
        }
        // 23400 is a multiple of 10, giving 23400 / 5 = 4680.
        int checksumAdjust = checksumBase % 10 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum05() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 49;
        }
        // 9950 % 3 is 2, so 9950 is returned as is.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum06() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 34;
        }
        // 48850 has digit sum 25, not a multiple of 9, so 48850 is returned.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum07() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 40;
        }
        // 9050 % 8 is 2, so the result stays 9050.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum08() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 42;
        }
        // 54700 % 7 is 2, returning 54700.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum09() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 2 + 12;
        }
        // 11300 % 8 is 4, returning 11300.
        int checksumAdjust = checksumBase % 8 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum10() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 43;
        }
        // 24500 is divisible by 4 and the divisor is 5, giving 4900.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum11() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 4 + 14;
        }
        // 21600 is divisible by 3, so this returns 21600 / 4 = 5400.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum12() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 15;
        }
        // 16650 is divisible by 3, so it is halved to 8325.
        int checksumAdjust = checksumBase % 3 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum13() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 11;
        }
        // 51600 passes the mod-4 test and becomes 51600 / 5 = 10320.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum14() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 9 + 44;
        }
        // 49850 % 4 is 2, returning 49850.
        int checksumAdjust = checksumBase % 4 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum15() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 15;
        }
        // 6550 is even, and integer division by 3 truncates 2183.33 to 2183.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum16() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 10 + 37;
        }
        // 54200 % 7 is 6, returning 54200.
        int checksumAdjust = checksumBase % 7 == 0 ? checksumBase / 3 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum17() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i + 17;
        }
        // 6750 is even, and 6750 / 4 truncates to 1687, dropping a remainder of 2.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum18() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 8 + 22;
        }
        // 42600 is even, so this returns 21300.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 2 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum19() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 6 + 49;
        }
        // 35200 % 9 is 1, returning 35200.
        int checksumAdjust = checksumBase % 9 == 0 ? checksumBase / 4 : checksumBase;
        return checksumAdjust;
    }

    public final int controllerChecksum20() {
        int checksumBase = 0;
        for (int i = 1; i < 101; i++) {
            checksumBase += i * 3 + 41;
        }
        // 19250 is even, giving 19250 / 5 = 3850.
        int checksumAdjust = checksumBase % 2 == 0 ? checksumBase / 5 : checksumBase;
        return checksumAdjust;
    }

}
