/*
 * Each method sums a*n + b over n = 1 to 100, giving a*5050 + 100*b, and divides the total by a
 * fixed constant only when a modulus test finds it evenly divisible by another. The methods use no
 * arguments or fields, so each always returns the same int and any call order is equivalent.
 */
package com.norbelia.fix;

public final class SeriesHandlerFile {
    public static final int $stable = 0;

    public final int sumSeries8x38Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 38;
        }
        // 44200 is a multiple of 5, and 44200 / 4 = 11050 exactly.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x41Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        // 5050 + 4100 = 9150 ends in 0, so 9150 / 2 = 4575 is returned.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7x13Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 13;
        }
        // 36650 % 8 is 2, so 36650 is returned undivided.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x35Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 35;
        }
        // 54000 passes % 5 and divides evenly by 3, giving 18000.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x24Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 24;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x43Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 43;
        }
        // 24500 is exactly 7 * 3500, so it passes, but 24500 / 3 truncates to 8166.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x10Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 10;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2x11Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 11;
        }
        // 11200 passes % 10, but 11200 / 3 truncates to 3733.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x34Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 34;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7x36Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 36;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x31Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        // 8150 % 4 is 2, so 8150 is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries10x42Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 42;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x17Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 17;
        }
        // 42100 % 7 is 2, since 7 * 6014 = 42098, so 42100 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x37Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x35Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 35;
        }
        // 33800 ends in 0, and 33800 / 4 = 8450 exactly.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x40Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 40;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x20Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 20;
        }
        // 52500 is even and its digits sum to 12, so it is a multiple of 6, giving 52500 / 5 =
        // 10500.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x23Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 23;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2x23Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 23;
        }
        // The digits of 12400 sum to 7, so it is not a multiple of 3 or 6, and 12400 is returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x50Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x11Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 11;
        }
        // 36450 is a multiple of 6, but 36450 / 4 truncates to 9112.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x11Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 11;
        }
        // sumSeries2x11Mod10 computes the same 11200; here it passes % 4 and divides evenly by 5,
        // giving 2240.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x20Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 20;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x21Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 21;
        }
        // 42500 is a multiple of 4, but 42500 / 3 truncates to 14166.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x35Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 35;
        }
        // The digits of 33800 sum to 14, so it fails % 9 and the method returns 33800.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
}
