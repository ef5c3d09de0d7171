/*
 * Computes fixed integers in the same shape as SumModuleHelper: each argument-free method sums a*i
 * + b over i from 1 to 100, giving a times 5050 plus 100 times b, and returns that total divided
 * by a fixed divisor only when it is a multiple of a fixed modulus. The methods share no state,
 * call nothing, and need no call order, so each always yields the same constant. Where the divisor
 * does not go evenly into a passing total, integer division truncates toward zero, so the
 * remainder is dropped silently. Several methods reach the same total with different moduli or
 * divisors and so return different values.
 */
package com.norbelia.fix;

public final class SumOperationBuilder {
    public static final int $stable = 0;


    /**
     * Total is 2 * 5050 + 3600 = 13700, whose remainder by 3 is 2, so the undivided 13700 is
     * returned.
     */
    public final int sumOf2xPlus36Mod3Div2() {
        int i = 1;
        int sum = 0;
        // Each loop in this class runs for i = 1 through 100, so every total stays near or under
        // 55000 and cannot overflow an int.
        while (i < 101) {
            sum += (i * 2) + 36;
            i++;
        }
        // The gate checks the modulus, not the divisor, so a total that passes may still lose a
        // remainder in the division below.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 4300 = 54800 gives 54800 % 6 = 2, so 54800 is returned unchanged.
     */
    public final int sumOf10xPlus43Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 10) + 43;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf8xPlus26Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 26;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf6xPlus41Mod3Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 41;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 37350 is a multiple of 5, so it is divided by 4 and 9337.5 truncates to 9337.
     */
    public final int sumOf7xPlus20Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 20;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 15150 + 3700 = 18850 is even, so 18850 / 4 is returned, truncated to 4712.
     */
    public final int sumOf3xPlus37Mod2Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 3) + 37;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf7xPlus29Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 29;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf6xPlus13Mod9Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 13;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 28050 is even, so the result is exactly 14025.
     */
    public final int sumOf5xPlus28Mod2Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 28;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf6xPlus18Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 18;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf3xPlus48Mod3Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 3) + 48;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * No multiplier on i: 5050 + 4900 = 9950 is even, so 9950 / 3 truncates to 3316.
     */
    public final int sumOf1xPlus49Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 49;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf9xPlus16Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 16;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf5xPlus16Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 16;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf9xPlus31Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 31;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 5050 + 4300 = 9350 leaves 8 when divided by 9, so nothing is divided.
     */
    public final int sumOf1xPlus43Mod9Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 43;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf9xPlus40Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 40;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 40400 + 4500 = 44900 leaves 4 when divided by 8, so the branch is skipped and 44900 is
     * returned.
     */
    public final int sumOf8xPlus45Mod8Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 45;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 24400 % 7 is 5, since 7 * 3485 = 24395, so no division happens.
     */
    public final int sumOf4xPlus42Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 4) + 42;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 30300 + 3600 = 33900 is a multiple of 6, giving 33900 / 3 = 11300 with no remainder lost.
     */
    public final int sumOf6xPlus36Mod6Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 36;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf7xPlus10Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 10;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf9xPlus34Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 34;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 5050 + 1800 = 6850 is even, so 6850 / 3 is returned, truncated to 2283.
     */
    public final int sumOf1xPlus18Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 18;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf8xPlus17Mod3Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 17;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf5xPlus20Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 20;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf3xPlus14Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 3) + 14;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf2xPlus11Mod10Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 11;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 10100 + 2000 = 12100 is a multiple of 4, so the result is 3025.
     */
    public final int sumOf2xPlus20Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 20;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf10xPlus27Mod3Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 10) + 27;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Same 35000 total as SumModuleHelper.sumOf6xPlus47Mod5Div4, but gated on 4; 35000 % 4 is 0,
     * so both return 8750.
     */
    public final int sumOf6xPlus47Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 47;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf9xPlus17Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 17;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf7xPlus41Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 41;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 55000 is even but not a multiple of 3, so it fails the test by 6 and is returned whole.
     */
    public final int sumOf10xPlus45Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 10) + 45;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf4xPlus18Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 4) + 18;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf1xPlus37Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 37;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 35350 + 1800 = 37150 leaves 6 when divided by 8, so 37150 is returned.
     */
    public final int sumOf7xPlus18Mod8Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 18;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 25250 + 4800 = 30050 leaves 2 when divided by 8, so 30050 comes back unchanged.
     */
    public final int sumOf5xPlus48Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 48;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Same 37150 total as sumOf7xPlus18Mod8Div3; 37150 % 4 is 2, so this also returns 37150.
     */
    public final int sumOf7xPlus18Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 18;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf6xPlus13Mod2Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 13;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 2400 = 32700 is a multiple of 4, so 32700 / 4 = 8175 is returned.
     */
    public final int sumOf6xPlus24Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 24;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf2xPlus25Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 25;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 2100 = 47550 is even, so half of it, 23775, is returned.
     */
    public final int sumOf9xPlus21Mod2Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 21;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf2xPlus38Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 38;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 5050 + 2800 = 7850, and 7850 % 8 is 2, so 7850 is returned.
     */
    public final int sumOf1xPlus28Mod8Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 28;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 10100 + 4100 = 14200 ends in 0, so the result is 14200 / 2 = 7100.
     */
    public final int sumOf2xPlus41Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 41;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 45450 + 3700 = 49150 leaves 6 when divided by 8, so the undivided 49150 is the result.
     */
    public final int sumOf9xPlus37Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 37;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }
}
