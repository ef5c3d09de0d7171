/*
 * Produces constant int values: every method takes no arguments, reads no fields and returns the
 * same number on each call, so the methods share no state and can be called in any order. Each
 * loop adds a*j + b for j from 1 to 100, a total equal to a*5050 + 100*b, which is 50*(101a + 2b)
 * and so always a multiple of 50. The ternary then tests that total against one modulus. Only when
 * the modulus divides it evenly is the total divided by a separate divisor, with truncating int
 * division; otherwise the total is returned as is.
 */
package com.norbelia.fix;

// Each method sums a fixed linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class JWSInfoSystemSums {
    /**
     * Total 4*5050 + 3500 = 23700 is divisible by 6, so the method returns 23700 / 5 = 4740.
     */
    public final int sumWeighted4Plus35Div5Mod6() {
        int i = 0;
        // The bound 101 is exclusive, so j takes exactly 100 values, 1 through 100; the 5050 in
        // the closed form depends on that range.
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 35;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    /**
     * Total 43000 leaves remainder 1 mod 3, so the division by 4 is skipped and 43000 is returned.
     */
    public final int sumWeighted8Plus26Div4Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 26;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sumWeighted4Plus23Div2Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 23;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumWeighted8Plus22Div4Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 22;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    /**
     * A modulus of 5 always matches, because every total is a multiple of 50; here 51600 / 5 gives
     * 10320.
     */
    public final int sumWeighted10Plus11Div5Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 11;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumWeighted4Plus34Div4Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 34;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumWeighted5Plus43Div3Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 43;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumWeighted3Plus46Div3Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 46;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumWeighted9Plus26Div2Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 9 + 26;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sumWeighted4Plus32Div3Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 32;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    /**
     * Total 5050 + 4100 = 9150 is a multiple of 5, and 9150 / 4 truncates to 2287, dropping the
     * remainder of 2.
     */
    public final int sumWeighted1Plus41Div4Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 41;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumWeighted8Plus26Div3Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 26;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumWeighted2Plus48Div3Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 48;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumWeighted1Plus12Div5Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 12;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    /**
     * Total 52000 leaves remainder 4 mod 6 and is returned undivided; at this size the int
     * accumulator stays far below Integer.MAX_VALUE.
     */
    public final int sumWeighted10Plus15Div2Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 15;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumWeighted1Plus45Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 45;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted7Plus48Div4Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 48;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    /**
     * Any even total takes the division, so 14900 / 3 truncates to 4966.
     */
    public final int sumWeighted2Plus48Div3Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 48;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumWeighted5Plus20Div4Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 20;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumWeighted3Plus28Div4Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 28;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumWeighted4Plus37Div3Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 37;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumWeighted2Plus34Div4Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 34;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sumWeighted8Plus32Div2Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 32;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    /**
     * Total 39850 is a multiple of 10, giving 19925.
     */
    public final int sumWeighted7Plus45Div2Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 45;
        }
        return i % 10 == 0 ? i / 2 : i;
    }
}
