package com.norbelia.fix;

import androidx.annotation.Keep;

/**
 * Each method sums (k * i + c) for i = 1..100 and divides the sum when it is a
 * multiple of the given modulus.
 */
@Keep
public final class PaddingHelperHelpersSums {
    /**
     * Creating an instance sets up nothing, since no fields exist.
     */
    public PaddingHelperHelpersSums() {
    }

    /**
     * 46450 ends in 0, passes the modulus-5 check, and 46450 / 4 truncates to 11612.
     */
    public final int sum9xPlus10Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }

        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * With k = 3 odd, 17650 % 4 is 2, so the total is returned unchanged.
     */
    public final int sum3xPlus25Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 25;
        }

        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sum2xPlus14Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 14;
        }

        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 53900 has digit sum 17, so it is not a multiple of 3 or 6, and the division is skipped.
     */
    public final int sum10xPlus34Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 34;
        }

        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sum8xPlus35Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }

        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 52800 is even and halves to 26400.
     */
    public final int sum10xPlus23Mod2Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }

        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sum3xPlus40Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }

        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum10xPlus12Mod9Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 12;
        }

        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 38550 % 8 is 6, so no division happens.
     */
    public final int sum7xPlus32Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }

        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sum2xPlus20Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }

        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sum7xPlus17Mod8Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 17;
        }

        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * This builds the same total as sum9xPlus10Mod5Div4, 46450, but 46450 % 9 is 1, so it is
     * returned undivided.
     */
    public final int sum9xPlus10Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }

        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum4xPlus42Mod5Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }

        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 36650 has digit sum 20, remainder 2 mod 3, so it is returned as is.
     */
    public final int sum7xPlus13Mod3Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }

        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sum10xPlus36Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }

        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 12100 is a multiple of 4 because k = 2 is even, giving 12100 / 5 = 2420.
     */
    public final int sum2xPlus20Mod4Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }

        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 41500 % 6 is 4, so the total is kept.
     */
    public final int sum8xPlus11Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }

        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 52200 is even with digit sum 9, so it passes the modulus-6 check and becomes 10440.
     */
    public final int sum10xPlus17Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 17;
        }

        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum7xPlus48Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 48;
        }

        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * k = 8 is even, so 45300 passes the modulus-4 check and 45300 / 3 = 15100.
     */
    public final int sum8xPlus49Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 49;
        }

        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 26550 has digit sum 18, passes the modulus-3 check, and 26550 / 4 truncates to 6637.
     */
    public final int sum5xPlus13Mod3Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }

        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sum5xPlus19Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }

        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 36850 % 6 is 4, so this method returns its total of 36850 undivided.
     */
    public final int sum7xPlus15Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 15;
        }

        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }
}
