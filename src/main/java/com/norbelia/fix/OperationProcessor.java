/*
 * Every method totals a*i+b over i from 1 to 100, which is 5050a+100b. It returns the total
 * divided by a fixed divisor when the total is a multiple of a fixed modulus, and returns the
 * total unchanged otherwise. Division is integer division, so remainders are dropped. The methods
 * share no state and call nothing else, so each one yields the same constant on every call.
 */
package com.norbelia.fix;

public final class OperationProcessor {
    public static final int $stable = 0;

    /**
     * 9*5050+2800=48250 leaves 2 mod 4, so 48250 is returned.
     */
    public final int sumTermsMul9Add28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 28;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 54200 is a multiple of 8, so the result is 54200/2=27100.
     */
    public final int sumTermsMul10Add37Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 37;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 14300 leaves 2 mod 3, so 14300 is returned.
     */
    public final int sumTermsMul2Add42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 42;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 37950 leaves 2 mod 4, so 37950 is returned.
     */
    public final int sumTermsMul7Add26Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 26;
            sum += term;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 19950 ends in 0, giving 3990.
     */
    public final int sumTermsMul3Add48Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 48;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 52900 has digit sum 16, so the mod-6 test fails and 52900 is returned.
     */
    public final int sumTermsMul10Add24Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 24;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 15000 equals 8*1875, giving 3000.
     */
    public final int sumTermsMul2Add49Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 49;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 10050 is a multiple of 3, and 10050/4 truncates to 2512.
     */
    public final int sumTermsMul1Add50Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 50;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 39950 leaves 1 mod 7, so 39950 is returned.
     */
    public final int sumTermsMul7Add46Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 46;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 49550 leaves 5 mod 9, so 49550 is returned.
     */
    public final int sumTermsMul9Add41Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 41;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 7750 is even, and 7750/4 truncates to 1937.
     */
    public final int sumTermsMul1Add27Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 27;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 40250 is even, giving 8050.
     */
    public final int sumTermsMul7Add49Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 49;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 7750 has digit sum 19, so the mod-6 test fails and 7750 is returned.
     */
    public final int sumTermsMul1Add27Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 27;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 27550 leaves 5 mod 7, so 27550 is returned.
     */
    public final int sumTermsMul5Add23Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 23;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 35300 is a multiple of 5, giving 17650.
     */
    public final int sumTermsMul6Add50Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 50;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 21300 is a multiple of 5, giving 5325.
     */
    public final int sumTermsMul4Add11Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 11;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 12800 leaves 2 mod 9, so 12800 is returned.
     */
    public final int sumTermsMul2Add27Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 27;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

}
