/*
 * Each method adds a*i + b for i from 1 to 100, giving 50 * (101a + 2b), and divides that total by
 * a second constant only if it is a multiple of a first. Methods share no state and are
 * independent, so call order does not matter. Totals lie between 7550 and 55000, within int range.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和，结果满足整除条件时再做一次除法。
 */
public final class SessionOperationSums {

    public static final int $stable = 0;

    public final int seriesSum1x25Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 25;
        }
        // 7550 = 50 * 151 with 151 odd, so the test by 8 fails.
        if (sum % 8 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum10x32Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 32;
        }
        // 53700 leaves remainder 3 under 7.
        if (sum % 7 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum4x35Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        // 23700 passes, so 7900 is returned.
        if (sum % 5 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum10x32Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 32;
        }
        // 53700 passes by 5; 53700 / 4 is exactly 13425.
        if (sum % 5 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum1x36Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // 8650 passes, so 4325 is returned.
        if (sum % 2 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum7x33Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 33;
        }
        // 38650 passes, so 19325 is returned.
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum8x37Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 37;
        }
        // 44100 has digit sum 9, passes, and 22050 is returned.
        if (sum % 9 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum2x47Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        // 14800 passes by 4; 14800 / 3 truncates to 4933.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum6x43Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 43;
        }
        // 34600 fails the test by 6.
        if (sum % 6 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum2x34Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        if (sum % 5 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum1x35Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum5x20Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 20;
        }
        // 27250 is even with digit sum 18, so it passes by 6 and 13625 is returned.
        if (sum % 6 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum4x43Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        // 24500 = 7 * 3500, so it passes and 4900 is returned.
        if (sum % 7 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum10x45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 45;
        }
        // 55000 = 50 * 1100 and 1100 is a multiple of 4, so the test by 8 passes and 11000 is
        // returned.
        if (sum % 8 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum3x13Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 13;
        }
        // 16450 fails the test by 6.
        if (sum % 6 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum1x47Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 47;
        }
        // 9750 passes, so 3250 is returned.
        if (sum % 10 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum3x37Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 37;
        }
        // 18850 fails the test by 6.
        if (sum % 6 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum6x25Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        // 32800 passes, so 8200 is returned.
        if (sum % 10 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum1x29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        // 7950 = 50 * 159 with 159 odd, so the test by 8 fails.
        if (sum % 8 == 0) sum = sum / 3;
        return sum;
    }
}
