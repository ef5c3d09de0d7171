/*
 * Every method sums a*i+b over i from 1 to 100, which is 5050a+100b. It returns that total divided
 * by a fixed divisor when the total is a multiple of a fixed modulus, and otherwise returns the
 * total itself. No method touches a field, so the results are constants that do not depend on call
 * order.
 */
package com.norbelia.fix;

public final class DataModule {
    public static final int $stable = 0;

    /**
     * 6*5050+1700=32000 leaves 2 mod 3, so 32000 is returned.
     */
    public final int sumTermsMul6Add17Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 17;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 8550 is a multiple of 5, so the result is 8550/2=4275.
     */
    public final int sumTermsMul1Add35Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 35;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 43800 has digit sum 15, a multiple of 3, giving 21900.
     */
    public final int sumTermsMul8Add34Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 34;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 20150 leaves 2 mod 4, so it comes back whole.
     */
    public final int sumTermsMul3Add50Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 50;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTermsMul4Add46Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 46;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTermsMul7Add13Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 13;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 54600 ends in 0, so the result is 54600/5=10920.
     */
    public final int sumTermsMul10Add41Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 41;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 47050 is even but not a multiple of 3, so the mod-6 test fails and 47050 is returned.
     */
    public final int sumTermsMul9Add16Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 16;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTermsMul3Add16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 16;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 44600 leaves 3 mod 7, so 44600 is returned.
     */
    public final int sumTermsMul8Add42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 42;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 44700 is a multiple of 4, giving 11175.
     */
    public final int sumTermsMul8Add43Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 43;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 39450 ends in 0, so the result is 39450/3=13150.
     */
    public final int sumTermsMul7Add41Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 41;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 45000 is a multiple of 5, giving 22500.
     */
    public final int sumTermsMul8Add46Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 46;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTermsMul8Add14Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 14;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 5050+3200=8250 is a multiple of 5, and 8250/3=2750.
     */
    public final int sumTermsMul1Add32Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 32;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

}
