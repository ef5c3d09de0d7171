/*
 * Provides a second set of parameterless series computations built the same way: each method adds
 * scale × index + offset for indices 1 to 100 in a local int. It then returns the total divided by
 * a divisor when the total is a multiple of a modulus, and otherwise the total itself. Nothing is
 * shared between methods and no field is touched, so every result is a constant and calls need no
 * particular order. Scales here run from 1 to 10 and offsets up to 50, so no total can exceed 10 ×
 * 5050 + 100 × 50 = 55500.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * scale + offset} for i from 1 to 100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class SeriesSystemSystemSums {
    /**
     * Constant zero readable without an instance; none of the sums below read it.
     */
    public static final int $stable = 0;

    /**
     * The total is 35350 + 3400 = 38750, divisible by 5. Dividing by 4 gives 9687.5, which int
     * division truncates to 9687, because the modulus tested is not the divisor applied.
     */
    public final int scaledSum7Offset34Mod5Div4() {
        int i = 0;
        // Iterating i1 from 1 while below 101 adds the offset exactly 100 times, which is where
        // the 100 × offset term of every total comes from.
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 34;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int scaledSum5Offset37Mod3Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 37;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    /**
     * The total is 20200 + 4200 = 24400, which is even, so the method returns 24400 / 5 = 4880.
     */
    public final int scaledSum4Offset42Mod2Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 42;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset49Mod6Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 49;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int scaledSum5Offset32Mod3Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 32;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset30Mod9Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 30;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int scaledSum2Offset13Mod9Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 13;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int scaledSum4Offset45Mod9Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 45;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int scaledSum5Offset16Mod2Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 16;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int scaledSum10Offset15Mod5Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 10 + 15;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int scaledSum8Offset43Mod5Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 43;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset48Mod3Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 48;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int scaledSum5Offset21Mod6Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 21;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int scaledSum6Offset22Mod9Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 22;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int scaledSum6Offset10Mod3Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 10;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int scaledSum3Offset35Mod3Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 35;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int scaledSum4Offset43Mod2Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 4 + 43;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int scaledSum7Offset50Mod3Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 50;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * The total is 40400 + 1100 = 41500, and 41500 = 7 × 5928 + 4, so the undivided 41500 is
     * returned.
     */
    public final int scaledSum8Offset11Mod7Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 11;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int scaledSum2Offset11Mod9Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 11;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    /**
     * The total is 10100 + 2700 = 12800, a multiple of 4, so the division is exact: 12800 / 4 =
     * 3200.
     */
    public final int scaledSum2Offset27Mod4Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 27;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int scaledSum2Offset47Mod7Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 47;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int scaledSum8Offset45Mod4Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 45;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int scaledSum2Offset44Mod3Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 2 + 44;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int scaledSum6Offset34Mod2Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 6 + 34;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int scaledSum5Offset49Mod3Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 5 + 49;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * The total is 35350 + 4600 = 39950, which is even, so it is divided by 3; 39950 / 3 truncates
     * to 13316.
     */
    public final int scaledSum7Offset46Mod2Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 7 + 46;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    /**
     * Scale 1 appears as a bare i1 term: 5050 + 1300 = 6350, which leaves remainder 2 modulo 4, so
     * 6350 is returned.
     */
    public final int scaledSum1Offset13Mod4Div5() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 + 13;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int scaledSum9Offset27Mod5Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 9 + 27;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int scaledSum9Offset21Mod9Div4() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 9 + 21;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int scaledSum8Offset44Mod2Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 44;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    /**
     * The total is 40400 + 1000 = 41400, a multiple of 10, so 41400 / 3 = 13800 comes back with no
     * remainder lost.
     */
    public final int scaledSum8Offset10Mod10Div3() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 8 + 10;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int scaledSum3Offset35Mod5Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 35;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int scaledSum3Offset34Mod9Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 3 + 34;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    /**
     * The total is 45450 + 3000 = 48450, divisible by 5, so the method returns 48450 / 2 = 24225.
     */
    public final int scaledSum9Offset30Mod5Div2() {
        int i = 0;
        for (int i1 = 1; i1 < 101; i1++) {
            i += i1 * 9 + 30;
        }
        return i % 5 == 0 ? i / 2 : i;
    }
}
