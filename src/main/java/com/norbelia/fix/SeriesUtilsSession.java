/*
 * Returns one fixed int from each method: the loop accumulates a * n + b over n = 1..100, a
 * remainder check against m decides, and only a passing total is divided by d, with truncation. No
 * method takes arguments, touches a field or calls another, so results never change between calls
 * and call order is free. Totals follow a * 5050 + 100 * b and stay at or below 55500, inside int
 * range. When m is 2 the check passes for any even total, and where a total fails the check, d has
 * no effect.
 */
package com.norbelia.fix;

/**
 * Each sumSeriesA{a}B{b}M{m}D{d} method sums a * n + b for n = 1..100 and
 * returns the sum divided by d when it is a multiple of m, otherwise the sum itself.
 */
public final class SeriesUtilsSession {

    public static final int $stable = 0;
    public final int sumSeriesA1B18M5D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Here 1 * 18 is evaluated first, so each term is n + 18; total 6850 passes by 5,
            // giving 3425.
            sum += (n + 1 * 18);
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 43600 is even; 43600 / 4 = 10900.
     */
    public final int sumSeriesA8B32M2D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 32);
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 42900 has digit sum 15, a multiple of 3, so 10725.
     */
    public final int sumSeriesA8B25M3D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 25);
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 54700 has digit sum 16, fails by 9 and is returned whole.
     */
    public final int sumSeriesA10B42M9D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 42);
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 31400 fails by 9; result 31400.
     */
    public final int sumSeriesA6B11M9D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 11);
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 36750 = 7 * 5250 passes; 36750 / 3 = 12250.
     */
    public final int sumSeriesA7B14M7D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 14);
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }


    public final int sumSeriesA1B39M7D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 39; total 8950 leaves 4 by 7, so 8950 is returned.
            sum += (n + 1 * 39);
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 26250 is even with digit sum 15, so divisible by 6; result 8750.
     */
    public final int sumSeriesA5B10M6D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 10);
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 33100 / 3 truncates to 11033.
     */
    public final int sumSeriesA6B28M2D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 28);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 36850 is even; 36850 / 5 = 7370.
     */
    public final int sumSeriesA7B15M2D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 15);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 49350 = 7 * 7050 passes; 49350 / 4 truncates to 12337.
     */
    public final int sumSeriesA9B39M7D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 39);
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 47650 / 2 = 23825.
     */
    public final int sumSeriesA9B22M5D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 22);
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 14400 = 8 * 1800; 14400 / 4 = 3600.
     */
    public final int sumSeriesA2B43M8D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 43);
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Half of 40150 is odd, so 8 fails and 40150 is returned.
     */
    public final int sumSeriesA7B48M8D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 48);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }


    public final int sumSeriesA1B39M9D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Same series as sumSeriesA1B39M7D2 with total 8950; digit sum 22 fails by 9, so this
            // also returns 8950.
            sum += (n + 1 * 39);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 33300 / 4 = 8325.
     */
    public final int sumSeriesA6B30M5D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 30);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 30050 has digit sum 8, fails by 6 and is returned whole.
     */
    public final int sumSeriesA5B48M6D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 48);
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 55500 = 4 * 13875; 55500 / 3 = 18500.
     */
    public final int sumSeriesA10B50M4D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 50);
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 44500 = 4 * 11125; result 22250.
     */
    public final int sumSeriesA8B41M4D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 41);
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 26850 has digit sum 21, not a multiple of 9; result 26850.
     */
    public final int sumSeriesA5B16M9D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 16);
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 39350 fails by 9; result 39350.
     */
    public final int sumSeriesA7B40M9D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 40);
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 19650 has digit sum 21 and passes by 3; result 3930.
     */
    public final int sumSeriesA3B45M3D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3 + 45);
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 30150 passes by 3; result 6030.
     */
    public final int sumSeriesA5B49M3D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 49);
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 24200 / 2 = 12100.
     */
    public final int sumSeriesA4B40M5D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 40);
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }


    public final int sumSeriesA1B25M7D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 25; total 7550 leaves 4 by 7 and is returned whole.
            sum += (n + 1 * 25);
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 38350 is twice an odd number, so it fails by 8; result 38350.
     */
    public final int sumSeriesA7B30M8D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 30);
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 34500 has digit sum 12 and fails by 9; result 34500.
     */
    public final int sumSeriesA6B42M9D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 42);
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 51900 has digit sum 15 and passes by 3; result 25950.
     */
    public final int sumSeriesA10B14M3D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 14);
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 28950 is even; result 5790.
     */
    public final int sumSeriesA5B37M2D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 37);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 36850 has digit sum 22, not a multiple of 3, so it fails by 6 and is returned;
     * sumSeriesA7B15M2D5 shares this total but divides it.
     */
    public final int sumSeriesA7B15M6D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 15);
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }


    public final int sumSeriesA1B37M8D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 37; total 8750 is twice an odd number and fails by 8; result 8750.
            sum += (n + 1 * 37);
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 26750 / 5 = 5350.
     */
    public final int sumSeriesA5B15M10D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 15);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 44200 = 8 * 5525; result 22100.
     */
    public final int sumSeriesA8B38M8D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 38);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 46950 / 5 = 9390.
     */
    public final int sumSeriesA9B15M10D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 15);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 16350 fails by 9 and is returned whole.
     */
    public final int sumSeriesA3B12M9D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3 + 12);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 23100 has digit sum 6 and passes by 3; result 11550.
     */
    public final int sumSeriesA4B29M3D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 29);
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 46950 passes by 5; result 15650.
     */
    public final int sumSeriesA9B15M5D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 15);
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 46750 is even; 46750 / 4 truncates to 11687.
     */
    public final int sumSeriesA9B13M2D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 13);
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 28050 is divisible by 6; 28050 / 4 truncates to 7012.
     */
    public final int sumSeriesA5B28M6D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 28);
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 15100 is even; 15100 / 3 truncates to 5033.
     */
    public final int sumSeriesA2B50M2D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 50);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 12100 has digit sum 4 and fails by 6, so it is returned whole.
     */
    public final int sumSeriesA2B20M6D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 20);
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 23500 leaves 1 by 7; result 23500.
     */
    public final int sumSeriesA4B33M7D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 33);
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 37450 is twice an odd number and fails by 4; result 37450.
     */
    public final int sumSeriesA7B21M4D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 21);
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }


    public final int sumSeriesA1B29M8D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 29; total 7950 fails by 8; result 7950.
            sum += (n + 1 * 29);
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 32700 is even; result 10900.
     */
    public final int sumSeriesA6B24M2D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 24);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 11300 has digit sum 5 and fails by 3; result 11300.
     */
    public final int sumSeriesA2B12M3D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 12);
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 47450 / 5 = 9490.
     */
    public final int sumSeriesA9B20M5D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 20);
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 52000 has digit sum 7 and fails by 3; result 52000.
     */
    public final int sumSeriesA10B15M3D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 15);
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 27550 ends in 0; result 13775.
     */
    public final int sumSeriesA5B23M10D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 23);
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

}
