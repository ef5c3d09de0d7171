/*
 * Each argument-free int method sums x * slope + offset over x from 1 to 100, which comes to slope
 * * 5050 + offset * 100. If that total is a multiple of the method's modulus, the method returns
 * the total divided by its divisor, otherwise the total itself. No state is shared and nothing
 * else is called, so every method returns the same constant regardless of call order. The division
 * is Java integer division, so a passing total that is not a multiple of the divisor loses its
 * fraction.
 */
package com.norbelia.fix;

public final class PaddingHelperSession {
    public static final int $stable = 0;

    public final int weightedSum10Offset28Mod8Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 28;
            acc += v;
        }
        // 53300 is 4 * 13325 with 13325 odd, so it is not a multiple of 8 and 53300 is returned.
        return acc % 8 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum7Offset43Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 43;
            acc += v;
        }
        // 39650 % 4 is 2, so the result is 39650.
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum8Offset39Mod6Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 39;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum9Offset35Mod10Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 35;
            acc += v;
        }
        // 48950 ends in 0, and 48950 / 3 truncates to 16316.
        return acc % 10 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum4Offset21Mod6Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 21;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum4Offset28Mod7Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 28;
            acc += v;
        }
        // 23000 % 7 is 5, so the result is 23000.
        return acc % 7 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum4Offset36Mod7Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 4 + 36;
            acc += v;
        }
        // 23800 = 7 * 3400 passes the test, and 23800 / 3 truncates to 7933.
        return acc % 7 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum2Offset39Mod3Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 2 + 39;
            acc += v;
        }
        return acc % 3 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset40Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 40;
            acc += v;
        }
        // 19150 is even, so the result is 9575.
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum7Offset35Mod4Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 35;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum8Offset21Mod5Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 21;
            acc += v;
        }
        // 42500 is a multiple of 5, so the result is 8500.
        return acc % 5 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum8Offset42Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 42;
            acc += v;
        }
        // 44600 % 7 is 3, so the result is 44600.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset31Mod2Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 31;
            acc += v;
        }
        // 18250 is even, and 18250 / 4 truncates to 4562.
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset41Mod4Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 41;
            acc += v;
        }
        return acc % 4 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum3Offset25Mod9Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 25;
            acc += v;
        }
        // 17650 has digit sum 19, so it fails the mod-9 test.
        return acc % 9 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum9Offset43Mod5Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 9 + 43;
            acc += v;
        }
        // 49750 is a multiple of 5, so the result is 9950.
        return acc % 5 == 0 ? acc / 5 : acc;
    }

    public final int weightedSum7Offset46Mod2Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 46;
            acc += v;
        }
        // 39950 is even, so the result is 19975.
        return acc % 2 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum5Offset31Mod2Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 31;
            acc += v;
        }
        // 28350 is even, and 28350 / 4 truncates to 7087.
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum8Offset37Mod9Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 37;
            acc += v;
        }
        // 44100 has digit sum 9, so it is a multiple of 9 and 11025 is returned.
        return acc % 9 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum8Offset27Mod6Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 27;
            acc += v;
        }
        return acc % 6 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum3Offset16Mod9Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 3 + 16;
            acc += v;
        }
        return acc % 9 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum10Offset41Mod7Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 10 + 41;
            acc += v;
        }
        // 54600 = 7 * 7800, so the result is 13650.
        return acc % 7 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum1Offset34Mod5Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            // With slope 1 the total is 5050 + 3400 = 8450, a multiple of 5, so the result is 8450
            // / 3, truncated to 2816.
            int v = x + 34;
            acc += v;
        }
        return acc % 5 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum7Offset10Mod8Div2() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 10;
            acc += v;
        }
        // 36350 / 2 is odd, so 36350 is not a multiple of 8 and is returned as is.
        return acc % 8 == 0 ? acc / 2 : acc;
    }

    public final int weightedSum8Offset46Mod3Div3() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 46;
            acc += v;
        }
        // 45000 is a multiple of 3, so the result is 15000.
        return acc % 3 == 0 ? acc / 3 : acc;
    }

    public final int weightedSum8Offset43Mod2Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 43;
            acc += v;
        }
        // 44700 is even, so the result is 11175.
        return acc % 2 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum7Offset46Mod6Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 7 + 46;
            acc += v;
        }
        // 39950 has digit sum 26, so it fails the mod-6 test.
        return acc % 6 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum5Offset30Mod4Div4() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 5 + 30;
            acc += v;
        }
        // 28250 % 4 is 2, so the result is 28250.
        return acc % 4 == 0 ? acc / 4 : acc;
    }

    public final int weightedSum8Offset17Mod8Div5() {
        int acc = 0;
        for (int x = 1; x < 101; x++) {
            int v = x * 8 + 17;
            acc += v;
        }
        // 42100 / 4 is odd, so 42100 is not a multiple of 8 and is returned.
        return acc % 8 == 0 ? acc / 5 : acc;
    }
}
