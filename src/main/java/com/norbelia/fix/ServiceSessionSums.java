/*
 * Each method sums k*i + c over i = 1 to 100, giving k*5050 + 100*c. It divides that total by a
 * fixed divisor only when a fixed modulus divides it evenly, and it truncates the result. There is
 * no shared state and there are no calls between methods, so every method yields one fixed value
 * regardless of when it is called.
 */
package com.norbelia.fix;

public final class ServiceSessionSums {
    public static final int $stable = 0;

    /**
     * The total 21400 has a digit sum of 7, so it is not a multiple of 9 and comes back unchanged.
     */
    public final int sumSeries4x12Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 12;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 41600 is a multiple of 4, so this returns exactly 10400.
     */
    public final int sumSeries8x12Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x12Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 12;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x43Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 43;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 7750 passes the test by 5 and is divided by 5, giving exactly 1550.
     */
    public final int sumSeries1x27Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9x21Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 21;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 12000 is divisible by 4, and dividing by 3 happens to be exact here, giving 4000.
     */
    public final int sumSeries2x19Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 19;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8x13Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x14Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 13100 is even, so it is divided by 5 to give 2620.
     */
    public final int sumSeries2x30Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 30;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x15Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 15;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7x42Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 42;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x39Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 39;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 8050 ends in 0 and so passes the test by 5; 8050 / 3 truncates to 2683.
     */
    public final int sumSeries1x30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x37Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 26850 has a digit sum of 21, a multiple of 3, so it is divided by 4 to give 6712
     * with remainder 2 lost.
     */
    public final int sumSeries5x16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 16;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x31Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 31;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2x13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3x47Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 47;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 52000 passes the test by 10 and gives exactly 13000 after dividing by 4.
     */
    public final int sumSeries10x15Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x30Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The test and the divisor are both 2 here. The total 12600 is even, so it is halved to 6300.
     */
    public final int sumSeries2x25Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5x34Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 34;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3x19Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 46650 passes the test by 10. It gives 11662, the same value that
     * AccountServiceSums.sumSeries9x12Mod2Div4 returns, because both methods divide 46650 by 4.
     */
    public final int sumSeries9x12Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x44Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 44;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 55000 is even, so this returns 18333, truncated from 55000 / 3.
     */
    public final int sumSeries10x45Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 15100 has a digit sum of 7, so it fails the test by 9 and is returned whole.
     * AccountServiceSums.sumSeries2x50Mod10Div3 builds the same total but passes its test by 10
     * and divides it.
     */
    public final int sumSeries2x50Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 53600 is a multiple of 8, so it returns 17866, dropping a remainder of 2 from the
     * division by 3.
     */
    public final int sumSeries10x31Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
}
