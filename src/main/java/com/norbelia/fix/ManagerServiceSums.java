/*
 * Each method adds a*i + b for i from 1 to 100, always 50 * (101a + 2b), and divides the total by
 * a second constant only if a remainder test by a first constant gives zero. No method touches
 * shared state or calls another, so call order does not matter and each result is fixed. Totals
 * range from 6750 to 55400, well within int range. Tests by 2, 5 or 10 always pass because each
 * total is a multiple of 50. Tests by 4 pass exactly when a is even.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和，结果满足整除条件时再做一次除法。
 */
public final class ManagerServiceSums {

    public static final int $stable = 0;

    public final int seriesSum7x44Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 44;
        }
        // 39750 is even with digit sum 24, a multiple of 6, so 13250 is returned.
        if (sum % 6 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum10x17Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 17;
        }
        // 52200 passes, so 10440 is returned.
        if (sum % 5 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum4x28Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 28;
        }
        // 23000 has digit sum 5 and fails the test by 3.
        if (sum % 3 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum4x47Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 47;
        }
        // Coefficient 4 is even, so 24900 passes and 4980 is returned.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum10x48Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        // 55300 passes, so 11060 is returned.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum8x10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }
        // 41400 passes, so 8280 is returned.
        if (sum % 2 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum2x19Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 19;
        }
        // 12000 has digit sum 3 and fails the test by 9.
        if (sum % 9 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum7x41Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        // Coefficient 7 is odd, so 39450 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum8x42Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 42;
        }
        // 44600 leaves remainder 3 under 7.
        if (sum % 7 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum10x31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 31;
        }
        // 53600 is not a multiple of 3, hence not of 6.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum9x25Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 25;
        }
        // 47950 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum6x43Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 43;
        }
        // 34600 fails the test by 9.
        if (sum % 9 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum10x24Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        // 52900 leaves remainder 1 under 7.
        if (sum % 7 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum7x49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 49;
        }
        // 40250 fails the test by 9.
        if (sum % 9 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum4x11Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 11;
        }
        // 21300 passes, so 10650 is returned.
        if (sum % 5 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum2x10Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 10;
        }
        // 11100 passes by 4, so 2220 is returned.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum8x23Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        // 42700 fails the test by 3.
        if (sum % 3 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum7x27Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }
        // 38050 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum9x25Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 25;
        }
        // The total 47950 matches seriesSum9x25Mod4Div4 and fails this test by 3 as well.
        if (sum % 3 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum3x25Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 25;
        }
        // 17650 leaves remainder 3 under 7.
        if (sum % 7 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum7x49Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 49;
        }
        // 40250 fails the test by 3.
        if (sum % 3 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum9x30Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 30;
        }
        // 48450 has digit sum 21, passes, and 24225 is returned.
        if (sum % 3 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum9x15Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 15;
        }
        // 46950 leaves remainder 1 under 7 and is returned unchanged.
        if (sum % 7 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum2x42Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 42;
        }
        // 14300 passes, so 7150 is returned.
        if (sum % 2 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum4x44Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 44;
        }
        // 24600 passes by 3, so 4920 is returned.
        if (sum % 3 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum9x18Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 18;
        }
        // 47250 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum3x28Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 28;
        }
        // 17950 fails the test by 3.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum5x45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 45;
        }
        // 29750 = 50 * 595 with 595 odd, so the test by 8 fails.
        if (sum % 8 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum5x32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 32;
        }
        // 28450 fails the test by 3.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum10x49Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        // 55400, the largest total here, passes; 55400 / 3 truncates to 18466.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum1x42Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        // 9250 passes by 10; 9250 / 4 truncates to 2312.
        if (sum % 10 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum7x50Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 50;
        }
        // 40350 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 3;
        return sum;
    }

    public final int seriesSum10x37Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 37;
        }
        // 54200 fails the test by 9.
        if (sum % 9 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum2x18Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 18;
        }
        // 11900 fails the test by 6.
        if (sum % 6 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum4x14Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        // 21600 passes, so 10800 is returned.
        if (sum % 4 == 0) sum = sum / 2;
        return sum;
    }

    public final int seriesSum1x17Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // 6750 passes by 5; 6750 / 4 truncates to 1687.
        if (sum % 5 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum3x48Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 48;
        }
        // 19950 fails the test by 4.
        if (sum % 4 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum8x27Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 27;
        }
        // 43100 fails the test by 3.
        if (sum % 3 == 0) sum = sum / 4;
        return sum;
    }

    public final int seriesSum1x21Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        // 7150 passes, so 1430 is returned.
        if (sum % 2 == 0) sum = sum / 5;
        return sum;
    }

    public final int seriesSum6x25Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        // 32800 passes, so 6560 is returned.
        if (sum % 2 == 0) sum = sum / 5;
        return sum;
    }
}
