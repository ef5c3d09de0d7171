/*
 * Each no-argument method here produces a fixed integer from an arithmetic series. It accumulates
 * an index term over the indices 1 to 100. It returns that total divided by one number when the
 * total is evenly divisible by another, and the total itself otherwise. The methods above the doc
 * comment use a for loop, and those below it use a while loop with an explicit increment. Both
 * forms yield 5050 * M + 100 * A for the multiplier M and addend A in the loop body. No method
 * touches a field, so results never depend on call order or on earlier calls.
 */
package com.norbelia.fix;

public final class SumDataBuilder {
    public static final int $stable = 0;

    public final int sumIndexTimes4Plus50Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 50;
        }
        // 4 * 5050 + 100 * 50 = 25200 passes % 4, so the method returns 25200 / 4 = 6300.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes9Plus33Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 33;
        }
        // 48750 ends in 0, so it is halved to 24375; since every total is a multiple of 50, tests
        // against 2, 5 or 10 never fail.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes7Plus37Mod2Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 37;
        }
        // 39050 is even, so 39050 / 3 truncates to 13016.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes10Plus36Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 36;
        }
        // 54100 / 4 = 13525 exactly.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes6Plus25Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 25;
        }
        // 32800 passes % 4 and gives 8200; sumIndexTimes6Plus25Mod5Div4 sums the same series and
        // also returns 8200.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes4Plus37Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 37;
        }
        // 23900 % 8 is 4, so 23900 is returned undivided.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumIndexTimes8Plus13Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 13;
        }
        // 41700 is even with digit sum 12, so it passes % 6 and yields 13900.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes3Plus47Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 47;
        }
        // 19850 % 7 is 5, so no halving occurs.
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
        // 24500 has digit sum 11, so it fails % 3 and comes back whole.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes7Plus33Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 33;
        }
        // 38650 % 9 is 4, so 38650 is returned.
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
        // 53200 passes % 4 and is halved to 26600.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumIndexPlus18Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 18;
        }
        // With the index added bare, the total is 5050 + 1800 = 6850, which fails % 6 and is
        // returned.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumIndexTimes9Plus22Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 22;
        }
        // 47650 % 7 is 1, so 47650 is returned.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexPlus21Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 21;
        }
        // 7150 % 9 is 4, so 7150 is returned.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes6Plus32Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 32;
        }
        // 33500 fails % 6 because its digit sum is 11, so it stays undivided.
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
        // 14000 passes % 5, and 14000 / 4 = 3500.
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
        // 37850 is even, giving 37850 / 5 = 7570.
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
        // 12900 % 8 is 4, so 12900 is returned.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumIndexTimes7Plus46Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 46;
        }
        // 39950 % 7 is 1, so 39950 is returned.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumIndexTimes8Plus36Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 36;
        }
        // 44000 passes % 8 and is halved to 22000.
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
        // 28850 / 2 = 14425.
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
        // 8550 passes % 5, and 8550 / 4 truncates to 2137, dropping 2.
        return i % 5 == 0 ? i / 4 : i;
    }

    /**
     * Each method sums (i * M + A) for i from 1 to 100 and divides the total by Div
     * when it is a multiple of Mod.
     */

    public final int scaledSumM5A26Mod6Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 26;
            // Incrementing after the addition keeps the range at 1 to 100, matching the for loops.
            // Moving it above the addition would sum 2 to 101 instead, and dropping it would never
            // end the loop.
            ++i;
        }
        // 27850 fails % 6 because its digit sum is 22, so it is returned.
        return sumVal % 6 == 0 ? sumVal / 3 : sumVal;
    }

    public final int scaledSumM6A18Mod8Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 18;
            ++i;
        }
        // 32100 % 8 is 4, so 32100 is returned.
        return sumVal % 8 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM5A25Mod5Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 25;
            ++i;
        }
        // 27750 passes % 5, and 27750 / 4 truncates to 6937.
        return sumVal % 5 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM8A25Mod9Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 8) + 25;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM9A46Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 46;
            ++i;
        }
        // 50050 % 3 is 1, so 50050 is returned.
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM7A10Mod4Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 10;
            ++i;
        }
        // 36350 % 4 is 2, so there is no division.
        return sumVal % 4 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM2A17Mod10Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 17;
            ++i;
        }
        // 11800 ends in 0, so it passes % 10, and 11800 / 4 = 2950.
        return sumVal % 10 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM9A12Mod8Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 12;
            ++i;
        }
        return sumVal % 8 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM7A33Mod10Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 33;
            ++i;
        }
        // 38650 passes % 10 and is halved to 19325.
        return sumVal % 10 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM5A14Mod10Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 14;
            ++i;
        }
        // 26650 / 4 truncates to 6662.
        return sumVal % 10 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM7A10Mod10Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 10;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM9A48Mod9Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 48;
            ++i;
        }
        // 50250 % 9 is 3, so 50250 is returned.
        return sumVal % 9 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM5A43Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 43;
            ++i;
        }
        // 29550 has digit sum 21, so it passes % 3 and 29550 / 5 = 5910.
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM2A19Mod6Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 2) + 19;
            ++i;
        }
        // 12000 is a multiple of 6, so the method returns 6000.
        return sumVal % 6 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM10A50Mod7Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 50;
            ++i;
        }
        // 55500, the largest total in this class, leaves 4 mod 7 and is returned as is.
        return sumVal % 7 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM10A17Mod10Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 17;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM4A17Mod4Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 17;
            ++i;
        }
        // 21900 passes % 4, giving 4380.
        return sumVal % 4 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM4A19Mod3Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 19;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM5A27Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 27;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM3A21Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 21;
            ++i;
        }
        // 17250 / 2 = 8625.
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM9A13Mod9Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 9) + 13;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM3A21Mod3Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 21;
            ++i;
        }
        // This is the same series as scaledSumM3A21Mod5Div2; 17250 passes % 3, and 17250 / 4
        // truncates to 4312.
        return sumVal % 3 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM4A14Mod3Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 14;
            ++i;
        }
        // 21600 passes % 3, so 10800 is returned.
        return sumVal % 3 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM1A16Mod3Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 16;
            ++i;
        }
        // 6650 % 3 is 2, so 6650 is returned.
        return sumVal % 3 == 0 ? sumVal / 3 : sumVal;
    }

    public final int scaledSumM5A15Mod10Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 15;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM1A28Mod6Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += i + 28;
            ++i;
        }
        // 7850 fails % 6, so it is returned.
        return sumVal % 6 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM4A21Mod6Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 21;
            ++i;
        }
        return sumVal % 6 == 0 ? sumVal / 3 : sumVal;
    }

    public final int scaledSumM7A47Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 47;
            ++i;
        }
        // 40050 passes % 5 and is halved to 20025.
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM10A40Mod4Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 40;
            ++i;
        }
        // 54500 passes % 4, and 54500 / 3 truncates to 18166.
        return sumVal % 4 == 0 ? sumVal / 3 : sumVal;
    }

    public final int scaledSumM7A32Mod4Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 7) + 32;
            ++i;
        }
        // 38550 % 4 is 2, so 38550 is returned.
        return sumVal % 4 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM4A25Mod3Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 25;
            ++i;
        }
        return sumVal % 3 == 0 ? sumVal / 2 : sumVal;
    }

    public final int scaledSumM6A35Mod7Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 6) + 35;
            ++i;
        }
        // 33800 % 7 is 4, so 33800 is returned.
        return sumVal % 7 == 0 ? sumVal / 5 : sumVal;
    }
}
