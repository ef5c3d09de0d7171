/*
 * Returns constant integers built from 100-term arithmetic series. In each method a loop adds a*n
 * + b for n = 1 to 100, giving a*5050 + 100*b, and a modulus test on that total chooses between
 * returning it or its integer quotient by a small divisor. No method depends on another or on any
 * field, so results do not change between calls.
 */
package com.norbelia.fix;

public final class DRWStorageSessionSums {

    public static final int $stable = 0;

    public final int sumSeries10n36Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 36;
        }
        // a = 10 is even, so the total 54100 is divisible by 4 and 13525 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7n34Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 34;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5n48Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 48;
        }
        // Modulo 7 the total is congruent to 3a + 2b. 15 + 96 = 111 leaves 6, so 30050 is
        // returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4n39Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 39;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4n37Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 37;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3n36Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 36;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8n26Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 8 + 26;
        }
        // Modulo 8 the total is congruent to 2a + 4b. 16 + 104 = 120 leaves 0, so 43000 / 3
        // truncates to 14333.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4n36Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 36;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5n26Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 26;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6n24Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 6 + 24;
        }
        // The total is even and 6 + 24 = 30 is divisible by 3, so 32700 passes and 10900 is
        // returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7n37Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 37;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2n26Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 26;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9n47Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 47;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9n23Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 23;
        }
        // 9 + 23 = 32 leaves 2 modulo 3, so the total 47750 is returned undivided.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4n12Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 12;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4n40Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 40;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4n39Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 39;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10n30Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 10 + 30;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9n37Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 37;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2n21Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 21;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9n21Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 21;
        }
        // Divisibility by 9 follows a + b. 9 + 21 = 30 leaves 3, so 47550 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9n50Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 9 + 50;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5n13Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 13;
        }
        // a = 5 is odd, so the total 26550 leaves 2 modulo 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1n45Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            // A coefficient of 1 is written as plain n, and the total is 5050 + 4500 = 9550.
            sum += n + 45;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1n10Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n + 10;
        }
        // The total 6050 is a multiple of 10, so this always divides, and 6050 / 3 truncates to
        // 2016.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5n31Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3n49Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 49;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7n31Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 7 + 31;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3n43Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 3 + 43;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2n18Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 2 + 18;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5n43Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 5 + 43;
        }
        // 5 + 43 = 48 is divisible by 3, so 29550 passes and 9850 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4n40Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; ++n) {
            sum += n * 4 + 40;
        }
        // Every total is even, so this always divides: 24200 / 2 = 12100.
        return sum % 2 == 0 ? sum / 2 : sum;
    }
}
