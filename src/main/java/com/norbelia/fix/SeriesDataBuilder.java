/*
 * Each method here turns one arithmetic series into a fixed integer. It adds i * M + A for the
 * indices 1 to 100 (M is 1 where the index is added bare), which comes to 5050 * M + 100 * A. It
 * then tests that total against one modulus. If the total divides evenly, it returns the total
 * divided by a second number, truncating toward zero; otherwise it returns the total itself. No
 * method reads or writes a field, so every call returns the same value and the methods can be
 * called in any order.
 */
package com.norbelia.fix;

public final class SeriesDataBuilder {
    public static final int $stable = 0;

    public final int sumIndexTimes7Plus40Mod3Div3() {
        int i = 0;
        // The loop runs i2 = 1 through 100, so the total is 7 * 5050 + 100 * 40 = 39350. With M at
        // most 10 and A at most 50 in this class, no total exceeds 55500, well inside int range.
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 40;
        }
        // 39350 % 3 is 2, so the test fails and 39350 is returned undivided.
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus21Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 21;
        }
        // 32400 is a multiple of 6, so the method returns 32400 / 3 = 10800.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus34Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 34;
        }
        // 33700 passes % 5, and the division truncates: 33700 / 3 gives 11233, dropping a
        // remainder of 1.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes5Plus30Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 30;
        }
        // 28250 % 3 is 2, so 28250 comes back undivided.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes4Plus34Mod7Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 34;
        }
        // 23600 % 7 is 3, so no division happens.
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes4Plus33Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 33;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes9Plus37Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 37;
        }
        // 49150 % 8 is 6, so the total is returned as is.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes6Plus12Mod10Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 12;
        }
        // Every total is a multiple of 50 because 5050 and 100 both are, so tests against 2, 5 or
        // 10 always pass; here 31500 / 5 = 6300.
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes5Plus30Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 30;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes4Plus39Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 39;
        }
        // 24100 passes % 5, and 24100 / 3 truncates to 8033.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes5Plus10Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 10;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes4Plus49Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 49;
        }
        // 25100 ends in 00, hence is divisible by 4, giving 25100 / 5 = 5020.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes8Plus30Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 30;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes4Plus29Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 29;
        }
        // 23100 / 4 = 5775 exactly, with nothing lost to truncation.
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes6Plus42Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 42;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes3Plus24Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 24;
        }
        // 17550 has digit sum 18, so it passes % 9 and yields 17550 / 3 = 5850.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus15Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 15;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes8Plus46Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 46;
        }
        // 45000 passes % 9, returning 45000 / 5 = 9000.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes8Plus28Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 28;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes10Plus35Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 35;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus12Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 12;
        }
        // This is the same series as sumIndexTimes6Plus12Mod10Div5 (31500), which also passes % 9,
        // so both methods return 6300.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes5Plus22Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 22;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes8Plus47Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 47;
        }
        // 45100 is even but not a multiple of 3, so it fails % 6 and is returned whole.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus46Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 46;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes10Plus43Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 43;
        }
        // 54800 passes % 5, and 54800 / 3 truncates to 18266.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes9Plus37Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 37;
        }
        // 49150 % 3 is 1, so 49150 is returned, just as the same series does under % 8 in
        // sumIndexTimes9Plus37Mod8Div4.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes5Plus12Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 12;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes7Plus38Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 38;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes10Plus25Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 25;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes9Plus41Mod9Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 41;
        }
        // 49550 % 9 is 5, so 49550 is returned.
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes5Plus10Mod8Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 10;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumIndexPlus24Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            // With the index added bare, the total is 5050 + 100 * 24 = 7450, which is even, so
            // the result is 7450 / 3 = 2483.
            i += i2 + 24;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes8Plus47Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 47;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes9Plus31Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 31;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus22Mod10Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 22;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus41Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 41;
        }
        // 9150 / 4 truncates to 2287.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumIndexPlus28Mod8Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 28;
        }
        // 7850 % 8 is 2, so 7850 is returned.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes4Plus25Mod3Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 25;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes4Plus46Mod9Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 46;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes2Plus34Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 34;
        }
        // 13500 % 7 is 4, so 13500 is returned.
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes9Plus40Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 40;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes5Plus23Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 23;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes2Plus44Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 44;
        }
        // 14500 % 8 is 4, so there is no halving.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes4Plus18Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 18;
        }
        // 22000 is even but its digit sum is 4, so it fails % 6 and is returned.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes6Plus22Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 22;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes3Plus50Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 50;
        }
        // 20150 % 3 is 2, so 20150 is returned rather than 20150 / 4.
        return i % 3 == 0 ? i / 4 : i;
    }
}
