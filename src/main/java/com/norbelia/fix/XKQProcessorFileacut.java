/*
 * Each method sums a linear term a*i+b over i = 1..100, which gives a*5050 + 100*b. It returns
 * that sum integer-divided by a second constant only when the sum is divisible by the method's
 * modulus. Nothing varies between calls: there are no parameters, no field reads and no calls
 * between methods.
 */
package com.norbelia.fix;

/**
 * 功能：对 1 到 100 的线性项求和，结果满足整除条件时再按除数缩小。
 */
public final class XKQProcessorFileacut {
    public static final int $stable = 0;

    public final int sumScaled6Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 24;
        }
        // 32700 is a multiple of 5, so the result is 16350.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumScaled7Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 31;
        }
        // 38450 is even, but its digit sum 20 is not a multiple of 3, so the %6 test fails and
        // 38450 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumScaled2Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 11;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumScaled8Offset28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 28;
        }
        // 43200 % 4 is 0, giving 43200/5 = 8640.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumScaled4Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 24;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumScaled8Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 35;
        }
        // 43900 = 8*5487 + 4, so the sum comes back unchanged.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumScaled5Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumScaled3Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 23;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumPlain12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumScaled6Offset48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 48;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumScaled7Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 24;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumScaled3Offset23Alt() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 23;
        }
        // This has the same sum as sumScaled3Offset23, 17450, and it fails the %6 test just as
        // that method fails %9, so both return 17450.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumScaled8Offset34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 34;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumPlain33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        // 8350 has digit sum 19, so %6 is nonzero and 8350 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }
}
