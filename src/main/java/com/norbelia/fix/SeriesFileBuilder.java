/*
 * Each method computes one fixed int. It sums a*n + b over n = 1 to 100, giving a*5050 + 100*b,
 * and then applies a single divisibility test. If the total is a multiple of the tested constant,
 * it returns the total divided by a second constant with int division, which drops any remainder.
 * Otherwise it returns the total itself. The methods share no state and call one another nowhere,
 * so their order does not matter, and every total here stays below 60000.
 */
package com.norbelia.fix;

public final class SeriesFileBuilder {
    public static final int $stable = 0;

    public final int sumSeries2x46Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 46;
        }
        // 10100 + 4600 = 14700 is even, so 14700 / 2 = 7350 is returned.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x42Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 42;
        }
        // 19350 ends in 0, so it is returned divided by 5, giving 3870.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x34Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 34;
        }
        // The digits of 23600 sum to 11, so it fails % 9 and 23600 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x31Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 31;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10x22Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 22;
        }
        // 52700 passes % 5, but 52700 / 3 truncates to 17566, losing the remainder 2.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10x19Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 19;
        }
        // Ten times 5050 plus 1900 gives 52400, which is even, so 52400 / 5 = 10480.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3x21Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 21;
        }
        // 17250 passes % 10 and divides evenly by 3, giving 5750.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x49Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 49;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2x35Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 35;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x20Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 20;
        }
        // 32300 % 8 is 4, since 32000 is a multiple of 8 and 300 leaves 4, so 32300 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x42Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 42;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4x18Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 18;
        }
        // 22000 is a multiple of 4 and is also divided by 4, giving 5500.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x29Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 29;
        }
        // The digits of 28150 sum to 16, not a multiple of 3, so 28150 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8x38Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 38;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x24Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 24;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x49Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 49;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10x42Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 42;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x29Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 29;
        }
        // 7950 passes % 5, and 7950 / 4 truncates to 1987.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4x34Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 34;
        }
        // sumSeries4x34Mod9 computes the same 23600, which fails there; here 23600 = 8 * 2950, so
        // 11800 is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x12Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        // 6250 is even, but 6250 / 4 truncates to 1562.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x35Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 35;
        }
        // 38850 ends in 0 and is exactly 3 * 12950, so 12950 is returned.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x25Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 25;
        }
        // 22700 ends in 00, so it is a multiple of 4, and 22700 / 4 = 5675.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x37Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 37;
        }
        // 13800 is even and its digits sum to 12, so it is a multiple of 6, and half of it is
        // 6900.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x42Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 42;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries10x15Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 15;
        }
        // 52000 % 7 is 4, since 7 * 7428 = 51996, so 52000 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x48Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 48;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x21Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 21;
        }
        // 32400 is a multiple of 5, so dividing by the same 5 gives 6480.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x20Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 20;
        }
        // The loop repeats sumSeries6x20Mod8 and gives the same 32300; its digit sum 8 fails % 3,
        // so 32300 is returned here too.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x16Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 16;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x48Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 48;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x41Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 41;
        }
        // 44500 passes % 10, but 44500 / 3 truncates to 14833.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x42Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 42;
        }
        // 39550 is even, and 39550 / 4 truncates to 9887.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x33Mod4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 33;
        }
        // 48750 % 4 is 2, because the last two digits 50 leave 2, so 48750 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x16Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 16;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9x39Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 39;
        }
        // The digits of 49350 sum to 21, not a multiple of 9, so the last method returns 49350.
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
