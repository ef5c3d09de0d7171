/*
 * Each no-argument method here yields a constant from an arithmetic series. It adds i * M + A for
 * i from 1 to 100, giving 5050 * M + 100 * A. It then returns that total divided by one number if
 * the total is a multiple of another, or the total unchanged. No fields are read or written, so
 * each call gives the same value regardless of order.
 */
package com.norbelia.fix;

public final class SumHelperController {
    public static final int $stable = 0;

    public final int sumIndexTimes4Plus41Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 41;
        }
        // 24300 is a multiple of 6, so the method returns 24300 / 5 = 4860.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes5Plus13Mod2Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 13;
        }
        // 26550 is even and is halved to 13275; because every total is a multiple of 50, tests
        // against 2, 5 or 10 always pass.
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumIndexPlus23Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 23;
        }
        // 7350 % 4 is 2, so 7350 is returned.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes9Plus31Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 31;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus15Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 15;
        }
        // 36850 % 7 is 2, so 36850 is returned.
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes3Plus17Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 17;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes5Plus37Mod6Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 37;
        }
        // 28950 passes % 6, and 28950 / 4 truncates to 7237.
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes7Plus29Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 29;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus23Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 23;
        }
        // 32600 % 7 is 1, so there is no halving.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes10Plus39Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 39;
        }
        // 54400 fails % 6 because its digit sum is 13, so 54400 is returned.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus27Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 27;
        }
        // 7750 / 4 truncates to 1937.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes8Plus38Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 38;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes10Plus22Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 22;
        }
        // 52700 is even, and 52700 / 3 truncates to 17566.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus32Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 32;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes4Plus27Mod8Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 27;
        }
        // 22900 % 8 is 4, so 22900 is returned.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes7Plus29Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 29;
        }
        // 38250 has digit sum 18, so it is halved to 19125, the same result as
        // sumIndexTimes7Plus29Mod10Div2.
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes8Plus35Mod7Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 35;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes8Plus46Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 46;
        }
        // 45000 passes % 8, giving 22500.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumIndexPlus13Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 13;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes6Plus46Mod2Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 46;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus34Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 34;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus36Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 36;
        }
        // 33900 % 9 is 6, so 33900 is returned.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumIndexPlus27Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 27;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes9Plus45Mod9Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 45;
        }
        // 49950 passes % 9, and 49950 / 4 truncates to 12487.
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes5Plus49Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 49;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes9Plus48Mod5Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 48;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes8Plus36Mod3Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 36;
        }
        // 44000 % 3 is 2, so 44000 is returned.
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes3Plus35Mod5Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 35;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes10Plus32Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 32;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes10Plus31Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 31;
        }
        // 53600 passes % 5, and 53600 / 3 truncates to 17866.
        return i % 5 == 0 ? i / 3 : i;
    }
}
