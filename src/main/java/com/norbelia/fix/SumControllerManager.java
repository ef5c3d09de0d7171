/*
 * Holds stateless methods that each return a fixed int built from the constant SAWI = 5050. Each
 * body forms s = SAWI * a + 100 * b, which equals the sum of (a * i + b) over i = 1..100. It then
 * returns s / d when s % m == 0 and s unchanged otherwise. No method takes input, reads shared
 * mutable state or calls another, so call order does not matter and each call gives the same
 * result. The largest s here is 55000, far inside the int range, so the arithmetic cannot
 * overflow.
 */
package com.norbelia.fix;

/**
 * Each method returns the sum of (a * i + b) for i = 1..100, divided by d
 * when that sum is divisible by m.
 */
public final class SumControllerManager {

    // 1 + 2 + ... + 100
    private static final int SAWI = 5050;

    public final int sumLinear10Off45Mod9Div4() {
        // Trace: 50500 + 4500 = 55000, whose digits sum to 10, so 55000 % 9 is 1 and the method
        // returns 55000 unchanged.
        int s = SAWI * 10 + 4500;
        if (s % 9 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear9Off39Mod5Div3() {
        int s = SAWI * 9 + 3900;
        if (s % 5 == 0) {
            // 49350 ends in 0, so this branch is taken and 49350 / 3 gives exactly 16450.
            return s / 3;
        }
        return s;
    }

    public final int sumLinear4Off33Mod3Div4() {
        int s = SAWI * 4 + 3300;
        if (s % 3 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear10Off10Mod7Div4() {
        int s = SAWI * 10 + 1000;
        if (s % 7 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear9Off41Mod9Div2() {
        int s = SAWI * 9 + 4100;
        if (s % 9 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear4Off27Mod7Div2() {
        int s = SAWI * 4 + 2700;
        if (s % 7 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear9Off10Mod6Div2() {
        int s = SAWI * 9 + 1000;
        if (s % 6 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear10Off20Mod2Div4() {
        // 50500 + 2000 = 52500 is even, and 52500 / 4 = 13125 with no remainder.
        int s = SAWI * 10 + 2000;
        if (s % 2 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear4Off34Mod2Div5() {
        int s = SAWI * 4 + 3400;
        if (s % 2 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear10Off45Mod8Div3() {
        int s = SAWI * 10 + 4500;
        // Same s as sumLinear10Off45Mod9Div4, but 55000 = 8 * 6875, so this branch runs. Integer
        // division gives 55000 / 3 = 18333 and drops the remainder 1.
        if (s % 8 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear4Off14Mod9Div5() {
        int s = SAWI * 4 + 1400;
        if (s % 9 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear2Off29Mod2Div2() {
        int s = SAWI * 2 + 2900;
        if (s % 2 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear2Off20Mod6Div5() {
        int s = SAWI * 2 + 2000;
        if (s % 6 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear6Off44Mod3Div4() {
        int s = SAWI * 6 + 4400;
        if (s % 3 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear9Off19Mod9Div2() {
        int s = SAWI * 9 + 1900;
        if (s % 9 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear6Off36Mod10Div5() {
        int s = SAWI * 6 + 3600;
        if (s % 10 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear5Off45Mod2Div2() {
        int s = SAWI * 5 + 4500;
        if (s % 2 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear8Off15Mod7Div4() {
        int s = SAWI * 8 + 1500;
        if (s % 7 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear4Off40Mod7Div2() {
        int s = SAWI * 4 + 4000;
        if (s % 7 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear9Off39Mod2Div3() {
        int s = SAWI * 9 + 3900;
        if (s % 2 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear2Off20Mod9Div5() {
        int s = SAWI * 2 + 2000;
        if (s % 9 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear1Off35Mod8Div2() {
        // With a = 1 the multiplier is left off, which gives the same value. 5050 + 3500 = 8550,
        // and 8550 % 8 is 6, so 8550 is returned.
        int s = SAWI + 3500;
        if (s % 8 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear7Off25Mod5Div4() {
        int s = SAWI * 7 + 2500;
        if (s % 5 == 0) {
            // Integer division truncates, so 37850 / 4 yields 9462, not 9462.5.
            return s / 4;
        }
        return s;
    }

    public final int sumLinear5Off42Mod2Div3() {
        int s = SAWI * 5 + 4200;
        if (s % 2 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear9Off38Mod5Div5() {
        int s = SAWI * 9 + 3800;
        if (s % 5 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear1Off37Mod3Div3() {
        int s = SAWI + 3700;
        if (s % 3 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear4Off27Mod8Div3() {
        // 22900 % 8 is 4, so this returns 22900. The same happens in sumLinear4Off27Mod8Div2, and
        // in sumLinear4Off27Mod7Div2, where 22900 % 7 is 3.
        int s = SAWI * 4 + 2700;
        if (s % 8 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear4Off25Mod2Div5() {
        int s = SAWI * 4 + 2500;
        if (s % 2 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear9Off36Mod7Div4() {
        int s = SAWI * 9 + 3600;
        if (s % 7 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear6Off23Mod7Div5() {
        int s = SAWI * 6 + 2300;
        if (s % 7 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear7Off13Mod9Div5() {
        int s = SAWI * 7 + 1300;
        if (s % 9 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear7Off37Mod8Div3() {
        int s = SAWI * 7 + 3700;
        if (s % 8 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear7Off17Mod6Div2() {
        int s = SAWI * 7 + 1700;
        if (s % 6 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear4Off27Mod8Div2() {
        int s = SAWI * 4 + 2700;
        if (s % 8 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear1Off31Mod10Div5() {
        int s = SAWI + 3100;
        // 5050 + 3100 = 8150 ends in 0, so 8150 / 5 = 1630 is returned.
        if (s % 10 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear6Off25Mod9Div5() {
        int s = SAWI * 6 + 2500;
        if (s % 9 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear5Off36Mod7Div2() {
        int s = SAWI * 5 + 3600;
        if (s % 7 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear7Off31Mod10Div5() {
        int s = SAWI * 7 + 3100;
        if (s % 10 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear9Off21Mod4Div3() {
        int s = SAWI * 9 + 2100;
        // 47550 % 4 is 2, since only the last two digits (50) decide divisibility by 4, so the sum
        // is returned as is.
        if (s % 4 == 0) {
            return s / 3;
        }
        return s;
    }

    public final int sumLinear1Off40Mod4Div2() {
        int s = SAWI + 4000;
        if (s % 4 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear4Off26Mod3Div2() {
        int s = SAWI * 4 + 2600;
        if (s % 3 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear1Off50Mod2Div4() {
        int s = SAWI + 5000;
        // 10050 is even, so the result is 10050 / 4, which truncates to 2512.
        if (s % 2 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear7Off25Mod5Div5() {
        int s = SAWI * 7 + 2500;
        if (s % 5 == 0) {
            return s / 5;
        }
        return s;
    }

    public final int sumLinear1Off33Mod6Div4() {
        int s = SAWI + 3300;
        if (s % 6 == 0) {
            return s / 4;
        }
        return s;
    }

    public final int sumLinear1Off47Mod9Div2() {
        int s = SAWI + 4700;
        if (s % 9 == 0) {
            return s / 2;
        }
        return s;
    }

    public final int sumLinear7Off37Mod6Div4() {
        int s = SAWI * 7 + 3700;
        // 39050 has digit sum 17, which is not a multiple of 3. It therefore fails % 6, and 39050
        // is returned.
        if (s % 6 == 0) {
            return s / 4;
        }
        return s;
    }
}
