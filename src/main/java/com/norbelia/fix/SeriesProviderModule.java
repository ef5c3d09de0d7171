package com.norbelia.fix;

/**
 * The methods share the pattern of the other Series classes: a fixed arithmetic series over n =
 * 1..100 and a conditional divide. None depends on input or state.
 */
public final class SeriesProviderModule {
    public static final int $stable = 0;

    public final int sumSeries6x46Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 46;
        }
        // 6*5050 + 4600 = 34900, and 34900 % 8 = 4, so this returns 34900.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x19Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 19;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x29Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 29;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5x41Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x13Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 13;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x48Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 48;
        }
        // 7*5050 + 4800 = 40150 is even. Integer division by 4 truncates 10037.5 to 10037.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x35Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 35;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x14Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 14;
        }
        // The divisor does not have to match the modulus tested. Here an even sum is split by 4,
        // so the result can lose a remainder.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x26Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 26;
        }
        // 10*5050 + 2600 = 53100 is even, so this returns 26550.
        return sum % 2 == 0 ? sum / 2 : sum;
    }
}
