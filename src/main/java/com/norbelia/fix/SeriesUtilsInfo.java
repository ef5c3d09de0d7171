/*
 * Stateless methods that each sum a*i + b over i from 1 to 100, giving a*5050 + b*100. Each
 * divides that sum by a fixed divisor only when a fixed modulus divides it, and otherwise returns
 * the sum as is. Every result is therefore a constant, and the largest sum, 55300, is far below
 * int overflow. Division truncates, so results such as 12137 from 48550 / 4 drop the remainder. No
 * method reads or writes shared state, so call order does not matter.
 */
package com.norbelia.fix;

public final class SeriesUtilsInfo {
    public static final int $stable = 0;

    /**
     * Sum is 9*5050 + 31*100 = 48550, a multiple of 5, so the method returns 48550 / 4 = 12137,
     * with the half truncated.
     */
    public final int seriesSumMul9Add31Mod5Div4() {
        int sum = 0;
        // The loop starts at 1 and stops before 101, giving exactly 100 terms. Changing either
        // bound changes every result below.
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 31;
        }
        // When the modulus test fails, the full sum is returned, so results on the two branches
        // can differ by the whole divisor factor.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 41800, a multiple of 5, so the method returns 13933, truncated from 13933.33.
     */
    public final int seriesSumMul8Add14Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 14;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 25100, which is not a multiple of 3, so the method returns 25100.
     */
    public final int seriesSumMul4Add49Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 49;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 16650, which is even, so the method returns 8325.
     */
    public final int seriesSumMul3Add15Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 15;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 26750, which leaves remainder 6 mod 8, so the method returns 26750.
     */
    public final int seriesSumMul5Add15Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 15;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 8850, which leaves remainder 2 mod 4, so the method returns 8850.
     */
    public final int seriesSumAdd38Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 23900, which is not a multiple of 6, so the method returns 23900.
     */
    public final int seriesSumMul4Add37Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 37;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 24100, which is not a multiple of 6, so the method returns 24100.
     */
    public final int seriesSumMul4Add39Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 55300, a multiple of 4, so the method returns 13825. This is the largest sum in this
     * class.
     */
    public final int seriesSumMul10Add48Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 47750, which leaves remainder 6 mod 8, so the method returns 47750.
     */
    public final int seriesSumMul9Add23Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 23;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 8550, a multiple of 6, so the method returns 2850.
     */
    public final int seriesSumAdd35Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 51700, a multiple of 5, so the method returns 25850.
     */
    public final int seriesSumMul10Add12Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 12;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 6850, which leaves remainder 2 mod 8, so the method returns 6850.
     */
    public final int seriesSumAdd18Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 34200, a multiple of 10, so the method returns 8550.
     */
    public final int seriesSumMul6Add39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 39;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 44000, which is not a multiple of 9, so the method returns 44000.
     */
    public final int seriesSumMul8Add36Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 38650, a multiple of 5, so the method returns 9662, truncated from 9662.5.
     */
    public final int seriesSumMul7Add33Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 33;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 28750, which leaves remainder 1 mod 7, so the method returns 28750.
     */
    public final int seriesSumMul5Add35Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 35;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 37250, which leaves remainder 3 mod 7, so the method returns 37250.
     */
    public final int seriesSumMul7Add19Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 19;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 52900, which leaves remainder 1 mod 7, so the method returns 52900.
     */
    public final int seriesSumMul10Add24Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 26750, which is not a multiple of 6, so the method returns 26750.
     */
    public final int seriesSumMul5Add15Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 15;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 36450, a multiple of 3, so the method returns 7290.
     */
    public final int seriesSumMul7Add11Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 11;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 14200, which is not a multiple of 3, so the method returns 14200.
     */
    public final int seriesSumMul2Add41Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 41;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 42500, a multiple of 4, so the method returns 8500.
     */
    public final int seriesSumMul8Add21Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 21;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 51900, which leaves remainder 2 mod 7, so the method returns 51900.
     */
    public final int seriesSumMul10Add14Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 14;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 9850, which is not a multiple of 6, so the method returns 9850.
     */
    public final int seriesSumAdd48Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 33400, a multiple of 5, so the method returns 16700.
     */
    public final int seriesSumMul6Add31Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 31;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 41700, which leaves remainder 4 mod 8, so the method returns 41700.
     */
    public final int seriesSumMul8Add13Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 13;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 21300, a multiple of 4, so the method returns 4260.
     */
    public final int seriesSumMul4Add11Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 11;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 28150, which leaves remainder 3 mod 7, so the method returns 28150.
     */
    public final int seriesSumMul5Add29Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 29;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 44400, a multiple of 6, so the method returns 8880.
     */
    public final int seriesSumMul8Add40Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 51900, a multiple of 4, so the method returns 17300.
     */
    public final int seriesSumMul10Add14Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 14;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 41400, a multiple of 6, so the method returns 20700.
     */
    public final int seriesSumMul8Add10Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 31700, which is not a multiple of 9, so the method returns 31700.
     */
    public final int seriesSumMul6Add14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 14;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 27950, which is even, so the method returns 9316, truncated from 9316.67.
     */
    public final int seriesSumMul5Add27Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 24100, which is not a multiple of 9, so the method returns 24100.
     */
    public final int seriesSumMul4Add39Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 32200, which is not a multiple of 6, so the method returns 32200.
     */
    public final int seriesSumMul6Add19Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 41900, which is not a multiple of 3, so the method returns 41900.
     */
    public final int seriesSumMul8Add15Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 15;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 28850, a multiple of 10, so the method returns 14425.
     */
    public final int seriesSumMul5Add36Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 36;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * Sum is 43300, which leaves remainder 5 mod 7, so the method returns 43300.
     */
    public final int seriesSumMul8Add29Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 17150 = 7 * 2450, so the method returns 17150 / 4 = 4287, truncated.
     */
    public final int seriesSumMul3Add20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 20;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * Sum is 12400, which is not a multiple of 3, so the method returns 12400.
     */
    public final int seriesSumMul2Add23Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 17450, which leaves remainder 2 mod 8, so the method returns 17450.
     */
    public final int seriesSumMul3Add23Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 33700, a multiple of 5, so the method returns 11233, truncated.
     */
    public final int seriesSumMul6Add34Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 34;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 33300, which is even, so the method returns 6660.
     */
    public final int seriesSumMul6Add30Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 30;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * Sum is 38850, a multiple of 10, so the method returns 12950.
     */
    public final int seriesSumMul7Add35Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Sum is 23900, which is not a multiple of 9, so the method returns 23900 undivided.
     */
    public final int seriesSumMul4Add37Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 37;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
