/*
 * Each method forms the sum of a*i+b for i from 1 to 100, which is a*5050 + 100*b. It returns that
 * sum integer-divided by a second constant when a modulus test passes, or unchanged when the test
 * fails. Some pairs share a sum but apply different tests, such as sumPlain17 and sumPlain17Alt.
 * There are no parameters, field reads or calls between methods, so each returns a fixed int, and
 * the largest sum here, 53200, is far below int overflow.
 */
package com.norbelia.fix;

/**
 * 功能：对 1 到 100 的线性项求和，结果满足整除条件时再按除数缩小。
 */
public final class XVMBuilderOperation6cbr {
    public static final int $stable = 0;

    public final int sumPlain17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        // 6750 ends in 0, so it is divided by 4 and truncated to 1687.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumScaled5Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 13;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumScaled4Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 14;
        }
        // 21600 has digit sum 9, so it passes %9 and returns 7200.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumScaled9Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 31;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumScaled7Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 18;
        }
        // 37150 leaves remainder 6 mod 8, so 37150 is returned.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumScaled7Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 22;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumScaled9Offset43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 43;
        }
        // 49750 passes %10, and 49750/4 truncates from 12437.5 to 12437.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumScaled3Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 29;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumScaled9Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        // 48850 is even, so this returns 48850/4, truncated to 12212.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumScaled2Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 18;
        }
        // 11900 ends in 00 and so is a multiple of 4, and the result is 5950.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumScaled5Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 11;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumScaled4Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 40;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumScaled2Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 20;
        }
        // 12100 = 8*1512 + 4, so the %8 test fails and the sum is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumPlain33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumScaled7Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 32;
        }
        // 38550 is even, giving 19275.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumScaled8Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 36;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumScaled8Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        // 43500 is even with digit sum 12, so it passes %6 and halves to 21750.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumScaled10Offset27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 27;
        }
        // 53200 = 8*6650, so the result is 26600.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumScaled6Offset28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 28;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumScaled6Offset21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 21;
        }
        // 32400 has digit sum 9, a multiple of 3, so this returns 16200.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumScaled9Offset33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 33;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumScaled2Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 39;
        }
        // 14000 has digit sum 5, so %3 fails and 14000 is returned.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumScaled4Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 45;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumScaled7Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 31;
        }
        // 38450 ends in 0, so it passes %5, and 38450/3 truncates to 12816.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumScaled7Offset38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 38;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumScaled9Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 32;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumScaled3Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 20;
        }
        // 17150 = 7*2450, so it takes the division branch, and 17150/3 truncates to 5716.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumScaled4Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 12;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumScaled4Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 17;
        }
        // 21900 passes %10 and divides evenly to 4380.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumPlain43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 43;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumScaled4Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 15;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumScaled6Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 17;
        }
        // 32000 has digit sum 5, so %6 fails and 32000 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumScaled6Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 34;
        }
        // 33700 ends in 00, a multiple of 4, and 33700/3 truncates to 11233.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumScaled9Offset28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 28;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumPlain19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        // 6950 = 8*868 + 6, so the undivided 6950 comes back.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumScaled2Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 12;
        }
        // 11300 is even, and 11300/3 truncates to 3766.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumScaled4Offset43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 43;
        }
        // 24500 passes %10 and divides to 6125.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumPlain17Alt() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        // This has the same sum as sumPlain17, 6750, but 6750 % 4 is 2, so this returns 6750 where
        // sumPlain17 returns 1687.
        return total % 4 == 0 ? total / 3 : total;
    }
}
