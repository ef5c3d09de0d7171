/*
 * Each method returns a constant from the same loop-then-conditional-divide pattern. It totals
 * a*term+b over term 1..100, which is a*5050 + 100*b, and divides by its second constant only when
 * that total is a multiple of its first.
 */
package com.norbelia.fix;

public final class TFDProviderBuilderSums {
    public static final int $stable = 0;

    public TFDProviderBuilderSums() {
    }

    /**
     * 30300 + 4700 = 35000 is a multiple of 5, so the method returns 35000 / 2 = 17500.
     */
    public final int sumTermsMul6Add47Mod5Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 47);
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul3Add18Mod6Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 18);
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul5Add44Mod8Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 44);
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul9Add14Mod10Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 14);
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    /**
     * 50500 + 4700 = 55200 is a multiple of 4, so the result is 13800.
     */
    public final int sumTermsMul10Add47Mod4Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 47);
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul1Add43Mod5Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 43);
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul2Add26Mod2Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 26);
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul10Add25Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 25);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * 40400 + 2300 = 42700 has digit sum 13, which is not a multiple of 9, so 42700 comes back
     * undivided.
     */
    public final int sumTermsMul8Add23Mod9Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 23);
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
