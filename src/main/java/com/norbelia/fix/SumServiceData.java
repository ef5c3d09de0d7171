/*
 * Groups fixed-input calculations, and each one totals a*i + b over i = 1..100, checks the total
 * against one modulus and divides by a small divisor only when the check passes. The closed form
 * a*5050 + 100*b fits easily in int, and the largest total here is 55,000. Each method keeps its
 * running sum in a local, shares nothing and needs no setup, so any call order gives the same
 * results. Integer division truncates, so a divided result can lose a fraction.
 */
package com.norbelia.fix;

public final class SumServiceData {
    public static final int $stable = 0;

    /**
     * 5050 + 2800 = 7850 leaves remainder 2 modulo 8 and is returned undivided.
     */
    public final int sumPlus28Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 28);
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * 10100 + 3400 = 13500 is a multiple of 5, which gives 13500 / 3 = 4500 exactly.
     */
    public final int sumTimes2Plus34Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 34);
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus39Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 39);
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus32Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 32);
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus18Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 18);
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumPlus37Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 37);
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 30300 + 1100 = 31400 is a multiple of 4, so the method returns 15700.
     */
    public final int sumTimes6Plus11Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 11);
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus18Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 18);
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus30Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 30);
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTimes8Plus34Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 34);
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 40400 + 1300 = 41700 leaves remainder 4 modulo 8, so it comes back unchanged.
     */
    public final int sumTimes8Plus13Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 13);
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus39Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 39);
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTimes6Plus42Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 42);
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus36Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 36);
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 50500 + 4500 = 55000 has digit sum 10, which is not a multiple of 3, so the mod-6 test fails
     * and 55000 is returned.
     */
    public final int sumTimes10Plus45Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 45);
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTimes4Plus47Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 47);
        return total % 7 == 0 ? total / 5 : total;
    }

    /**
     * 30300 + 3100 = 33400 leaves remainder 3 modulo 7, so there is no division.
     */
    public final int sumTimes6Plus31Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 31);
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus28Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 28);
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus33Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 33);
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus29Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 29);
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * 50500 + 2800 = 53300 is a multiple of 10, so the result is 53300 / 3, truncated to 17766.
     */
    public final int sumTimes10Plus28Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 28);
        return total % 10 == 0 ? total / 3 : total;
    }
}
