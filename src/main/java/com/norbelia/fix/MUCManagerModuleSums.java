/*
 * Each method sums a*i+b over i from 1 to 100, which comes to a*5050+100*b, and returns that total
 * divided by a small divisor when it is a multiple of a separate modulus, otherwise the total
 * itself. No fields or arguments are involved, so every method yields one fixed value whatever the
 * call order. Totals stay between 6550 and 53400, well inside int range, and integer division
 * drops any fraction when the divisor does not divide the total.
 */
package com.norbelia.fix;

public final class MUCManagerModuleSums {
    public final int sumSeriesMul10Add29Mod4Div4() {
        int total = 0;
        // i runs from 1 to 100 because 101 is excluded; 10*5050 plus 2900 makes 53400.
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 29;
        }
        // 53400 ends in 00, so it is a multiple of 4 and the method returns 13350.
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul3Add31Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 31;
        }
        // 18250 has digit sum 16, so the total is returned undivided.
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul1Add15Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 15;
        }
        // 6550 is a multiple of 5 but not of 4, so 6550/4 truncates 1637.5 to 1637.
        if (total % 5 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul8Add40Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 40;
        }
        // 44400 is even with digit sum 12, so it returns 14800.
        if (total % 6 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul5Add16Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 16;
        }
        if (total % 9 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul3Add50Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 50;
        }
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul8Add27Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 27;
        }
        // 43100 ends in 0, so halving it gives 21550.
        if (total % 5 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul5Add13Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 13;
        }
        // 26550 ends in 0 and halves to 13275.
        if (total % 10 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul3Add41Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 41;
        }
        if (total % 5 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul7Add22Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 22;
        }
        // 37550 mod 8 is 6, so no division happens.
        if (total % 8 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul8Add28Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 28;
        }
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul9Add47Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 47;
        }
        if (total % 4 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul10Add10Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 10;
        }
        // 51500 is 7*7357+1, so the total is returned as is.
        if (total % 7 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add14Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 14;
        }
        // 31700 is even, and the same 2 serves as modulus and divisor, so the result is exactly
        // 15850.
        if (total % 2 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul7Add12Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 12;
        }
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul8Add11Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 11;
        }
        // 41500 mod 8 is 4, so 41500 is returned.
        if (total % 8 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul8Add33Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 33;
        }
        // 43700 ends in 0, and dividing it by 4 gives exactly 10925.
        if (total % 10 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul8Add13Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 13;
        }
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul4Add20Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 20;
        }
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add23Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 23;
        }
        if (total % 3 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul4Add32Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 32;
        }
        // 23400 mod 8 is 0, and 23400/3 is exactly 7800.
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul3Add24Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 24;
        }
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul5Add40Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 40;
        }
        // 29250 has digit sum 18, so it halves to 14625.
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul1Add18Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 18;
        }
        // 6850 is 7*978+4, so it is returned unchanged.
        if (total % 7 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul1Add31Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 31;
        }
        if (total % 5 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul7Add34Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 34;
        }
        if (total % 6 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add12Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 12;
        }
        // 31500 ends in 00, so it passes mod 4 and returns 6300.
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul7Add45Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 45;
        }
        if (total % 4 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul8Add12Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 12;
        }
        // 41600 leaves 6 mod 7, so the undivided total comes back.
        if (total % 7 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul3Add37Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 37;
        }
        if (total % 8 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul2Add12Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 12;
        }
        if (total % 6 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul4Add47Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 47;
        }
        // 24900 has digit sum 15, so it returns 4980.
        if (total % 3 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul5Add10Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 10;
        }
        // 26250 is a multiple of 5, and 26250/3 is exactly 8750.
        if (total % 5 == 0) return total / 3;
        return total;
    }
}
