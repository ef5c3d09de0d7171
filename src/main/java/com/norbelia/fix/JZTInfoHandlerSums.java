/*
 * Supplies further fixed values in the same manner: each method is independent, takes no input and
 * loops j from 1 to 100, adding a*j + b into a local int. The return applies one divisibility
 * test. A match yields the total divided by the stated divisor, truncated toward zero, and a miss
 * yields the total itself. No method depends on another, so none needs to be called first.
 */
package com.norbelia.fix;

// Each method sums a fixed linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class JZTInfoHandlerSums {
    /**
     * Total 36550 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int sumWeighted7Plus12Div3Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 12;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * Weight 7 is odd, so the total 39750 cannot be a multiple of 4 and is returned as is.
     */
    public final int sumWeighted7Plus44Div2Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 44;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumWeighted4Plus13Div5Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 13;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    /**
     * Total 45400 is a multiple of 8, giving 22700.
     */
    public final int sumWeighted8Plus50Div2Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 50;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    /**
     * Total 54900 ends in 0, and 54900 / 4 gives 13725.
     */
    public final int sumWeighted10Plus44Div4Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 44;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumWeighted3Plus48Div5Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 48;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumWeighted3Plus22Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 22;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted3Plus35Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 35;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted3Plus10Div2Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 10;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    /**
     * Modulus 2 always holds for these totals; 45100 / 4 gives 11275.
     */
    public final int sumWeighted8Plus47Div4Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 47;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    /**
     * Total 5050 + 3400 = 8450 has digit sum 17, so it is not a multiple of 6 and stays 8450.
     */
    public final int sumWeighted1Plus34Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 34;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted7Plus33Div3Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 33;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumWeighted7Plus46Div5Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 46;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sumWeighted7Plus24Div2Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 24;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumWeighted3Plus16Div5Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 16;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumWeighted3Plus36Div2Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 36;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumWeighted10Plus27Div5Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 27;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumWeighted8Plus39Div2Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 39;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    /**
     * Total 17550 is a multiple of 10, and 17550 / 4 truncates to 4387.
     */
    public final int sumWeighted3Plus24Div4Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 24;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumWeighted6Plus36Div2Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 6 + 36;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    /**
     * Total 21400 ends in 0, and 21400 / 3 truncates to 7133.
     */
    public final int sumWeighted4Plus12Div3Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 12;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    /**
     * Weight 6 is even, so the modulus-4 test can pass: 32400 is divisible by 4 and returns 6480.
     */
    public final int sumWeighted6Plus21Div5Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 6 + 21;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    /**
     * Total 37050 leaves remainder 6 mod 7, since 35350 is a multiple of 7 and 1700 is not.
     */
    public final int sumWeighted7Plus17Div2Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 17;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int sumWeighted2Plus13Div2Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 13;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    /**
     * Total 12000 is a multiple of 5, so the method returns 6000.
     */
    public final int sumWeighted2Plus19Div2Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 19;
        }
        return i % 5 == 0 ? i / 2 : i;
    }
}
