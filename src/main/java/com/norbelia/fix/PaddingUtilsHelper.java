/*
 * Returns one fixed int per method: the sum of x * slope + offset for x from 1 to 100. That sum is
 * divided by a fixed divisor only when it is a multiple of a fixed modulus. No fields are touched,
 * so the methods are independent and can be called in any order. The largest total, 53900 from
 * slope 10 and offset 34, leaves ample int headroom.
 */
package com.norbelia.fix;

public final class PaddingUtilsHelper {
    public static final int $stable = 0;

    public final int weightedSum7Offset41Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 41;
            acc += v;
        }
        // 39450 % 7 is 5, so the result is 39450.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset18Mod2Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 18;
            acc += v;
        }
        // 16950 is even, so the result is 3390.
        return acc % 2 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum5Offset15Mod5Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 15;
            acc += v;
        }
        // 26750 is a multiple of 5, and 26750 / 3 truncates to 8916.
        return acc % 5 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum6Offset43Mod5Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 43;
            acc += v;
        }
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum6Offset41Mod2Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 41;
            acc += v;
        }
        // 34400 is even, so the result is 34400 / 5 = 6880.
        return acc % 2 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum10Offset34Mod8Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 34;
            acc += v;
        }
        // 53900 = 4 * 13475 with 13475 odd, so it is not a multiple of 8 and 53900 is returned.
        return acc % 8 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum2Offset49Mod3Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 49;
            acc += v;
        }
        // 15000 is a multiple of 3, so the result is 3000.
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum4Offset30Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 30;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum10Offset14Mod5Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 14;
            acc += v;
        }
        // 51900 is a multiple of 5, so the result is 12975.
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum2Offset19Mod6Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 19;
            acc += v;
        }
        // 12000 is even with digit sum 3, so it passes the mod-6 test and 2400 is returned.
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum5Offset19Mod10Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 19;
            acc += v;
        }
        return acc % 10 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum4Offset20Mod3Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 20;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum4Offset14Mod9Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 14;
            acc += v;
        }
        // 21600 has digit sum 9, so the result is 5400.
        return acc % 9 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset37Mod8Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 37;
            acc += v;
        }
        // 18850 / 2 is odd, so 18850 fails the mod-8 test.
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum8Offset28Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 28;
            acc += v;
        }
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum6Offset35Mod3Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 35;
            acc += v;
        }
        // 33800 has digit sum 14, so it fails the mod-3 test.
        return acc % 3 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum2Offset32Mod8Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 32;
            acc += v;
        }
        // 13300 / 4 is 3325, which is odd, so 13300 is not a multiple of 8 and is returned.
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum7Offset40Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 40;
            acc += v;
        }
        // 39350 % 7 is 3, so the result is 39350.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum1Offset45Mod9Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            // With slope 1 the total is 5050 + 4500 = 9550, which fails the mod-9 test and is
            // returned as is.
            int v = x + 45;
            acc += v;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum6Offset18Mod6Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 18;
            acc += v;
        }
        // 32100 is even with digit sum 6, so the result is 10700.
        return acc % 6 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum6Offset33Mod8Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 33;
            acc += v;
        }
        // 33600 = 8 * 4200, so the result is 11200.
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum4Offset35Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 35;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum9Offset39Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 39;
            acc += v;
        }
        // 49350 is even, so the result is 24675.
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum9Offset28Mod9Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 28;
            acc += v;
        }
        // 48250 has digit sum 19, so it fails the mod-9 test.
        return acc % 9 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum2Offset19Mod3Div5b() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 19;
            acc += v;
        }
        // This method has the same 12000 total and the same divisor as
        // weightedSum2Offset19Mod6Div5, and 12000 also passes mod 3, so both return 2400.
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum4Offset15Mod6Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 15;
            acc += v;
        }
        // 21700 has digit sum 10, so it fails the mod-6 test and is returned as is.
        return acc % 6 == 0 ? acc / 3 : acc;
    }
}
