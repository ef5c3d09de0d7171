/*
 * Holds standalone methods that each sum a*i + b for i from 1 to 100, giving a*5050 + 100*b. Each
 * returns that sum divided by a fixed divisor when it is a multiple of a fixed modulus, or the
 * plain sum otherwise. The methods use only locals, so there is no shared state and no required
 * call order. Because each sum is a multiple of 50, tests against 2, 5 or 10 always divide, while
 * tests against 3, 4, 6, 7, 8 or 9 depend on the sum.
 */
package com.norbelia.fix;

public final class SumProviderAccount {
    public static final int $stable = 0;

    /**
     * 40400 + 4700 = 45100 is a multiple of 5, so the method returns 45100 / 5 = 9020.
     */
    public final int sumTimes8Plus47Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 47);
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes2Plus32Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2 + 32);
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus40Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6 + 40);
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus42Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 42);
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * 20200 + 1000 = 21200 is a multiple of 4, so the result is 21200 / 3, truncated to 7066.
     */
    public final int sumTimes4Plus10Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 10);
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus30Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 30);
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * 40400 + 1500 = 41900 has digit sum 14, fails the mod-9 test and is returned unchanged.
     */
    public final int sumTimes8Plus15Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 15);
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus19Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 19);
        return total % 6 == 0 ? total / 4 : total;
    }

    /**
     * 5050 + 3700 = 8750 leaves remainder 6 modulo 8, so no division happens.
     */
    public final int sumPlus37Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 37);
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus40Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7 + 40);
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes4Plus34Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4 + 34);
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus48Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 48);
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 50500 + 3800 = 54300 passes the mod-10 test and gives 54300 / 4 = 13575.
     */
    public final int sumTimes10Plus38Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10 + 38);
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus17Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3 + 17);
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumPlus36Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i + 36);
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes8Plus10Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8 + 10);
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * 25250 + 3200 = 28450 is even, but its digit sum of 19 is not a multiple of 3, so it fails
     * the mod-6 test and is returned as it is.
     */
    public final int sumTimes5Plus32Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5 + 32);
        return total % 6 == 0 ? total / 5 : total;
    }
}
