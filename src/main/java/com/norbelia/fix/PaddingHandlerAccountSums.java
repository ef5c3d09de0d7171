package com.norbelia.fix;

import androidx.annotation.Keep;

/**
 * Each method sums (k * i + c) for i = 1..100 and divides the sum when it is a
 * multiple of the given modulus.
 */
@Keep
public final class PaddingHandlerAccountSums {
    /**
     * No state is kept, so calls may come in any order and repeat with the same result.
     */
    public PaddingHandlerAccountSums() {

    }

    /**
     * 35350 + 2700 = 38050 ends in 0, so the modulus-5 check passes and the result is 38050 / 2 =
     * 19025.
     */
    public final int sum7xPlus27Mod5Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }

        if (sum % 5 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * The total 18950 has digit sum 23, leaving remainder 5 mod 9, so it is returned undivided.
     */
    public final int sum3xPlus38Mod9Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 38;
        }

        if (sum % 9 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sumXPlus34Mod6Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }

        if (sum % 6 == 0) {
            sum /= 3;
        }

        return sum;
    }

    /**
     * 49250 % 4 is 2 because k = 9 is odd, so no division happens.
     */
    public final int sum9xPlus38Mod4Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 38;
        }

        if (sum % 4 == 0) {
            sum /= 3;
        }

        return sum;
    }

    public final int sum10xPlus35Mod4Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 35;
        }

        if (sum % 4 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sum8xPlus44Mod8Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 44;
        }

        if (sum % 8 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sum8xPlus34Mod4Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 34;
        }

        if (sum % 4 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 11800 passes the modulus-10 check, and 11800 / 3 truncates to 3933.
     */
    public final int sum2xPlus17Mod10Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 17;
        }

        if (sum % 10 == 0) {
            sum /= 3;
        }

        return sum;
    }

    public final int sum9xPlus22Mod2Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 22;
        }

        if (sum % 2 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 27050 % 8 is 2, so 27050 comes back unchanged.
     */
    public final int sum5xPlus18Mod8Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 18;
        }

        if (sum % 8 == 0) {
            sum /= 5;
        }

        return sum;
    }

    public final int sumXPlus26Mod10Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }

        if (sum % 10 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 13400 is a multiple of 4, so it becomes 13400 / 3 = 4466 after truncation.
     */
    public final int sum2xPlus33Mod4Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }

        if (sum % 4 == 0) {
            sum /= 3;
        }

        return sum;
    }

    public final int sum5xPlus33Mod7Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 33;
        }

        if (sum % 7 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 12000 leaves remainder 3 mod 9, so the division by 4 does not run.
     */
    public final int sum2xPlus19Mod9Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 19;
        }

        if (sum % 9 == 0) {
            sum /= 4;
        }

        return sum;
    }

    /**
     * 37950 has digit sum 24, remainder 6 mod 9, so it stays 37950.
     */
    public final int sum7xPlus26Mod9Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }

        if (sum % 9 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 29350 passes the modulus-5 check and divides evenly to 5870.
     */
    public final int sum5xPlus41Mod5Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 41;
        }

        if (sum % 5 == 0) {
            sum /= 5;
        }

        return sum;
    }

    /**
     * 14700 is even, and 14700 / 4 = 3675 exactly.
     */
    public final int sum2xPlus46Mod2Div4() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 46;
        }

        if (sum % 2 == 0) {
            sum /= 4;
        }

        return sum;
    }

    public final int sumXPlus44Mod2Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }

        if (sum % 2 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 33400 is even, and dividing by 3 truncates 11133.33 to 11133.
     */
    public final int sum6xPlus31Mod2Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 31;
        }

        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sum5xPlus23Mod2Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }

        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 29250 % 8 is 2, so no division happens and 29250 is returned.
     */
    public final int sum5xPlus40Mod8Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }

        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 26450 has digit sum 17, remainder 8 mod 9, so it is returned as is.
     */
    public final int sum5xPlus12Mod9Div5() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 12;
        }

        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sum9xPlus36Mod5Div2() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }

        if (sum % 5 == 0) {
            sum /= 2;
        }

        return sum;
    }

    /**
     * 22800 is 6 * 3800, so the check passes and 22800 / 3 gives 7600.
     */
    public final int sum4xPlus26Mod6Div3() {

        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 26;
        }

        if (sum % 6 == 0) {
            sum /= 3;
        }

        return sum;
    }

}
