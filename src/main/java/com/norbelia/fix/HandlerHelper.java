/*
 * Each method computes the sum of a*i+b for i from 1 to 100, equal to 5050a+100b. When that sum is
 * divisible by a chosen modulus, the method returns the sum divided by a small divisor, truncating
 * toward zero. Otherwise it returns the sum as is. No fields are used and no method calls another,
 * so each result is a fixed int and call order is irrelevant.
 */
package com.norbelia.fix;

public final class HandlerHelper {
    public static final int $stable = 0;

    /**
     * 10*5050+1600=52100 is even, and integer division truncates 52100/3 to 17366.
     */
    public final int sumTermsMul10Add16Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 16;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 23900 is even, giving 11950.
     */
    public final int sumTermsMul4Add37Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 37;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 8750 leaves 6 mod 8 and is returned whole.
     */
    public final int sumTermsMul1Add37Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 37;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 34500 is a multiple of 3, giving 11500.
     */
    public final int sumTermsMul6Add42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 42;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 26250 ends in 0, and 26250/4 truncates to 6562.
     */
    public final int sumTermsMul5Add10Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 10;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 13200 leaves 6 mod 9, so 13200 is returned.
     */
    public final int sumTermsMul2Add31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 31;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 31600 leaves 2 mod 7, so 31600 is returned.
     */
    public final int sumTermsMul6Add13Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 13;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 28750 leaves 1 mod 7, so 28750 is returned.
     */
    public final int sumTermsMul5Add35Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 35;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 24800 equals 8*3100, so the result is 24800/5=4960.
     */
    public final int sumTermsMul4Add46Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 46;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 16950 is a multiple of 5, giving 5650.
     */
    public final int sumTermsMul3Add18Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 18;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 22400 equals 7*3200, so the result is 22400/2=11200.
     */
    public final int sumTermsMul4Add22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 22;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 47950 is even, giving 23975.
     */
    public final int sumTermsMul9Add25Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 9 + 25;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 17150 is even, but its digit sum 14 is not a multiple of 3, so 17150 is returned.
     */
    public final int sumTermsMul3Add20Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 3 + 20;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 32900 leaves 4 mod 8, so 32900 is returned.
     */
    public final int sumTermsMul6Add26Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 6 + 26;
            sum += term;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 24700 leaves 4 mod 9, so 24700 is returned.
     */
    public final int sumTermsMul4Add45Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 45;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 7850 ends in 0, and 7850/3 truncates to 2616.
     */
    public final int sumTermsMul1Add28Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 28;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 43300 leaves 1 mod 3, so 43300 is returned.
     */
    public final int sumTermsMul8Add29Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 8 + 29;
            sum += term;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 52600 leaves 2 mod 7, so 52600 is returned.
     */
    public final int sumTermsMul10Add21Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 21;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050+1200=6250 leaves 4 mod 9, so 6250 is returned.
     */
    public final int sumTermsMul1Add12Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 12;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 22900 has digit sum 13, so the mod-6 test fails and 22900 is returned.
     */
    public final int sumTermsMul4Add27Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 4 + 27;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * This has the same 6250 total as the mod-9 variant, and 6250 leaves 6 mod 7, so it is
     * returned whole.
     */
    public final int sumTermsMul1Add12Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 12;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 7350 is a multiple of 5, and 7350/4 truncates to 1837.
     */
    public final int sumTermsMul1Add23Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 23;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 27850 is even, and 27850/4 truncates to 6962.
     */
    public final int sumTermsMul5Add26Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 26;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 6850 is even, and 6850/3 truncates to 2283.
     */
    public final int sumTermsMul1Add18Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 18;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 39950 ends in 0, giving 19975.
     */
    public final int sumTermsMul7Add46Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 7 + 46;
            sum += term;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 27150 leaves 6 mod 9, so 27150 is returned.
     */
    public final int sumTermsMul5Add19Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 19;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 13900 leaves 5 mod 7, so 13900 is returned.
     */
    public final int sumTermsMul2Add38Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 38;
            sum += term;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 51700 is not a multiple of 3, so the mod-6 test fails and 51700 is returned.
     */
    public final int sumTermsMul10Add12Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 12;
            sum += term;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 14900 is even, giving 7450.
     */
    public final int sumTermsMul2Add48Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 2 + 48;
            sum += term;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 26350 leaves 7 mod 9, so 26350 is returned.
     */
    public final int sumTermsMul5Add11Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 5 + 11;
            sum += term;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 52700 is a multiple of 5, and 52700/3 truncates to 17566.
     */
    public final int sumTermsMul10Add22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i * 10 + 22;
            sum += term;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

}
