/*
 * Every method totals a*i + b over i = 1..100 using constants from its own body, which comes to
 * a*5050 + 100*b, then divides that total by a second constant only if a first constant divides it
 * evenly. The methods take no arguments and touch no fields, so each returns a fixed int
 * regardless of call order. Totals here stay at or below 55400, well inside int range, and because
 * each is a multiple of 50 the mod-2 and mod-10 tests always pass.
 */
package com.norbelia.fix;

public final class DXOProcessorSystemSums {

    /**
     * The total 31300 has digit sum 7, so it fails mod 6 and is returned as built.
     */
    public int sumSeriesMul6Add10Mod6Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 10;
        }
        if (ret % 6 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 35300 leaves 4 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul6Add50Mod8Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 50;
        }
        if (ret % 8 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 8050 has digit sum 13, so it fails mod 6.
     */
    public int sumSeriesMul1Add30Mod6Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 30;
        }
        if (ret % 6 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 33600 passes mod 8, giving 8400.
     */
    public int sumSeriesMul6Add33Mod8Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 33;
        }
        if (ret % 8 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 9250 has digit sum 16, so it fails mod 3.
     */
    public int sumSeriesMul1Add42Mod3Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 42;
        }
        if (ret % 3 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 52500 passes mod 4, and 52500 / 5 = 10500.
     */
    public int sumSeriesMul10Add20Mod4Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 20;
        }
        if (ret % 4 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 48350 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul9Add29Mod4Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 29;
        }
        if (ret % 4 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 28550 has digit sum 20, so it fails mod 6.
     */
    public int sumSeriesMul5Add33Mod6Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 33;
        }
        if (ret % 6 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 27650 has digit sum 20, so it fails mod 3.
     */
    public int sumSeriesMul5Add24Mod3Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 24;
        }
        if (ret % 3 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 46550 passes mod 10, giving 9310.
     */
    public int sumSeriesMul9Add11Mod10Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 11;
        }
        if (ret % 10 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 47650 leaves 2 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul9Add22Mod8Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 22;
        }
        if (ret % 8 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 28650 leaves 6 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul5Add34Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 34;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 16450 has digit sum 16, so it fails mod 3.
     */
    public int sumSeriesMul3Add13Mod3Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 13;
        }
        if (ret % 3 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 24600 leaves 2 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul4Add44Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 44;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 51900 has digit sum 15, a multiple of 3 but not of 9, so no division happens.
     */
    public int sumSeriesMul10Add14Mod9Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 14;
        }
        if (ret % 9 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 30150 leaves 1 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul5Add49Mod7Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 49;
        }
        if (ret % 7 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 22300 passes mod 10, and 22300 / 3 truncates to 7433.
     */
    public int sumSeriesMul4Add21Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 21;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 46750 is even, and 46750 / 3 truncates to 15583.
     */
    public int sumSeriesMul9Add13Mod2Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 13;
        }
        if (ret % 2 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 37850 has digit sum 23, so it fails mod 3.
     */
    public int sumSeriesMul7Add25Mod3Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 25;
        }
        if (ret % 3 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 14900 leaves 4 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul2Add48Mod7Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 48;
        }
        if (ret % 7 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 29650 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul5Add44Mod4Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 44;
        }
        if (ret % 4 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 48550 passes mod 10, and 48550 / 3 truncates to 16183.
     */
    public int sumSeriesMul9Add31Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 31;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 45000 passes mod 3, giving 22500.
     */
    public int sumSeriesMul8Add46Mod3Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 46;
        }
        if (ret % 3 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 37150 is even, and 37150 / 4 truncates 9287.5 to 9287.
     */
    public int sumSeriesMul7Add18Mod2Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 7 + 18;
        }
        if (ret % 2 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 47150 has digit sum 17, so it fails mod 6.
     */
    public int sumSeriesMul9Add17Mod6Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 17;
        }
        if (ret % 6 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 16350 passes mod 5, and 16350 / 4 truncates to 4087.
     */
    public int sumSeriesMul3Add12Mod5Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 12;
        }
        if (ret % 5 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 9650 has digit sum 20, so it fails mod 6.
     */
    public int sumSeriesMul1Add46Mod6Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 46;
        }
        if (ret % 6 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 34600 passes mod 8, giving 17300.
     */
    public int sumSeriesMul6Add43Mod8Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 43;
        }
        if (ret % 8 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * This is the same 48550 total as the mod-10 variant above, but it leaves 2 mod 4 and is
     * returned undivided.
     */
    public int sumSeriesMul9Add31Mod4Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 31;
        }
        if (ret % 4 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 48150 leaves 4 mod 7 and is returned unchanged.
     */
    public int sumSeriesMul9Add27Mod7Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 27;
        }
        if (ret % 7 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 29050 passes mod 10, and 29050 / 3 truncates to 9683.
     */
    public int sumSeriesMul5Add38Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 38;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 55400 passes mod 8, giving 27700.
     */
    public int sumSeriesMul10Add49Mod8Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 49;
        }
        if (ret % 8 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 48050 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul9Add26Mod4Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 26;
        }
        if (ret % 4 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 6250 is even, so it returns 3125, an odd result.
     */
    public int sumSeriesMul1Add12Mod2Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 12;
        }
        if (ret % 2 == 0) {
            ret /= 2;
        }
        return ret;
    }
}
