/*
 * Holds independent, fixed computations, and each one adds up a linear term a*i + b over i from 1
 * to 100, then divides the sum only when it passes one divisibility check. Each method keeps its
 * running total in a local, so the methods share no state, read no field and can be called in any
 * order. Every total equals a*5050 + 100*b, which is 50 * (101a + 2b), so a check against 2, 5 or
 * 10 always takes the dividing branch. The largest total here is 55,000, well inside int range.
 * Division is integer division, so any fraction is truncated.
 */
package com.norbelia.fix;

public final class SumProcessorHelper {
    public static final int $stable = 0;

    /**
     * The term i + 34 gives 5050 + 3400 = 8450, and 8450 % 5 is 0, so the result is 8450 / 4 =
     * 2112, with the .5 dropped.
     */
    public final int sumPlus34Mod5Div4() {
        // Starts from zero on each call, so repeated calls return the same value.
        int total = 0;
        // The bound i < 101 runs i from 1 through 100, which is 100 terms, and every closed form
        // in this class rests on that range.
        for (int i = 1; i < 101; i++) total += (i + 34);
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * 6*5050 + 100*13 = 31600, which is a multiple of 5, so the method returns 15800.
     */
    public final int sumTimes6Plus13Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 13);
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * 15150 + 2400 = 17550, whose digits sum to 18, so it passes the mod-3 test and the result is
     * 5850.
     */
    public final int sumTimes3Plus24Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 24);
        return total % 3 == 0 ? total / 3 : total;
    }

    /**
     * 5050 + 2700 = 7750 passes the mod-10 test, and 7750 / 3 truncates to 2583.
     */
    public final int sumPlus27Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 27);
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * 15150 + 1500 = 16650 leaves remainder 2 modulo 8, so the undivided 16650 is returned.
     */
    public final int sumTimes3Plus15Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 15);
        return total % 8 == 0 ? total / 2 : total;
    }

    /**
     * 45450 + 2300 = 47750 is a multiple of 5, and 47750 / 4 truncates to 11937.
     */
    public final int sumTimes9Plus23Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 23);
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * 10100 + 2200 = 12300 leaves remainder 1 modulo 7, so the sum is returned as it is.
     */
    public final int sumTimes2Plus22Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 22);
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes2Plus46Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 46);
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes9Plus40Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 40);
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 50500 + 4500 = 55000 is even, so the result is 55000 / 3, truncated to 18333.
     */
    public final int sumTimes10Plus45Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 45);
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus15Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 15);
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus48Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 48);
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * 20200 + 4500 = 24700 leaves remainder 4 modulo 8, so this method and sumTimes4Plus45Mod8Div3
     * both return 24700 and never reach their divisor.
     */
    public final int sumTimes4Plus45Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 45);
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus25Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 25);
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus33Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 33);
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTimes5Plus26Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5 + 26);
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus44Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 44);
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes7Plus23Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 23);
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus48Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 48);
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * 45450 + 1000 = 46450 leaves remainder 2 modulo 4, so 46450 comes back unchanged.
     */
    public final int sumTimes9Plus10Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 10);
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus25Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 25);
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes3Plus28Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 28);
        return total % 2 == 0 ? total / 4 : total;
    }

    /**
     * This uses the same term as sumTimes2Plus21Mod7Div5 and sums to 12200, whose digit sum of 5
     * fails the mod-9 test, so 12200 is returned.
     */
    public final int sumTimes2Plus21Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 21);
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * 5050 + 2200 = 7250 has digit sum 14, fails the mod-9 test and is returned undivided.
     */
    public final int sumPlus22Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 22);
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus37Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 37);
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus46Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 46);
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus47Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 47);
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus14Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 14);
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus45Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 45);
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus14Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 14);
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumTimes5Plus48Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5 + 48);
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus17Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 17);
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus41Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 41);
        return total % 5 == 0 ? total / 3 : total;
    }

    /**
     * 12200 leaves remainder 6 modulo 7, so this method also returns 12200.
     */
    public final int sumTimes2Plus21Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 21);
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumPlus41Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 41);
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus27Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5 + 27);
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * 30300 + 2700 = 33000 is a multiple of 3, so the result is 33000 / 5 = 6600.
     */
    public final int sumTimes6Plus27Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 27);
        return total % 3 == 0 ? total / 5 : total;
    }
}
