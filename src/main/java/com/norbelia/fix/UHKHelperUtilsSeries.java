/*
 * Each parameterless method adds a*i + b for i = 1..100 into an int total, equal to a*5050 +
 * 100*b. It returns that total divided by a fixed divisor, truncated, when a modulus check leaves
 * no remainder, and returns the total unchanged otherwise. There is no shared state, so every call
 * returns the same constant.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class UHKHelperUtilsSeries {

    public static final int $stable = 0;

    /**
     * Total 21600 is even, and 21600 / 4 = 5400.
     */
    public final int sumSeriesMul4Add14Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 14;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 52900 is a multiple of 10 and halves to 26450.
     */
    public final int sumSeriesMul10Add24Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 24;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 52800 = 8 * 6600, so it returns 52800 / 3 = 17600.
     */
    public final int sumSeriesMul10Add23Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 23;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 46550 is even, and 46550 / 4 truncates to 11637.
     */
    public final int sumSeriesMul9Add11Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 11;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 28550 leaves remainder 2 modulo 6 and is returned unchanged.
     */
    public final int sumSeriesMul5Add33Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 33;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 11800 ends in 0, giving 5900.
     */
    public final int sumSeriesMul2Add17Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 17;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 39850 leaves remainder 1 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul7Add45Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 45;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 21800 passes the modulo 5 check and halves to 10900.
     */
    public final int sumSeriesMul4Add16Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 16;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 36650 is a multiple of 5, and 36650 / 5 = 7330.
     */
    public final int sumSeriesMul7Add13Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 13;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 55000 leaves remainder 1 modulo 7, so it is returned undivided.
     */
    public final int sumSeriesMul10Add45Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 45;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 42300 ends in 0, and 42300 / 5 = 8460.
     */
    public final int sumSeriesMul8Add19Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 19;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 43500 is even with digit sum 12, so it is divisible by 6 and halves to 21750.
     */
    public final int sumSeriesMul8Add31Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 27650 leaves remainder 2 modulo 8 and comes back as is.
     */
    public final int sumSeriesMul5Add24Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 24;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 12500 leaves remainder 2 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul2Add24Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 24;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 45000 is divisible by 6, and 45000 / 4 = 11250.
     */
    public final int sumSeriesMul8Add46Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }
}
