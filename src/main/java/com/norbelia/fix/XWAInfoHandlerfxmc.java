/*
 * Each method sums a*i+b over i = 1..100, which is a*5050 + 100*b. If the sum is divisible by the
 * method's modulus, it returns the sum integer-divided by a second constant; otherwise it returns
 * the sum. The methods take no input and share no state.
 */
package com.norbelia.fix;

/**
 * 功能：对 1 到 100 的线性项求和，结果满足整除条件时再按除数缩小。
 */
public final class XWAInfoHandlerfxmc {
    public static final int $stable = 0;

    public final int sumScaled3Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 35;
        }
        // 18650 is even, so the result is 9325.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumScaled9Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumScaled5Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 31;
        }
        // 28350 passes %10, and 28350/4 truncates to 7087.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumScaled9Offset25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 25;
        }
        // 47950 = 7*6850, so it is divided, and 47950/4 truncates to 11987.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumScaled9Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 12;
        }
        // The sum 46650 matches sumScaled9Offset12 in XKFOperationModuleq3a1, but here the %3 test
        // passes (digit sum 21), giving 11662 instead of 46650.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumScaled9Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 45;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumScaled8Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 17;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumScaled3Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 46;
        }
        // 19750 % 4 is 2, so 19750 is returned unchanged.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumScaled8Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 18;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumScaled4Offset27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 27;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumScaled2Offset37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        // 13800 passes %10 and divides evenly to 2760.
        return total % 10 == 0 ? total / 5 : total;
    }
}
