/*
 * Each method sums a*n + b over n = 1 to 100 and returns that total, or the total divided by a
 * fixed divisor when a modulus check passes. The total is always a*5050 + 100*b, so each result is
 * a constant that depends only on the literals in its method. The methods take no input, touch no
 * mutable field and are independent of one another. Division is integer division, so any remainder
 * is dropped.
 */
package com.norbelia.fix;

public final class DQCHelperServiceSums {

    public static final int $stable = 0;

    public final int sumSeries3n24Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 24;
        }
        // 5050 leaves 3 and 100 leaves 2 modulo 7, so the total is congruent to 3a + 2b. Here 9 +
        // 48 = 57 leaves 1, so 17550 is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9n13Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 13;
        }
        // A total of a*5050 + 100*b is always even, so this branch always divides: 46750 / 4
        // truncates to 11687.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9n21Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 21;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8n25Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 8 + 25;
        }
        // Modulo 4, 5050a leaves 2a and 100b leaves 0, so the check passes exactly when a is even.
        // With a = 8 the total 42900 passes and 14300 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3n30Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 30;
        }
        // 5050 and 100 each leave 1 modulo 9, so the total is divisible by 9 only when a + b is. 3
        // + 30 = 33 leaves 6, so 18150 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1n29Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            // A coefficient of 1 is written as plain n, and the total is 5050 + 2900 = 7950.
            sum += n + 29;
        }
        // Modulo 8, 5050 leaves 2 and 100 leaves 4, so the total is congruent to 2a + 4b. 2 + 116
        // = 118 leaves 6, so 7950 comes back undivided.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7n33Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 33;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1n16Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 16;
        }
        // Since the total is even, divisibility by 6 depends only on 3. 1 + 16 = 17 leaves 2, so
        // 6650 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6n11Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 11;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10n17Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 17;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9n10Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 10;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1n24Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 24;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4n33Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 33;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3n12Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 12;
        }
        // a = 3 is odd, so the total 16350 leaves 2 modulo 4 and is returned as is.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6n34Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 34;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1n41Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 41;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9n14Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 14;
        }
        // 18 + 56 = 74 leaves 2 modulo 8, so the total 46850 is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3n13Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 13;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4n30Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries5n49Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 49;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9n10Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 10;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1n31Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 31;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7n13Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 13;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2n44Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 44;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5n39Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 39;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9n40Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 40;
        }
        // 9 + 40 = 49 leaves 4 modulo 9, so the total 49450 is returned undivided.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3n50Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 50;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1n40Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 40;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9n47Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 47;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6n44Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 44;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6n50Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 50;
        }
        // Every total is a multiple of 10, so this always divides: 35300 / 5 = 7060 exactly.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2n12Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 12;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4n21Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 21;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2n31Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 31;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10n41Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 41;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5n26Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 26;
        }
        // 2a + 4b = 10 + 104 = 114 leaves 2 modulo 8, so the total 27850 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
}
