/*
 * Each method totals a*i + b for i = 1..100, which is a*5050 + 100*b, and divides it by a second
 * constant only when a first constant divides it; nothing is shared between methods.
 */
package com.norbelia.fix;

public final class DYSSystemServiceSums {

    /**
     * The total 52200 passes mod 4, and 52200 / 3 = 17400.
     */
    public int sumSeriesMul10Add17Mod4Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 17;
        }
        if (ret % 4 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 9050 leaves 6 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul1Add40Mod7Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 40;
        }
        if (ret % 7 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 41800 has digit sum 13, so it fails mod 6.
     */
    public int sumSeriesMul8Add14Mod6Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 14;
        }
        if (ret % 6 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 39950 has digit sum 26, so it fails mod 9.
     */
    public int sumSeriesMul7Add46Mod9Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 46;
        }
        if (ret % 9 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 47150 leaves 6 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul9Add17Mod8Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 17;
        }
        if (ret % 8 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 8150 leaves 6 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul1Add31Mod8Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 31;
        }
        if (ret % 8 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 34000 passes mod 8, giving 17000.
     */
    public int sumSeriesMul6Add37Mod8Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 37;
        }
        if (ret % 8 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * This is the same 47150 total as the mod-8 variant above; its digit sum of 17 fails mod 3 as
     * well.
     */
    public int sumSeriesMul9Add17Mod3Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 17;
        }
        if (ret % 3 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 26550 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul5Add13Mod4Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 13;
        }
        if (ret % 4 == 0) {
            ret /= 2;
        }
        return ret;
    }

}
