/*
 * Each method adds i*a + b for i from 1 to 100, which equals a*5050 + 100*b, then returns that
 * total divided by a small integer only when it is a multiple of a given modulus, and the raw
 * total otherwise. The methods take no arguments and share no state, so every call gives the same
 * int and calls may come in any order. Totals here stay below 54000, far from int overflow.
 */
package com.norbelia.fix;

public final class TWAInfoHelperSeries {
    public static final int $stable = 0;
    /**
     * Total is 7*5050 + 2700 = 38050, and 38050 % 8 is 2, so the raw total is returned.
     */
    public final int sumSeries7Plus27Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries8Plus11Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries10Plus33Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries2Plus27Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 27;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries2Plus13Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 13;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries1Plus15Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries3Plus10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 10;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries1Plus16Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }
        // Total 6650 passes the % 5 test, and integer division then truncates: 6650 / 3 gives
        // 2216.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 38550 has digit sum 21, so it is divisible by 3, and 38550 / 4 truncates to 9637.
     */
    public final int sumSeries7Plus32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
