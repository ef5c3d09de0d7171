/*
 * Returns fixed int values from stateless methods. Each one computes s = SAWI * a + 100 * b, the
 * sum of (a * i + b) for i = 1..100, and returns s / d when s % m == 0, otherwise s. The methods
 * share only the constant and call nothing else. The largest s is 54900, so int arithmetic stays
 * well inside range.
 */
package com.norbelia.fix;

/**
 * Each method returns the sum of (a * i + b) for i = 1..100, divided by d
 * when that sum is divisible by m.
 */
public final class SumDataData {

    // 1 + 2 + ... + 100
    private static final int SAWI = 5050;

    public final int sumLinear9Off41Mod9Div4() {
        int s = SAWI * 9 + 4100;
        if (s % 9 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear4Off20Mod6Div2() {
        int s = SAWI * 4 + 2000;
        // 22200 is even and its digits sum to 6, so it is divisible by 6 and 11100 is returned.
        if (s % 6 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear7Off22Mod10Div4() {
        int s = SAWI * 7 + 2200;
        if (s % 10 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear3Off38Mod10Div4() {
        int s = SAWI * 3 + 3800;
        if (s % 10 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear7Off46Mod3Div5() {
        int s = SAWI * 7 + 4600;
        if (s % 3 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear3Off20Mod3Div2() {
        int s = SAWI * 3 + 2000;
        if (s % 3 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear8Off40Mod3Div2() {
        int s = SAWI * 8 + 4000;
        if (s % 3 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear10Off31Mod8Div4() {
        int s = SAWI * 10 + 3100;
        // 53600 = 8 * 6700, so the branch returns 53600 / 4 = 13400.
        if (s % 8 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear2Off40Mod8Div4() {
        int s = SAWI * 2 + 4000;
        // 14100 % 8 is 4, so 14100 comes back unchanged.
        if (s % 8 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear3Off50Mod10Div2() {
        int s = SAWI * 3 + 5000;
        if (s % 10 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear9Off30Mod6Div4() {
        int s = SAWI * 9 + 3000;
        if (s % 6 == 0) {
            // 48450 passes % 6 (digit sum 21, even), and 48450 / 4 truncates to 12112.
            return s / 4;
        }
        return s;
    }

    public final int sumLinear10Off44Mod4Div2() {
        int s = SAWI * 10 + 4400;
        if (s % 4 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear1Off42Mod6Div2() {
        int s = SAWI + 4200;
        if (s % 6 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear4Off10Mod9Div4() {
        int s = SAWI * 4 + 1000;
        if (s % 9 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear2Off19Mod3Div4() {
        int s = SAWI * 2 + 1900;
        if (s % 3 == 0) {
            // 12000 has digit sum 3, so it returns 12000 / 4 = 3000.
            return s / 4;
        }
        return s;
    }

    public final int sumLinear2Off24Mod7Div2() {
        int s = SAWI * 2 + 2400;
        if (s % 7 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear5Off33Mod9Div2() {
        int s = SAWI * 5 + 3300;
        if (s % 9 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear2Off22Mod4Div5() {
        int s = SAWI * 2 + 2200;
        if (s % 4 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear1Off26Mod6Div4() {
        int s = SAWI + 2600;
        if (s % 6 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear7Off21Mod7Div5() {
        int s = SAWI * 7 + 2100;
        // 37450 = 7 * 5350, so 37450 / 5 = 7490 is returned.
        if (s % 7 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear1Off39Mod9Div3() {
        int s = SAWI + 3900;
        if (s % 9 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear5Off42Mod6Div3() {
        int s = SAWI * 5 + 4200;
        if (s % 6 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear9Off26Mod9Div3() {
        int s = SAWI * 9 + 2600;
        if (s % 9 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear4Off13Mod8Div5() {
        int s = SAWI * 4 + 1300;
        // 21500 % 8 is 4, so the sum is returned unchanged.
        if (s % 8 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear4Off24Mod10Div4() {
        int s = SAWI * 4 + 2400;
        // 22600 ends in 0, and 22600 / 4 gives exactly 5650.
        if (s % 10 == 0) {
            return s / 4;
        }
        return s;
    }
}
