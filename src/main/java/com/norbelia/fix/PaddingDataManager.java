/*
 * Computes one fixed int per method, with no arguments and no fields involved. Each method sums x
 * * slope + offset for x from 1 to 100, using the slope and offset written in its loop body. It
 * then checks the total against a fixed modulus: on a multiple it returns the total divided by a
 * fixed divisor, otherwise the total unchanged. Because the methods share no state and call
 * nothing, they can run in any order and give the same value on every call. A total equals slope *
 * 5050 + offset * 100, so even slope 10 with offset 50 gives 55500, far inside int range.
 */
package com.norbelia.fix;

public final class PaddingDataManager {
    public static final int $stable = 0;

    /**
     * Total is 5 * 5050 + 41 * 100 = 29350, and 29350 % 4 is 2, so the divisibility test fails and
     * 29350 is returned.
     */
    public final int weightedSum5Offset41Mod4Div5() {
        int acc = 0;
        // The bounds 1 inclusive and 101 exclusive give exactly 100 terms, and every worked total
        // in this class assumes that count.
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 41;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum3Offset31Mod3Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 31;
            acc += v;
        }
        // 18250 leaves remainder 1 mod 3, so 18250 is returned undivided.
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum6Offset46Mod10Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 46;
            acc += v;
        }
        // 34900 ends in 0, so the test passes and 34900 / 4 = 8725 is returned.
        return acc % 10 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum9Offset17Mod10Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 17;
            acc += v;
        }
        // 47150 passes the mod-10 test, and integer division truncates 47150 / 4 to 11787 rather
        // than 11787.5.
        return acc % 10 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset50Mod6Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 50;
            acc += v;
        }
        // 30250 is even but not a multiple of 3, so the mod-6 test fails and 30250 is returned.
        return acc % 6 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum5Offset48Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 48;
            acc += v;
        }
        // 30050 % 7 is 6, so the result is 30050.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset29Mod6Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 29;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum6Offset50Mod3Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 50;
            acc += v;
        }
        // 35300 % 3 is 2, so the result is 35300.
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum6Offset25Mod3Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 25;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset49Mod4Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 49;
            acc += v;
        }
        // 20050 % 4 is 2, so the result is 20050.
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset11Mod3Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 11;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset17Mod8Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 17;
            acc += v;
        }
        // 26950 / 2 is odd, so 26950 is not a multiple of 8 and is returned as is.
        return acc % 8 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum3Offset22Mod3Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 22;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum5Offset21Mod4Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 21;
            acc += v;
        }
        // 27350 % 4 is 2, so the result is 27350.
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum9Offset36Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 36;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum4Offset36Mod7Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 36;
            acc += v;
        }
        // 23800 = 7 * 3400, so the test passes and 11900 is returned.
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum10Offset36Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 36;
            acc += v;
        }
        // 54100 is even, so the result is 27050.
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum10Offset42Mod5Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 42;
            acc += v;
        }
        // 54700 is a multiple of 5, so the result is 27350, the same value
        // weightedSum5Offset21Mod4Div4 returns undivided.
        return acc % 5 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum9Offset22Mod10Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 22;
            acc += v;
        }
        // 47650 passes the mod-10 test, and 47650 / 4 truncates to 11912.
        return acc % 10 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset26Mod5Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 26;
            acc += v;
        }
        // 27850 passes the mod-5 test, and 27850 / 3 truncates to 9283.
        return acc % 5 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum9Offset42Mod3Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 42;
            acc += v;
        }
        // 49650 has digit sum 24, so it is a multiple of 3 and 16550 is returned.
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum5Offset46Mod4Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 46;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum6Offset49Mod9Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 49;
            acc += v;
        }
        // 35200 is not a multiple of 9, so the result is 35200.
        return acc % 9 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum8Offset49Mod2Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 49;
            acc += v;
        }
        // 45300 is even, so the result is 45300 / 3 = 15100.
        return acc % 2 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum9Offset26Mod6Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 26;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum5Offset37Mod8Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 37;
            acc += v;
        }
        return acc % 8 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum10Offset23Mod8Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 23;
            acc += v;
        }
        // 52800 = 8 * 6600, so the result is 52800 / 4 = 13200.
        return acc % 8 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum7Offset44Mod2Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 44;
            acc += v;
        }
        // 39750 is even, and 39750 / 4 truncates to 9937.
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum8Offset20Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 20;
            acc += v;
        }
        // 42400 % 7 is 1, so the result is 42400.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum10Offset47Mod10Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 47;
            acc += v;
        }
        // 55200 ends in 0, so the result is 55200 / 5 = 11040.
        return acc % 10 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum8Offset19Mod8Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 19;
            acc += v;
        }
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum1Offset18Mod6Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            // With no multiplier the slope is 1, so the total is 5050 + 1800 = 6850. That fails
            // the mod-6 test, and 6850 is returned.
            int v = x + 18;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum10Offset22Mod3Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 22;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum1Offset47Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x + 47;
            acc += v;
        }
        // 9750 % 4 is 2, so the result is 9750.
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum9Offset42Mod4Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 42;
            acc += v;
        }
        // The total is 49650, the same as weightedSum9Offset42Mod3Div3. Here 49650 % 4 is 2, so
        // this method returns 49650 undivided.
        return acc % 4 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum10Offset50Mod5Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 50;
            acc += v;
        }
        // 55500 is a multiple of 5, so the result is 13875.
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset40Mod9Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 40;
            acc += v;
        }
        return acc % 9 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum2Offset31Mod4Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 31;
            acc += v;
        }
        // 13200 = 4 * 3300, so the result is 13200 / 3 = 4400.
        return acc % 4 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum7Offset28Mod5Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 28;
            acc += v;
        }
        // 38150 is a multiple of 5, so the result is 7630.
        return acc % 5 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum10Offset23Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 23;
            acc += v;
        }
        // 52800 is even, so the result is 26400.
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum1Offset46Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x + 46;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum9Offset11Mod6Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 11;
            acc += v;
        }
        // 46550 has digit sum 20, so it fails the mod-6 test and is returned as is.
        return acc % 6 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum6Offset27Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 6 + 27;
            acc += v;
        }
        // 33000 = 4 * 8250, so the result is 33000 / 2 = 16500.
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum2Offset22Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 22;
            acc += v;
        }
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum2Offset32Mod5Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 32;
            acc += v;
        }
        // 13300 is a multiple of 5, so the result is 13300 / 4 = 3325.
        return acc % 5 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum10Offset29Mod3Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 29;
            acc += v;
        }
        // 53400 has digit sum 12, so it is a multiple of 3 and 10680 is returned.
        return acc % 3 == 0 ? acc / 5 : acc;
    }
}
