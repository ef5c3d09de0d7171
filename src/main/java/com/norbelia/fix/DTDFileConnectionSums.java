/*
 * Each method adds a*i + b for i from 1 to 100, with a and b fixed in its body, then divides the
 * total by a second constant only when a first constant divides it evenly. Since 1 + 2 + ... + 100
 * = 5050, the total is always a*5050 + 100*b. The methods take no arguments and read no fields, so
 * each returns the same int on every call, and they share no state and need no call order. Every
 * total is a multiple of 50 and stays below 60000, so it never overflows an int, and the mod-2,
 * mod-5 and mod-10 tests always pass. Division of these positive totals truncates any fraction.
 */
package com.norbelia.fix;

public final class DTDFileConnectionSums {

    /**
     * The loop builds 10*5050 + 100*35 = 54000.
     */
    public int sumSeriesMul10Add35Mod9Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 35;
        }
        // 54000 has digit sum 9, so it passes the mod-9 test and the method returns 54000 / 4 =
        // 13500.
        if (ret % 9 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total is 6650, which leaves 2 mod 4, so it is returned undivided.
     */
    public int sumSeriesMul1Add16Mod4Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 16;
        }
        if (ret % 4 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 23700 is even, so the method returns 11850.
     */
    public int sumSeriesMul4Add35Mod2Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 35;
        }
        if (ret % 2 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 19550 leaves 2 mod 4 and is returned as is.
     */
    public int sumSeriesMul3Add44Mod4Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 44;
        }
        if (ret % 4 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 42400 is even, and integer division by 3 truncates 14133.33 to 14133.
     */
    public int sumSeriesMul8Add20Mod2Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 20;
        }
        if (ret % 2 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 14400 leaves 1 mod 7, so no division happens.
     */
    public int sumSeriesMul2Add43Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 43;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 50050 has digit sum 10, not a multiple of 9, so it is returned unchanged.
     */
    public int sumSeriesMul9Add46Mod9Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 46;
        }
        if (ret % 9 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 45200 is even but not a multiple of 3, so the mod-6 test fails.
     */
    public int sumSeriesMul8Add48Mod6Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 48;
        }
        if (ret % 6 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 40250 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul7Add49Mod4Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 49;
        }
        if (ret % 4 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 53000 passes mod 10, and 53000 / 3 truncates to 17666.
     */
    public int sumSeriesMul10Add25Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 25;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 16350 has digit sum 15, so it returns 16350 / 3 = 5450.
     */
    public int sumSeriesMul3Add12Mod3Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 12;
        }
        if (ret % 3 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 43600 passes mod 4 and yields 10900.
     */
    public int sumSeriesMul8Add32Mod4Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 32;
        }
        if (ret % 4 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 34700 is even, so it returns 34700 / 5 = 6940.
     */
    public int sumSeriesMul6Add44Mod2Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 44;
        }
        if (ret % 2 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 48850 leaves 2 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul9Add34Mod8Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 34;
        }
        if (ret % 8 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 44800 equals 7 * 6400, so it returns 11200.
     */
    public int sumSeriesMul8Add44Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 44;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 37750 leaves 6 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul7Add24Mod8Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 24;
        }
        if (ret % 8 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 38950 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul7Add36Mod4Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 36;
        }
        if (ret % 4 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 18650 has digit sum 20, so it fails the mod-6 test.
     */
    public int sumSeriesMul3Add35Mod6Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 35;
        }
        if (ret % 6 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 50250 passes mod 10, giving 25125.
     */
    public int sumSeriesMul9Add48Mod10Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 48;
        }
        if (ret % 10 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 28750 leaves 1 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul5Add35Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 35;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 22800 has digit sum 12, not a multiple of 9, so it stays undivided.
     */
    public int sumSeriesMul4Add26Mod9Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 26;
        }
        if (ret % 9 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * This builds the same 54000 as the first method; it is a multiple of 6, so the result is
     * again 13500.
     */
    public int sumSeriesMul10Add35Mod6Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 35;
        }
        if (ret % 6 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 51800 passes mod 4, and 51800 / 3 truncates to 17266.
     */
    public int sumSeriesMul10Add13Mod4Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 13;
        }
        if (ret % 4 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 6050 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul1Add10Mod4Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 10;
        }
        if (ret % 4 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 28150 has digit sum 16, so it fails mod 9.
     */
    public int sumSeriesMul5Add29Mod9Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 29;
        }
        if (ret % 9 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 25100 has digit sum 8, so it fails mod 3.
     */
    public int sumSeriesMul4Add49Mod3Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 49;
        }
        if (ret % 3 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 54200 has digit sum 11, so it fails mod 3.
     */
    public int sumSeriesMul10Add37Mod3Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 37;
        }
        if (ret % 3 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 11200 passes mod 4, giving 2800.
     */
    public int sumSeriesMul2Add11Mod4Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 11;
        }
        if (ret % 4 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 17950 leaves 2 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul3Add28Mod7Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 28;
        }
        if (ret % 7 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * This is the same 48850 total as the mod-8 variant above, but it passes mod 10 and returns
     * 9770.
     */
    public int sumSeriesMul9Add34Mod10Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 34;
        }
        if (ret % 10 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 20050 has digit sum 7, so it fails mod 9.
     */
    public int sumSeriesMul3Add49Mod9Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 49;
        }
        if (ret % 9 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 23800 passes mod 5, giving 4760.
     */
    public int sumSeriesMul4Add36Mod5Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 36;
        }
        if (ret % 5 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 11700 leaves 3 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul2Add16Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 16;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 8950 has digit sum 22, so it fails mod 6.
     */
    public int sumSeriesMul1Add39Mod6Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 39;
        }
        if (ret % 6 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 9250 has digit sum 16, so it fails mod 9.
     */
    public int sumSeriesMul1Add42Mod9Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 42;
        }
        if (ret % 9 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 37250 is even, and 37250 / 3 truncates to 12416.
     */
    public int sumSeriesMul7Add19Mod2Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 19;
        }
        if (ret % 2 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 42100 leaves 2 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul8Add17Mod7Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 17;
        }
        if (ret % 7 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 19350 passes mod 10, giving 9675.
     */
    public int sumSeriesMul3Add42Mod10Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 42;
        }
        if (ret % 10 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 36350 passes mod 10, and 36350 / 3 truncates to 12116.
     */
    public int sumSeriesMul7Add10Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 10;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }
}
