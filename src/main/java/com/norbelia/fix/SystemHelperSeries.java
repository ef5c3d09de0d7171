/*
 * Computes fixed integers by one repeated recipe: each method's loop adds a*i+b for i from 1 to
 * 100, reaching a*5050 + 100*b. It returns that total divided by one constant if another constant
 * divides it, and the total itself if not. Several methods reuse the same a and b with a different
 * test and divisor, so one total can give different results. There are no parameters and no call
 * order, and the largest total, 55500, is well within int range.
 */
package com.norbelia.fix;

public final class SystemHelperSeries {
    public static final int $stable = 0;

    public final int seriesSum1x22Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        // The loop adds i + 22, for 5050 + 2200 = 7250; 7250 % 4 is 2, so 7250 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x14Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 14;
        }
        // 16550 has digit sum 17, so 9 does not divide it and 16550 is returned.
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x50Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        // 55500 = 7 * 7928 + 4, so this test fails and 55500 is returned whole.
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x29Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x36Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }
        // 38950 ends in 0, so 5 divides it, and 38950 / 4 truncates 9737.5 to 9737.
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x46Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 46;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x38Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x46Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        // The loop adds i + 46, for 9650, a multiple of 5; 9650 / 3 truncates to 3216.
        if (sum % 5 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x50Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 50;
        }
        // 25200 is even with digit sum 9, so 6 divides it and 25200 / 4 = 6300.
        if (sum % 6 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x47Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x39Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 39;
        }
        // 14000 is even, giving 7000; seriesSum6x47Mod10Div5 also returns 7000, from the total
        // 35000.
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x32Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 32;
        }
        // 28450 has digit sum 19, so 3 and thus 6 do not divide it; 28450 is returned.
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x25Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x28Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 28;
        }
        // 23000 has digit sum 5, not a multiple of 9, so 23000 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x39Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 39;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x22Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 22;
        }
        // 37550 has digit sum 20, not a multiple of 3, so the raw total comes back.
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x28Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x50Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        // Same total 55500 as seriesSum10x50Mod7Div3, but 55500 is even with digit sum 15, so 6
        // divides it and this method returns 11100 where that one returns 55500.
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x30Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x36Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // The loop adds i + 36, for 8650, which ends in 0; 8650 / 4 truncates 2162.5 to 2162.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x22Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 22;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x15Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 15;
        }
        // 46950 ends in 950, which leaves 6 modulo 8, so 46950 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x13Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        // 21500 = 7 * 3071 + 3, so 21500 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x34Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        // 33700 ends in 00, a multiple of 4, so the result is 8425.
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x14Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        // 27350 leaves 1 after 7 * 3907 = 27349, so no division happens.
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x22Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 22;
        }
        // Same total 37550 as seriesSum7x22Mod3Div4; its last two digits 50 leave 2 modulo 4, so
        // both methods return 37550.
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x45Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x18Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 18;
        }
        // 16950 is even, giving 8475.
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x18Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }
        // 32100 = 7 * 4585 + 5, so 32100 is returned here, while the same total passes the test
        // for 10 in HandlerServiceSeries.seriesSum6x18Mod10Div3.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum8x46Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 46;
        }
        // 45000 ends in 0, so the result is 45000 / 4 = 11250.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x15Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        // The loop adds i + 15, for 6550; 50 leaves 2 modulo 4, so 6550 is returned.
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x33Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 33;
        }
        // 33600 is even, so 33600 / 4 = 8400 is returned.
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x19Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 19;
        }
        // 27150 ends in 150, which leaves 6 modulo 8, so the division is skipped.
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x40Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x13Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        // 26550 is even with digit sum 18, so 6 divides it and 26550 / 5 = 5310.
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x14Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // 51900 ends in 900, which leaves 4 modulo 8, so 51900 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x49Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 49;
        }
        // 15000 is a multiple of 5, so the result is 15000 / 5 = 3000.
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x25Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        // 32800 ends in 0, giving 32800 / 4 = 8200.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        // 34900 has digit sum 16, so 3 does not divide it and 34900 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }
}
