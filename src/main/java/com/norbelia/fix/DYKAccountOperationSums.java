/*
 * Each method returns a*5050 + 100*b, the total of a*i + b for i = 1..100 with a and b fixed in
 * its body, divided by a second constant when the first constant divides it. There is no input or
 * shared state, so results never vary between calls. The mod-2 and mod-10 checks always hold
 * because every total is a multiple of 50.
 */
package com.norbelia.fix;

public final class DYKAccountOperationSums {

    /**
     * The total 7450 passes mod 10, and 7450 / 4 truncates 1862.5 to 1862.
     */
    public int sumSeriesMul1Add24Mod10Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 24;
        }
        if (ret % 10 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 49950 passes mod 10, and 49950 / 4 truncates to 12487.
     */
    public int sumSeriesMul9Add45Mod10Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 9 + 45;
        }
        if (ret % 10 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 8050 leaves 2 mod 4 and is returned unchanged.
     */
    public int sumSeriesMul1Add30Mod4Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 30;
        }
        if (ret % 4 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 34300 passes mod 4, and 34300 / 5 = 6860.
     */
    public int sumSeriesMul6Add40Mod4Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 40;
        }
        if (ret % 4 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 18150 has digit sum 15, so it passes mod 3 and yields 3630.
     */
    public int sumSeriesMul3Add30Mod3Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 30;
        }
        if (ret % 3 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 8550 passes mod 10, and 8550 / 4 truncates to 2137.
     */
    public int sumSeriesMul1Add35Mod10Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 35;
        }
        if (ret % 10 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 23600 is even, giving 11800.
     */
    public int sumSeriesMul4Add34Mod2Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 34;
        }
        if (ret % 2 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 11100 passes mod 10, and 11100 / 3 = 3700 exactly.
     */
    public int sumSeriesMul2Add10Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 10;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 53700 has digit sum 15, so it passes mod 3, giving 26850.
     */
    public int sumSeriesMul10Add32Mod3Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 32;
        }
        if (ret % 3 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 51600 passes mod 8, and 51600 / 3 = 17200.
     */
    public int sumSeriesMul10Add11Mod8Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 11;
        }
        if (ret % 8 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 17950 leaves 6 mod 8 and is returned unchanged.
     */
    public int sumSeriesMul3Add28Mod8Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 3 + 28;
        }
        if (ret % 8 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 11700 has digit sum 9, so it returns 5850.
     */
    public int sumSeriesMul2Add16Mod9Div2() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 16;
        }
        if (ret % 9 == 0) {
            ret /= 2;
        }
        return ret;
    }

    /**
     * The total 44800 has digit sum 16, so it fails mod 3.
     */
    public int sumSeriesMul8Add44Mod3Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 8 + 44;
        }
        if (ret % 3 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 27750 has digit sum 21, not a multiple of 9, so it is returned unchanged.
     */
    public int sumSeriesMul5Add25Mod9Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 25;
        }
        if (ret % 9 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 53300 has digit sum 11, so it fails mod 3.
     */
    public int sumSeriesMul10Add28Mod3Div5() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 28;
        }
        if (ret % 3 == 0) {
            ret /= 5;
        }
        return ret;
    }

    /**
     * The total 32300 is even, and 32300 / 3 truncates to 10766.
     */
    public int sumSeriesMul6Add20Mod2Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 6 + 20;
        }
        if (ret % 2 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 10050 is even, and 10050 / 4 truncates to 2512.
     */
    public int sumSeriesMul1Add50Mod2Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i + 50;
        }
        if (ret % 2 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 23200 has digit sum 7, so it fails mod 3.
     */
    public int sumSeriesMul4Add30Mod3Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 30;
        }
        if (ret % 3 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 14500 has digit sum 10, so it fails mod 3.
     */
    public int sumSeriesMul2Add44Mod3Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 2 + 44;
        }
        if (ret % 3 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * This is the same 27750 total as the mod-9 variant above, but mod 10 passes and 27750 / 3 =
     * 9250.
     */
    public int sumSeriesMul5Add25Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 5 + 25;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

    /**
     * The total 22100 is even, giving 22100 / 4 = 5525.
     */
    public int sumSeriesMul4Add19Mod2Div4() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 4 + 19;
        }
        if (ret % 2 == 0) {
            ret /= 4;
        }
        return ret;
    }

    /**
     * The total 53200 passes mod 10, and 53200 / 3 truncates to 17733.
     */
    public int sumSeriesMul10Add27Mod10Div3() {
        int ret = 0;
        for (int i = 1; i < 101; i++) {
            ret += i * 10 + 27;
        }
        if (ret % 10 == 0) {
            ret /= 3;
        }
        return ret;
    }

}
