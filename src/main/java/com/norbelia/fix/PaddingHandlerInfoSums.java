package com.norbelia.fix;

import androidx.annotation.Keep;

/**
 * Each method sums (k * i + c) for i = 1..100 and divides the sum when it is a
 * multiple of the given modulus.
 */
@Keep
public final class PaddingHandlerInfoSums {
    public PaddingHandlerInfoSums() {
    }

    public final int sum6xPlus15Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 15;
        }

        if (sum % 5 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 7850 passes the modulus-10 check, and 7850 / 4 truncates 1962.5 to 1962.
     */
    public final int sumXPlus28Mod10Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }

        if (sum % 10 == 0) {
            sum /= 4;
        }

        return sum;
    }


    /**
     * 37350 is even and divides evenly by 3 to 12450.
     */
    public final int sum7xPlus20Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 48150 has digit sum 18, so it is a multiple of 3 and becomes 48150 / 5 = 9630.
     */
    public final int sum9xPlus27Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 27;
        }

        if (sum % 3 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sum5xPlus43Mod5Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 43;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 44700 is even with digit sum 15, so it is a multiple of 6 and yields 44700 / 5 = 8940.
     */
    public final int sum8xPlus43Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 43;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sum9xPlus48Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 48;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum5xPlus44Mod10Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 44;
        }

        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sum8xPlus10Mod10Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }

        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 36550 % 8 is 6, so this is the only method here whose total is returned undivided.
     */
    public final int sum7xPlus12Mod8Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }

        return sum;
    }

}
