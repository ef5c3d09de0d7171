/*
 * Eleven stateless methods work on their own: a loop over i from 1 to 100 builds a linear total, a
 * remainder test decides whether one truncating integer division runs, and the value is returned.
 * The total equals 5050k + 100c, which is 50 * (101k + 2c), so it is always a multiple of 2, 5 and
 * 10. It also stays far below int overflow.
 */
package com.norbelia.fix;

import androidx.annotation.Keep;

/**
 * Each method sums (k * i + c) for i = 1..100 and divides the sum when it is a
 * multiple of the given modulus.
 */
@Keep
public final class PaddingControllerControllerSums {
    public PaddingControllerControllerSums() {
    }

    /**
     * The total is 3 * 5050 + 21 * 100 = 17250, and 17250 % 7 is 2, so the division is skipped and
     * 17250 is returned.
     */
    public final int sum3xPlus21Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 21;
        }

        if (sum % 7 == 0) {
            sum /= 3;
        }

        return sum;
    }


    /**
     * The total 12400 is even, so it is divided by 3 with truncation: 12400 / 3 gives 4133,
     * dropping a remainder of 1.
     */
    public final int sum2xPlus23Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }

        if (sum % 2 == 0) {
            sum /= 3;
        }

        return sum;
    }

    public final int sum5xPlus20Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 20;
        }

        if (sum % 7 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 24200 is 8 * 3025, so the test passes and integer division yields 8066 rather than 8066.67.
     */
    public final int sum4xPlus40Mod8Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 40;
        }

        if (sum % 8 == 0) {
            sum /= 3;
        }

        return sum;
    }

    public final int sumXPlus48Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }

        if (sum % 6 == 0) {
            sum /= 2;
        }

        return sum;
    }


    public final int sum2xPlus31Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }

        if (sum % 6 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sum2xPlus13Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 13;
        }

        if (sum % 7 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sum3xPlus21Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 21;
        }

        if (sum % 5 == 0) {
            sum /= 2;
        }

        return sum;
    }

    public final int sum4xPlus41Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 41;
        }

        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumXPlus49Mod2Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }

        if (sum % 2 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 53200 equals 7 * 7600, so the test passes and 53200 / 4 returns 13300.
     */
    public final int sum10xPlus27Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 27;
        }

        if (sum % 7 == 0) {
            sum /= 4;
        }

        return sum;
    }

}
