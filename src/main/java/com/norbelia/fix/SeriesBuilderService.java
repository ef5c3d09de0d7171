/*
 * Each method adds a*n + b for n = 1 to 100, which totals a*5050 + 100*b because 1 + ... + 100 is
 * 5050. It then divides the total by a small constant only when the total is a multiple of another
 * constant, and otherwise returns it unchanged. The methods take no arguments, touch no fields and
 * call nothing, so each gives the same int on every call and they can run in any order. No total
 * here reaches 60000, so the int sum is far from overflow.
 */
package com.norbelia.fix;

public final class SeriesBuilderService {
    public static final int $stable = 0;

    public final int sumSeries6x16Mod8() {
        int sum = 0;
        // The bounds 1 and 101 give exactly 100 terms, so the total is 6*5050 + 16*100 = 31900;
        // moving either bound adds or drops a whole term.
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 16;
        }
        // 31900 % 8 is 4, so the test fails and 31900 is returned undivided.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x13Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 13;
        }
        // The digits of 21500 sum to 8, so it is not a multiple of 9 and 21500 comes back as is.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x34Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 34;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x30Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 30;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3x37Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 37;
        }
        // 15150 + 3700 = 18850 ends in 0, so it passes the % 10 test and 18850 / 5 = 3770 is
        // returned.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x29Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 29;
        }
        // 38250 is even and its digits sum to 18, so it is a multiple of 6 and the result is 38250
        // / 5 = 7650.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x46Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 46;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x32Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 32;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x21Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 21;
        }
        // 7150 passes % 10, but 7150 / 3 is int division, so it yields 2383 and drops the
        // remainder 1.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x35Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 35;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x45Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 45;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x14Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 14;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x42Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 42;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x41Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 41;
        }
        // 54600 is exactly 7 * 7800, so this is one of the % 7 tests that passes, giving 10920.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x12Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 12;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x35Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 35;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10x34Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 34;
        }
        // Every term 10n + 34 adds to a total of 53900, a multiple of 5, and 53900 / 4 = 13475
        // with no remainder.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x45Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 45;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x49Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4x33Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 33;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x48Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 48;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x16Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 16;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x20Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 20;
        }
        // The digits of 42400 sum to 10, which is not a multiple of 3, so % 6 is nonzero and 42400
        // is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x36Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 36;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x30Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        // 8050 is a multiple of 5, but 8050 / 3 truncates to 2683.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x16Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 16;
        }
        // 11700 = 6 * 1950, so half of it, 5850, is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x17Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 17;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x41Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4x48Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 48;
        }
        // 25000 % 3 is 1, so 25000 is returned unchanged.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x20Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 20;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x41Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 41;
        }
        // The loop repeats sumSeries7x41Mod10 and gives the same 39450, but with a different test
        // and divisor: 39450 / 4 truncates to 9862.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x24Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 24;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x32Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 32;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x50Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x38Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 38;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x30Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 30;
        }
        // sumSeries6x30Mod7 gets the same 33300 and fails its % 7 test; here 33300 % 4 is 0, so
        // 16650 comes back.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x41Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 41;
        }
        // 49550 % 4 is 2, so this method returns 49550.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
}
