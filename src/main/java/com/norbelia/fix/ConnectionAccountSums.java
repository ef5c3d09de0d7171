/*
 * Each method sums a*i + b over i from 1 to 100, a total that always equals 50 * (101a + 2b), and
 * divides it by a second constant only when it is a multiple of a first. No method reads shared
 * state or calls another, so calls can come in any order and each always returns the same value.
 * Totals here range from 6350 to 54900, far inside int range, so neither the loop nor the division
 * can overflow. Every total is a multiple of 50, so tests by 2, 5 or 10 always pass. A test by 4
 * passes exactly when the coefficient a is even.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和，结果满足整除条件时再做一次除法。
 */
public final class ConnectionAccountSums {

    public static final int $stable = 0;

    public final int seriesSum9x15Mod6Div2() {
        int sum = 0;
        // Both bounds are inclusive, so the loop adds 100 terms: 9*5050 + 15*100 = 46950.
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 15;
        }
        // 46950 is a multiple of 6, so 23475 is returned; integer division would drop any
        // remainder.
        if (sum % 6 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum6x22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 22;
        }
        // 32500 is a multiple of 5, so 8125 is returned.
        if (sum % 5 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum7x14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 14;
        }
        // 36750 has digit sum 21, not a multiple of 9, so it is returned undivided.
        if (sum % 9 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum7x10Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 10;
        }
        // 36350 is even but not a multiple of 3, so the test fails.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum10x39Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 39;
        }
        // 54400 passes the test by 4 and 27200 is returned.
        if (sum % 4 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum10x44Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        // 54900 is even, so 18300 is returned.
        if (sum % 2 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum3x17Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        // 16850 is not a multiple of 3 and is returned as is.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum2x34Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        // 13500 passes, so 6750 is returned.
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum10x39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 39;
        }
        // Same total as seriesSum10x39Mod4Div2, 54400, but divided by 5 to give 10880.
        if (sum % 2 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum5x37Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 37;
        }
        // 28950 leaves remainder 5 under 7, so it is returned unchanged.
        if (sum % 7 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum7x35Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        // 38850 passes, so 19425 is returned.
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum8x44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 44;
        }
        // 44800 passes by 4; 44800 / 3 truncates to 14933.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum5x16Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        // 26850 fails the test by 9.
        if (sum % 9 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum3x46Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }
        // Coefficient 3 is odd, so 19750 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum1x13Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // With coefficient 1 each term is i + 13, for a total of 5050 + 1300 = 6350.
            sum += i + 13;
        }
        // 6350 is not a multiple of 3, so it is returned unchanged.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum8x24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 24;
        }
        // 42800 = 50 * 856, and 856 is a multiple of 4, so the test by 8 passes and 8560 is
        // returned.
        if (sum % 8 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum1x32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        // 8250 passes, so 4125 is returned.
        if (sum % 2 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum5x42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 42;
        }
        // 29450 fails the test by 4 because 5 is odd.
        if (sum % 4 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum1x21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        // 7150 leaves remainder 3 under 7.
        if (sum % 7 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum3x17Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        // 16850, as in seriesSum3x17Mod3Div4, also fails the test by 9.
        if (sum % 9 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum6x11Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 11;
        }
        // 31400 passes; 31400 / 3 truncates to 10466.
        if (sum % 10 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum9x44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        // 49850 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum2x23Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }
        // 12400 passes, so 6200 is returned.
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum9x16Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        // 47050 is not a multiple of 9.
        if (sum % 9 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum1x24Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        // 7450 leaves remainder 2 under 7.
        if (sum % 7 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum5x49Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 49;
        }
        // 30150 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum7x42Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 42;
        }
        // 39550 is not a multiple of 3.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum9x16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        // 47050 passes, so 23525 is returned.
        if (sum % 2 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum5x32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 32;
        }
        // 28450 is even, yet 28450 / 4 truncates to 7112, since an even total need not be a
        // multiple of 4.
        if (sum % 2 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum3x43Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 43;
        }
        // 19450 is not a multiple of 6.
        if (sum % 6 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum9x14Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 14;
        }
        // 46850 is not a multiple of 6.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum5x13Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }
        // 26550 passes, so 13275 is returned.
        if (sum % 10 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum7x41Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        // 39450 fails the test by 9.
        if (sum % 9 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum3x18Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 18;
        }
        // 16950 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum5x32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 32;
        }
        // 28450 passes, so 14225 is returned.
        if (sum % 10 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum6x22Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 22;
        }
        // 32500 passes, so 6500 is returned.
        if (sum % 2 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum1x28Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        // 7850 is not a multiple of 6.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum4x34Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        // 23600 passes, so 5900 is returned.
        if (sum % 2 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum6x42Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 42;
        }
        // 34500 passes, so 8625 is returned.
        if (sum % 2 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum3x50Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 50;
        }
        // 20150 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum4x31Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        // 23300 passes; 23300 / 3 truncates to 7766.
        if (sum % 10 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum5x25Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 25;
        }
        // 27750 passes by 3; 27750 / 4 truncates to 6937.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum8x34Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 34;
        }
        // 43800 is even with digit sum 15, a multiple of 6, so 10950 is returned.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum10x38Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        // 54300 has digit sum 12, not a multiple of 9, so it is returned unchanged.
        if (sum % 9 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum1x44Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        // 9450 has digit sum 18 and passes; 9450 / 4 truncates to 2362.
        if (sum % 9 == 0) sum = sum / 4;
        return sum;
    }
}
