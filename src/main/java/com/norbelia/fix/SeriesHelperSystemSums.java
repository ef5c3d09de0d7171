/*
 * Computes fixed integer results from arithmetic series: every method adds scale times the index
 * plus an offset over the indices 1 through 100, tests the total against a modulus, and returns
 * either the total or its truncated quotient by a divisor. The methods take no arguments, touch no
 * fields and call nothing else. So each call is independent, any instance gives the same answers,
 * and calls may come in any order or at the same time. Because the loop always runs exactly 100
 * times, each total equals scale × 5050 + 100 × offset, which lets a maintainer check any return
 * value by hand.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * scale + offset} for i from 1 to 100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class SeriesHelperSystemSums {
    /**
     * Compile-time constant zero that callers can read without an instance; no method in this
     * class reads it, so the sums do not depend on it.
     */
    public static final int $stable = 0;

    /**
     * The total is 2 × 5050 + 100 × 44 = 14500, which is divisible by 5, so the method returns
     * 14500 / 2 = 7250.
     */
    public final int scaledSum2Offset44Mod5Div2() {
        int i = 0;
        // The bound i1 < 101 gives 100 passes with i1 = 1..100. Raising the bound or starting at 0
        // would change how many times the offset is added, and so every expected result.
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 44;
        }
        // The condition tests the modulus, not the divisor, so a total that passes can still lose
        // a remainder to int division; the scale 9, offset 27 method below shows this.
        return i % 5 == 0 ? i / 2 : i;
    }

    /**
     * The total is 35350 + 4900 = 40250, which leaves remainder 2 modulo 6, so the undivided 40250
     * is returned.
     */
    public final int scaledSum7Offset49Mod6Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 49;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    /**
     * The total is 40400 + 2500 = 42900, which is even, so the method returns 42900 / 2 = 21450.
     */
    public final int scaledSum8Offset25Mod2Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 25;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    /**
     * The total is 15150 + 2300 = 17450, and 17450 = 8 × 2181 + 2, so the test fails and 17450 is
     * returned unchanged.
     */
    public final int scaledSum3Offset23Mod8Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 23;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int scaledSum3Offset39Mod9Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 39;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int scaledSum3Offset29Mod5Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 29;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int scaledSum10Offset40Mod6Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 40;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    /**
     * The total is 40400 + 1200 = 41600; its digits sum to 11, so it is not a multiple of 3 and
     * 41600 comes back undivided.
     */
    public final int scaledSum8Offset12Mod3Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 12;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int scaledSum8Offset39Mod6Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 39;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int scaledSum5Offset17Mod5Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 17;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset36Mod6Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 36;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int scaledSum5Offset45Mod3Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 45;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int scaledSum3Offset48Mod10Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 48;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int scaledSum2Offset20Mod8Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 20;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    /**
     * The total is 45450 + 2700 = 48150. It is even, so it is divided by 4, giving 12037.5, which
     * int division truncates toward zero to 12037.
     */
    public final int scaledSum9Offset27Mod2Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 9 + 27;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int scaledSum3Offset19Mod7Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 19;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    /**
     * Scale 1 appears as a bare i1 term, so the total is 5050 + 3600 = 8650; that is even, giving
     * 8650 / 5 = 1730.
     */
    public final int scaledSum1Offset36Mod2Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 36;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int scaledSum5Offset24Mod10Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 24;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int scaledSum1Offset18Mod5Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 18;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int scaledSum7Offset10Mod4Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 10;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int scaledSum5Offset23Mod3Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 23;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int scaledSum3Offset17Mod4Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 17;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int scaledSum10Offset25Mod6Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 25;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int scaledSum4Offset43Mod5Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 43;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int scaledSum8Offset48Mod3Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 48;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int scaledSum9Offset13Mod9Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 9 + 13;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int scaledSum7Offset27Mod10Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 27;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int scaledSum3Offset27Mod2Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 27;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    /**
     * The total is 50500 + 1000 = 51500, a multiple of 10, so the method returns 51500 / 5 =
     * 10300.
     */
    public final int scaledSum10Offset10Mod10Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 10;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int scaledSum7Offset43Mod7Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 43;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int scaledSum1Offset28Mod7Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 28;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int scaledSum10Offset26Mod10Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 26;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int scaledSum4Offset16Mod4Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 16;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int scaledSum4Offset35Mod8Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 35;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int scaledSum10Offset22Mod5Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 22;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int scaledSum1Offset46Mod5Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 46;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int scaledSum3Offset47Mod10Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 47;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int scaledSum2Offset46Mod7Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 46;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int scaledSum5Offset35Mod3Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 35;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    /**
     * The total is 5050 + 2200 = 7250, and 7250 = 8 × 906 + 2, so it fails the modulus test and is
     * returned as is.
     */
    public final int scaledSum1Offset22Mod8Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 22;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int scaledSum4Offset45Mod3Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 45;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int scaledSum2Offset22Mod4Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 22;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int scaledSum3Offset33Mod6Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 33;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int scaledSum10Offset45Mod2Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 45;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset39Mod2Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 39;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int scaledSum10Offset36Mod5Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 36;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    /**
     * The largest total in this class is 10 × 5050 + 100 × 45 = 55000, far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow. Here 30300 + 4700 = 35000,
     * divisible by 10, so the method returns 8750.
     */
    public final int scaledSum6Offset47Mod10Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 47;
        }
        return i % 10 == 0 ? i / 4 : i;
    }
}
