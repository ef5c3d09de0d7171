package com.norbelia.fix;

/**
 * Every method here sums a*k+b over k = 1..100, which equals 5050*a + 100*b. The largest case,
 * 10*5050 + 100*50 = 55500, is far inside int range, so the loops cannot overflow.
 */
public final class SumDataBuilder {
    /**
     * Constant field with no reads in these methods; changing it does not affect any returned
     * value.
     */
    public static final int $stable = 0;

    public final int sumIndexTimes4Plus50Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 50;
        }
        // 4*5050 + 100*50 = 25200, which is divisible by 4, so the method returns 6300.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes9Plus33Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 33;
        }
        // 9*5050 + 3300 = 48750, and 48750 % 10 == 0, so the method returns 24375.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus37Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 37;
        }
        // 7*5050 + 3700 = 39050 is even. Integer division truncates 39050/3, so the method returns
        // 13016.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes10Plus36Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 36;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes6Plus25Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 25;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes4Plus37Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 37;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes8Plus13Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 13;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes3Plus47Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 47;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes8Plus43Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 43;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes4Plus43Mod3Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 43;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes7Plus33Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 33;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus25Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 25;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes10Plus27Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 27;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumIndexPlus18Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 18;
        }
        // 5050 + 1800 = 6850, and 6850 % 6 is 4. The test fails, so 6850 is returned undivided.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes9Plus22Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 22;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus21Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 21;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus32Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 32;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes2Plus50Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 50;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes2Plus39Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 39;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes2Plus36Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 36;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus25Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 25;
        }
        // 7*5050 + 2500 = 37850 is even, and 37850/5 gives exactly 7570.
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes8Plus28Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 28;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes2Plus28Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 28;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes7Plus46Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 46;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes8Plus36Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 36;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes3Plus26Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 26;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes5Plus36Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 36;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus31Mod3Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 31;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus35Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 35;
        }
        return i % 5 == 0 ? i / 4 : i;
    }
}
