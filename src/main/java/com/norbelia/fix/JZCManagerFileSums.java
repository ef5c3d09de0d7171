/*
 * Holds another set of no-argument methods, each computing one fixed int from a constant series,
 * with no fields and no calls between methods. A method's loop accumulates a*j + b over j =
 * 1..100, reaching a*5050 + 100*b. Its return line then either passes that total through or, when
 * the total is a multiple of the tested modulus, divides it by a divisor that may differ from the
 * modulus. Because every total is a multiple of 50, moduli 2, 5 and 10 always lead to division,
 * while moduli 3, 4, 6, 7, 8 and 9 depend on the weights and offsets.
 */
package com.norbelia.fix;

// Each method sums a fixed linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class JZCManagerFileSums {
    /**
     * Total 29650 has remainder 4 mod 9, so it is returned unchanged.
     */
    public final int sumWeighted5Plus44Div3Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 44;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    /**
     * Total 27350 leaves remainder 1 mod 7 and is returned whole; sumWeighted5Plus21Div4Mod7 sums
     * the same series and also returns 27350, since its divisor is never reached.
     */
    public final int sumWeighted5Plus21Div2Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 21;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    /**
     * Total 43700 ends in 0, so it is divided by 4 to give 10925.
     */
    public final int sumWeighted8Plus33Div4Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 33;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    /**
     * Modulus 2 always matches a multiple of 50; 52500 / 4 gives 13125.
     */
    public final int sumWeighted10Plus20Div4Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 20;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sumWeighted7Plus38Div5Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 38;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumWeighted5Plus21Div4Mod7() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 21;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumWeighted2Plus14Div5Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 14;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    /**
     * Total 33300 is even with digit sum 9, hence a multiple of 6, and the method returns 11100.
     */
    public final int sumWeighted6Plus30Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 6 + 30;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    /**
     * Total 53100 is a multiple of 6, so the result is 53100 / 5 = 10620.
     */
    public final int sumWeighted10Plus26Div5Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 26;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumWeighted6Plus20Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 6 + 20;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted8Plus44Div2Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 44;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumWeighted2Plus46Div4Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 46;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    /**
     * Total 22000 ends in 0, and 22000 / 3 truncates to 7333.
     */
    public final int sumWeighted4Plus18Div3Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 18;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumWeighted2Plus19Div5Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 19;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    /**
     * Total 17550 has digit sum 18, a multiple of 9, so the method returns 5850.
     */
    public final int sumWeighted3Plus24Div3Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 24;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumWeighted4Plus38Div3Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 38;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    /**
     * Total 9150 is a multiple of 6, and 9150 / 4 truncates to 2287; sumWeighted1Plus41Div4Mod5 in
     * JWSInfoSystemSums sums the same series and reaches the same value through a different
     * modulus.
     */
    public final int sumWeighted1Plus41Div4Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 41;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int sumWeighted4Plus36Div2Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 36;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumWeighted10Plus23Div3Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 23;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumWeighted10Plus33Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 33;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    /**
     * Total 43200 is a multiple of 8, giving 10800.
     */
    public final int sumWeighted8Plus28Div4Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 28;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    /**
     * Total 24000 is divisible by 8, so it returns 8000, the same value sumWeighted4Plus38Div3Mod4
     * yields from the same series.
     */
    public final int sumWeighted4Plus38Div3Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 38;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumWeighted5Plus42Div2Mod10() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 42;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumWeighted8Plus18Div2Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 18;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    /**
     * Total 50500 + 5000 = 55500 is the largest in this class and still far within int range; it
     * is divisible by 4 and returns 11100.
     */
    public final int sumWeighted10Plus50Div5Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 50;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumWeighted2Plus32Div3Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 32;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumWeighted5Plus33Div4Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 33;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumWeighted8Plus30Div3Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 30;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumWeighted7Plus32Div2Mod9() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 32;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    /**
     * Total 23500 ends in 0, and 23500 / 3 truncates to 7833.
     */
    public final int sumWeighted4Plus33Div3Mod5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 33;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumWeighted4Plus32Div3Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 32;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int sumWeighted10Plus25Div4Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 10 + 25;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumWeighted5Plus44Div2Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 44;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    /**
     * Total 30150 has digit sum 9, so it is a multiple of 3 and returns 15075.
     */
    public final int sumWeighted5Plus49Div2Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 49;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    /**
     * Total 19250 leaves remainder 2 mod 4. An odd weight a makes 101a + 2b odd, so a total from
     * an odd weight is never a multiple of 4.
     */
    public final int sumWeighted3Plus41Div5Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 41;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumWeighted8Plus36Div5Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 36;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumWeighted4Plus16Div2Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 4 + 16;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    /**
     * Total 50250 leaves remainder 2 mod 8 and is returned as is.
     */
    public final int sumWeighted9Plus48Div4Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 9 + 48;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumWeighted3Plus28Div2Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 28;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    /**
     * Total 11800 is a multiple of 8, so the method returns 5900.
     */
    public final int sumWeighted2Plus17Div2Mod8() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 2 + 17;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    /**
     * The total 40350 is even, and 40350 / 4 truncates to 10087.
     */
    public final int sumWeighted7Plus50Div4Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 50;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sumWeighted5Plus42Div5Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 5 + 42;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sumWeighted8Plus49Div3Mod3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 8 + 49;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * As with any odd weight, the modulus-4 test fails here, and 38850 is returned.
     */
    public final int sumWeighted7Plus35Div4Mod4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 7 + 35;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumWeighted3Plus47Div5Mod6() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 47;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    /**
     * Total 17050 is even, so the result is 17050 / 5 = 3410.
     */
    public final int sumWeighted3Plus19Div5Mod2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j * 3 + 19;
        }
        return i % 2 == 0 ? i / 5 : i;
    }
}
