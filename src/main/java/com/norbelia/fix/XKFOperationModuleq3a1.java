/*
 * Each method adds a*i+b for i from 1 to 100 and, when that sum divides evenly by the method's
 * modulus, returns it integer-divided by a second number; otherwise it returns the sum itself. No
 * method takes arguments, reads a field or calls another, so each yields one fixed int.
 */
package com.norbelia.fix;

/**
 * 功能：对 1 到 100 的线性项求和，结果满足整除条件时再按除数缩小。
 */
public final class XKFOperationModuleq3a1 {
    public static final int $stable = 0;

    public final int sumScaled6Offset23() {
        int total = 0;
        // The bound i < 101 includes 100, so the sum is 6*5050 + 100*23 = 32600.
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 23;
        }
        // 32600 % 10 is 0, so this returns 16300.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumScaled2Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumScaled9Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 32;
        }
        // The sum 48650 equals 7*6950, so this takes the division branch, and integer division
        // truncates 48650/3 to 16216.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumScaled7Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 48;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumScaled4Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 48;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumPlain35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 35;
        }
        // 8550 passes the %10 test, and 8550/4 truncates to 2137.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumScaled10Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 26;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumScaled9Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 14;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumScaled2Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 40;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumPlain14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        // 6450 leaves remainder 3 mod 7, so the undivided sum 6450 is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumScaled4Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 35;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumScaled8Offset43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 43;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumScaled9Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 12;
        }
        // 46650 has digit sum 21, which is not a multiple of 9, so this returns 46650 unchanged.
        return total % 9 == 0 ? total / 5 : total;
    }
}
