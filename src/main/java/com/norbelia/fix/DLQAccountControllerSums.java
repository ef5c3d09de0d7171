/*
 * Computes fixed integer results from arithmetic series. Each method adds a*n + b for n from 1 to
 * 100, then divides the total by a small divisor when the total is a multiple of a given modulus,
 * and otherwise returns the total unchanged. No method reads or writes shared state or calls
 * another, so calls can come in any order and each always returns the same value. Every total
 * equals a*5050 + 100*b, at most 55400 here, so int cannot overflow.
 */
package com.norbelia.fix;

public final class DLQAccountControllerSums {

    public static final int $stable = 0;

    public final int sumSeries6n21Mod3Div4() {
        int sum = 0;
        // The bound 101 is exclusive, so the loop adds exactly 100 terms, for n = 1 through 100.
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 21;
        }
        // 5050 and 100 each leave remainder 1 modulo 3, so the total is divisible by 3 exactly
        // when a + b is. Here 6 + 21 = 27, so 32400 passes and 8100 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4n12Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 12;
        }
        // Every total here is even, so this check reduces to divisibility by 3. 4 + 12 = 16 is not
        // divisible by 3, so 21400 comes back undivided.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8n49Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 8 + 49;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9n37Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 37;
        }
        // Every total is a multiple of 50, because 5050 and 100 both are, so a modulus of 2, 5 or
        // 10 always passes. 49150 / 3 truncates to 16383.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9n32Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 32;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4n41Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 41;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2n16Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 16;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6n43Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 43;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2n39Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 39;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10n33Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 33;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7n46Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 46;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6n37Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 37;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5n45Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 45;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10n49Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 49;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7n13Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 13;
        }
        // The total 36650 is even, and integer division drops the fraction, so 36650 / 4 gives
        // 9162.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8n15Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 8 + 15;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries10n26Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 26;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8n49Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 8 + 49;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3n47Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 47;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2n21Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 21;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
}
