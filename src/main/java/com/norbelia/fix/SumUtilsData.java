/*
 * Supplies argument-free computations that sum a*i + b for i from 1 to 100. Each returns the sum
 * divided by a set divisor when it is an exact multiple of a set modulus, or the sum as it is
 * otherwise. Each call recomputes from zero in local variables, so nothing is shared between
 * methods and repeated calls always match. Sums take the form a*5050 + 100*b, at most 54,700 in
 * this class. Every sum is a multiple of 50, so the mod-2 and mod-5 checks always pass.
 */
package com.norbelia.fix;

public final class SumUtilsData {
    public static final int $stable = 0;

    /**
     * 5050 + 4400 = 9450 leaves remainder 2 modulo 8 and is returned unchanged.
     */
    public final int sumPlus44Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 44);
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * 15150 + 4300 = 19450 is even, so the method returns 9725.
     */
    public final int sumTimes3Plus43Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 43);
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus14Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 14);
        return total % 2 == 0 ? total / 2 : total;
    }

    /**
     * 20200 + 4800 = 25000 leaves remainder 3 modulo 7, so it is returned undivided.
     */
    public final int sumTimes4Plus48Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 48);
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * 50500 + 4200 = 54700 has digit sum 16, fails the mod-6 test and is returned as it is.
     */
    public final int sumTimes10Plus42Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 42);
        return total % 6 == 0 ? total / 4 : total;
    }

    /**
     * 40400 + 3300 = 43700 has digit sum 14 and fails the mod-9 test.
     */
    public final int sumTimes8Plus33Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 33);
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumPlus26Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 26);
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus22Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 22);
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus13Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 13);
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes7Plus31Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 31);
        return total % 3 == 0 ? total / 5 : total;
    }

    /**
     * 10100 + 3900 = 14000 is a multiple of 8, so this returns 7000, the same as
     * sumTimes2Plus39Mod2Div2, which sums the same terms.
     */
    public final int sumTimes2Plus39Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 39);
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus47Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 47);
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus24Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 24);
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes10Plus33Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 33);
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus22Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 22);
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes2Plus39Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 39);
        return total % 2 == 0 ? total / 2 : total;
    }

    /**
     * 10100 + 2500 = 12600 has digit sum 9, so it passes the mod-3 test and gives 3150.
     */
    public final int sumTimes2Plus25Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 25);
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTimes4Plus15Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 15);
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumPlus43Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 43);
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumPlus30Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 30);
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * 40400 + 1000 = 41400 is exactly 8 * 5175, so the result is 41400 / 3 = 13800.
     */
    public final int sumTimes8Plus10Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 10);
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes6Plus23Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 23);
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * 45450 + 4600 = 50050 = 7 * 7150, so the check passes and the result is 25025.
     */
    public final int sumTimes9Plus46Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9 + 46);
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * 30300 + 4800 = 35100 is even and its digit sum of 9 is a multiple of 3, so it passes the
     * mod-6 test and yields 7020.
     */
    public final int sumTimes6Plus48Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 48);
        return total % 6 == 0 ? total / 5 : total;
    }
}
