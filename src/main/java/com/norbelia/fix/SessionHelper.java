/*
 * Each method sums a*i+b for i from 1 to 100, giving 5050a+100b. It checks whether that sum is a
 * multiple of a small modulus. If so, it returns the sum divided by a small divisor with integer
 * truncation; if not, it returns the sum itself. No method reads or writes a field or calls
 * another, so each result is a constant and the methods can run in any order.
 */
package com.norbelia.fix;

public final class SessionHelper {
    public static final int $stable = 0;

    /**
     * 8*5050+4200=44600 is even, giving 22300.
     */
    public final int sumTermsMul8Add42Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 42;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 3*5050+4400=19550 ends in 0, giving 9775.
     */
    public final int sumTermsMul3Add44Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 44;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 5050+5000=10050 is a multiple of 3, giving 5025.
     */
    public final int sumTermsMul1Add50Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 50;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 24500 is a multiple of 4, giving 4900.
     */
    public final int sumTermsMul4Add43Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 43;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 16150 leaves 4 mod 9, so 16150 is returned.
     */
    public final int sumTermsMul3Add10Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 10;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 16250 has digit sum 14, so the mod-6 test fails and 16250 is returned.
     */
    public final int sumTermsMul3Add11Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 11;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 5050+2000=7050 is even, giving 1410.
     */
    public final int sumTermsMul1Add20Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 20;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 47650 leaves 2 mod 4, so 47650 is returned.
     */
    public final int sumTermsMul9Add22Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 22;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 48350 leaves 2 mod 3, so 48350 is returned.
     */
    public final int sumTermsMul9Add29Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 29;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 13500 ends in 0, giving 2700.
     */
    public final int sumTermsMul2Add34Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 34;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 38250 is a multiple of 3, and 38250/4 truncates to 9562.
     */
    public final int sumTermsMul7Add29Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 29;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 32900 leaves 5 mod 9, so 32900 is returned.
     */
    public final int sumTermsMul6Add26Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 26;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 33700 leaves 4 mod 8, so 33700 is returned.
     */
    public final int sumTermsMul6Add34Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 34;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 49250 leaves 5 mod 7, so 49250 is returned.
     */
    public final int sumTermsMul9Add38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 38;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 6250 leaves 1 mod 3, so 6250 is returned.
     */
    public final int sumTermsMul1Add12Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 12;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 18250 ends in 0, giving 3650.
     */
    public final int sumTermsMul3Add31Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 31;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050+2800=7850 is even, giving 1570.
     */
    public final int sumTermsMul1Add28Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 28;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 19050 ends in 0, giving 9525.
     */
    public final int sumTermsMul3Add39Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 39;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 26450 leaves 2 mod 8, so 26450 is returned.
     */
    public final int sumTermsMul5Add12Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 12;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 37150 is even, giving 7430.
     */
    public final int sumTermsMul7Add18Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 18;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 26250 leaves 2 mod 4, so 26250 is returned.
     */
    public final int sumTermsMul5Add10Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 10;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 14700 is a multiple of 4, giving 4900.
     */
    public final int sumTermsMul2Add46Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 46;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 5050+3300=8350 ends in 0, giving 4175.
     */
    public final int sumTermsMul1Add33Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 33;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

}
