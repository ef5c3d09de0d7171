package com.norbelia.fix;

import androidx.annotation.Keep;

/**
 * Each method sums (k * i + c) for i = 1..100 and divides the sum when it is a
 * multiple of the given modulus.
 */
@Keep
public final class PaddingProviderInfoSums {
    public PaddingProviderInfoSums() {
    }


    /**
     * 40350 % 8 is 6, so 40350 is returned unchanged.
     */
    public final int sum7xPlus50Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 50;
        }

        if (sum % 8 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 16950 leaves remainder 3 mod 7, so the division by 4 is skipped.
     */
    public final int sum3xPlus18Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 18;
        }

        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 36850 has digit sum 22, remainder 1 mod 3, so it stays undivided.
     */
    public final int sum7xPlus15Mod3Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 15;
        }

        if (sum % 3 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 26550 is even with digit sum 18, so it is a multiple of 6 and becomes 26550 / 5 = 5310.
     */
    public final int sum5xPlus13Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }

        if (sum % 6 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 38650 has digit sum 22, remainder 4 mod 9, so it is returned undivided.
     */
    public final int sum7xPlus33Mod9Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 33;
        }

        if (sum % 9 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 54600 is even, and 54600 / 4 = 13650 exactly.
     */
    public final int sum10xPlus41Mod2Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }

        if (sum % 2 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * k = 2 is even, so 13400 passes the modulus-4 check and 13400 / 5 = 2680.
     */
    public final int sum2xPlus33Mod4Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }

        if (sum % 4 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sum6xPlus16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 16;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 47350 has digit sum 19 and is not a multiple of 3, so the modulus-6 check fails.
     */
    public final int sum9xPlus19Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 19;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sum6xPlus23Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 23;
        }

        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 49750 is one more than 7 * 7107, so no division happens.
     */
    public final int sum9xPlus43Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 43;
        }

        if (sum % 7 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 22700 leaves remainder 6 mod 7, so the division by 5 is skipped.
     */
    public final int sum4xPlus25Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 25;
        }

        if (sum % 7 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 43400 is a multiple of 4 and halves to 21700.
     */
    public final int sum8xPlus30Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 28350 is even with digit sum 18, passes the modulus-6 check, and 28350 / 4 truncates to
     * 7087.
     */
    public final int sum5xPlus31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 31;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sum9xPlus26Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 26;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumXPlus11Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }

        if (sum % 10 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sum9xPlus12Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 12;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 52700 % 8 is 4, so the total is returned undivided.
     */
    public final int sum10xPlus22Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 22;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 49050 passes the modulus-6 check, and 49050 / 4 truncates 12262.5 to 12262.
     */
    public final int sum9xPlus36Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 44400 leaves remainder 6 mod 7, so it is returned as is.
     */
    public final int sum8xPlus40Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 18950 is one more than 7 * 2707, so the division is skipped.
     */
    public final int sum3xPlus38Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 38;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sum4xPlus37Mod5Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 37;
        }

        if (sum % 5 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 14500 has digit sum 10, remainder 1 mod 3, so it is kept.
     */
    public final int sum2xPlus44Mod3Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 44;
        }

        if (sum % 3 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 9250 % 8 is 2, so no division runs.
     */
    public final int sumXPlus42Mod8Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }

        if (sum % 8 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * k = 9 is odd, so 46550 % 4 is 2 and the total is returned unchanged.
     */
    public final int sum9xPlus11Mod4Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 11;
        }

        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 12100 has digit sum 4, so the modulus-9 check fails.
     */
    public final int sum2xPlus20Mod9Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }

        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sum6xPlus26Mod10Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 26;
        }

        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum6xPlus38Mod2Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 38;
        }

        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 11200 is a multiple of 4 since k = 2 is even, and it halves to 5600.
     */
    public final int sum2xPlus11Mod4Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }

        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 34400 passes the modulus-10 check, and 34400 / 3 truncates to 11466.
     */
    public final int sum6xPlus41Mod10Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 41;
        }

        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sum10xPlus17Mod10Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 17;
        }

        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 42800 leaves remainder 2 mod 7, so it is returned undivided.
     */
    public final int sum8xPlus24Mod7Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 24;
        }

        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 53500 has digit sum 13, remainder 1 mod 3, so it is kept.
     */
    public final int sum10xPlus30Mod3Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 30;
        }

        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * k = 3 is odd, so 19850 % 4 is 2 and no division happens.
     */
    public final int sum3xPlus47Mod4Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 47;
        }

        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 12300 passes the modulus-10 check, and 12300 / 4 gives exactly 3075.
     */
    public final int sum2xPlus22Mod10Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 22;
        }

        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }
}
