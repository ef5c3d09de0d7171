/*
 * Holds parameterless methods that each add a*i + b into an int total for i from 1 to 100, so
 * every total equals a*5050 + 100*b. Each then returns the total divided by a fixed divisor, with
 * Java integer division dropping any remainder, when a modulus check leaves remainder 0, and
 * otherwise returns the total unchanged. No method reads or writes shared state, so every call
 * returns the same constant in any order. The largest total here, 55500, is far inside int range,
 * so no sum overflows.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class UCPHelperOperationSeries {

    public static final int $stable = 0;

    /**
     * Total 7*5050 + 4000 = 39350 leaves remainder 2 modulo 4, so 39350 comes back undivided.
     */
    public final int sumSeriesMul7Add40Mod4Div5() {
        int total = 0;
        // The bound i < 101 gives exactly 100 passes, i = 1 through 100, which the 5050 in every
        // total depends on.
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 40;
        }
        // The total is positive, so % yields 0..3 here, and only 0 leads to the division.
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 45450 + 2300 = 47750 leaves remainder 3 modulo 7, so the method returns 47750.
     */
    public final int sumSeriesMul9Add23Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 50500 + 5000 = 55500 is even, so it returns 55500 / 5 = 11100.
     */
    public final int sumSeriesMul10Add50Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 50;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 37450 is even, and 37450 / 3 truncates to 12483, dropping remainder 1.
     */
    public final int sumSeriesMul7Add21Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 21;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 10100 + 2700 = 12800 is a multiple of 4, giving 3200.
     */
    public final int sumSeriesMul2Add27Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 27;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 51900 is even, and integer division by 4 yields 12975 exactly.
     */
    public final int sumSeriesMul10Add14Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 14;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * With multiplier 1 the term is i + 37, so the total is 5050 + 3700 = 8750 and the result is
     * 4375.
     */
    public final int sumSeriesMul1Add37Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 37;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 42700 leaves remainder 4 modulo 6, so no division happens and 42700 is returned.
     */
    public final int sumSeriesMul8Add23Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 23;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 11300 leaves remainder 4 modulo 8, so the method returns 11300.
     */
    public final int sumSeriesMul2Add12Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 12;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 48450 is divisible by 3 but not by 4, so 48450 / 4 truncates to 12112.
     */
    public final int sumSeriesMul9Add30Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 30;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 34700 leaves remainder 2 modulo 3 and is returned as is.
     */
    public final int sumSeriesMul6Add44Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 44;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 40250 is even, so halving gives 20125.
     */
    public final int sumSeriesMul7Add49Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 49;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Runs the same loop as sumSeriesMul10Add14Mod2Div4 (total 51900) but tests modulo 5 and
     * halves, returning 25950.
     */
    public final int sumSeriesMul10Add14Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 14;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 12600 is a multiple of 3, so the result is 12600 / 5 = 2520.
     */
    public final int sumSeriesMul2Add25Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 25;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 52100 passes the modulo 5 test and returns 10420.
     */
    public final int sumSeriesMul10Add16Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 16;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 29450 is a multiple of 10, so it returns 5890.
     */
    public final int sumSeriesMul5Add42Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 42;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 11500 is even but not a multiple of 3, so its remainder of 4 modulo 6 keeps it at
     * 11500.
     */
    public final int sumSeriesMul2Add14Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 14;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Terms are i + 12, giving total 6250 with remainder 2 modulo 4, so 6250 is returned.
     */
    public final int sumSeriesMul1Add12Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 44700 passes the modulo 5 test, and 44700 / 4 = 11175.
     */
    public final int sumSeriesMul8Add43Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 43;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Same total as sumSeriesMul7Add49Mod2Div2, and 40250 = 7 * 5750, so the modulo 7 check passes
     * and it returns 20125.
     */
    public final int sumSeriesMul7Add49Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 49;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 54400 has digit sum 13, not a multiple of 9, so it is returned unchanged.
     */
    public final int sumSeriesMul10Add39Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 39;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 21600 is a multiple of 10, and 21600 / 5 = 4320.
     */
    public final int sumSeriesMul4Add14Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 14;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 24800 leaves remainder 6 modulo 7 and is returned unchanged.
     */
    public final int sumSeriesMul4Add46Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 46;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 22300 leaves remainder 5 modulo 7, so the method returns 22300.
     */
    public final int sumSeriesMul4Add21Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 21;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 19050 is a multiple of 10, giving 19050 / 5 = 3810.
     */
    public final int sumSeriesMul3Add39Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 27350 leaves remainder 8 modulo 9 and is returned unchanged.
     */
    public final int sumSeriesMul5Add21Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 21;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 22200 is a multiple of 3, so it returns 7400.
     */
    public final int sumSeriesMul4Add20Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 20;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 28850 is a multiple of 10, and 28850 / 4 truncates to 7212.
     */
    public final int sumSeriesMul5Add36Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 36;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 21500 leaves remainder 2 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul4Add13Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 13;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 23000 leaves remainder 5 modulo 7 and comes back undivided.
     */
    public final int sumSeriesMul4Add28Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 28;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 42900 leaves remainder 6 modulo 9 and is returned as is.
     */
    public final int sumSeriesMul8Add25Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 25;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }
}
