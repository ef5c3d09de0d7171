/*
 * Each method adds the terms a*i+b for i from 1 to 100, a total that equals 5050a+100b. It divides
 * that total by a small divisor only when the total is a multiple of a chosen modulus, and
 * otherwise returns it unchanged. The class reads and writes no instance state, and no method
 * calls another, so every call returns the same constant in any order. Totals stay below 60000,
 * well inside int range.
 */
package com.norbelia.fix;

public final class AccountSession {
    public static final int $stable = 0;

    /**
     * 5*5050+2400=27650 leaves 2 mod 4, so the undivided 27650 is returned.
     */
    public final int sumTermsMul5Add24Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 24;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 26350 leaves 6 mod 8, so 26350 comes back.
     */
    public final int sumTermsMul5Add11Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 11;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 51500 is even, so the result is 51500/5=10300.
     */
    public final int sumTermsMul10Add10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 10;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 54200 is a multiple of 8, so the result is 54200/4=13550.
     */
    public final int sumTermsMul10Add37Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 37;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 43100 is even, giving 10775.
     */
    public final int sumTermsMul8Add27Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 27;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 11900 leaves 2 mod 3 and is returned unchanged.
     */
    public final int sumTermsMul2Add18Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 18;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTermsMul4Add49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 49;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTermsMul10Add22Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 22;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTermsMul7Add40Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 40;
            sum += term;
        }
        // The total 39350 ends in 0, and integer division truncates 39350/3 to 13116.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTermsMul1Add40Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 40;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050+2600=7650 leaves 6 mod 7, so 7650 is returned.
     */
    public final int sumTermsMul1Add26Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 26;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTermsMul7Add12Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 12;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 40150 is a multiple of 10, giving 8030.
     */
    public final int sumTermsMul7Add48Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 48;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTermsMul8Add36Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 36;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * This has the same 7650 total as the mod-7 variant, but 7650 is a multiple of 5, so the
     * result is 1530.
     */
    public final int sumTermsMul1Add26Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 26;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTermsMul2Add12Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 12;
            sum += term;
        }
        // 11300 has digit sum 5, which is not a multiple of 9, so 11300 is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

}
