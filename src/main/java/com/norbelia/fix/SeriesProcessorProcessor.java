/*
 * Computes one fixed integer per method: a loop adds a * n + b for n from 1 to 100, then a
 * remainder test against m picks either the whole total or its quotient by d. The methods take no
 * arguments, share no state and call nothing else, so each returns the same value on every call
 * and any call order works. Each total equals a * 5050 + 100 * b, at most 55500 here, so int never
 * overflows. Division truncates, so any remainder is dropped.
 */
package com.norbelia.fix;

/**
 * Each sumSeriesA{a}B{b}M{m}D{d} method sums a * n + b for n = 1..100 and
 * returns the sum divided by d when it is a multiple of m, otherwise the sum itself.
 */
public final class SeriesProcessorProcessor {

    public static final int $stable = 0;
    /**
     * Total 10100 + 1500 = 11600, which 8 divides, so 5800 is returned.
     */
    public final int sumSeriesA2B15M8D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 15);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 14000 is a multiple of 5, giving 14000 / 4 = 3500.
     */
    public final int sumSeriesA2B39M5D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 39);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 46450 ends in 0 and passes the test; its quotient by 3 truncates to 15483, losing a
     * remainder of 1.
     */
    public final int sumSeriesA9B10M10D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 10);
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }


    public final int sumSeriesA1B27M4D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Multiplication binds before addition, so each term is n + 27; total 7750 is 2 more
            // than a multiple of 4, so 7750 itself is returned.
            sum += (n + 1 * 27);
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 43200 passes the test by 10 and yields 14400.
     */
    public final int sumSeriesA8B28M10D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 28);
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }


    public final int sumSeriesA1B12M5D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // Here 1 * 12 is just 12, so terms are n + 12; total 6250 passes by 5, giving 3125.
            sum += (n + 1 * 12);
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 55100 divided by 5 gives 11020.
     */
    public final int sumSeriesA10B46M5D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 46);
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 31900 is 4 * 7975, so 7975 is returned.
     */
    public final int sumSeriesA6B16M4D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 16);
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 24000 has digit sum 6, not a multiple of 9, so the total is returned unchanged.
     */
    public final int sumSeriesA4B38M9D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 38);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 54000 is even and a multiple of 3, hence of 6; result 27000.
     */
    public final int sumSeriesA10B35M6D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 35);
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Half of 28450 is 14225, which is odd, so 8 cannot divide it and 28450 is returned.
     */
    public final int sumSeriesA5B32M8D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 32);
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 15100 leaves remainder 1 by 7, so no division happens.
     */
    public final int sumSeriesA2B50M7D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 50);
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 29650 fails the test by 9 and is returned as is.
     */
    public final int sumSeriesA5B44M9D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 44);
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 16350 has digit sum 15, not divisible by 9, so 16350 is returned.
     */
    public final int sumSeriesA3B12M9D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3 + 12);
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 37450 passes by 10; 37450 / 3 truncates to 12483.
     */
    public final int sumSeriesA7B21M10D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 21);
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * With m = 2 any even total passes; 24400 / 3 truncates to 8133.
     */
    public final int sumSeriesA4B42M2D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 42);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 46850 is twice an odd number, so it fails by 8 and stays 46850.
     */
    public final int sumSeriesA9B14M8D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 14);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 32100 fails by 9; result 32100.
     */
    public final int sumSeriesA6B18M9D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 18);
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 51900 = 4 * 12975 passes, so 25950.
     */
    public final int sumSeriesA10B14M4D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 14);
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 22700 / 5 = 4540.
     */
    public final int sumSeriesA4B25M5D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4 + 25);
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 44200 / 5 = 8840.
     */
    public final int sumSeriesA8B38M10D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 38);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 19550 is even; 19550 / 3 truncates to 6516.
     */
    public final int sumSeriesA3B44M2D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3 + 44);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 36650 passes by 5; 36650 / 4 truncates to 9162.
     */
    public final int sumSeriesA7B13M5D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7 + 13);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 35100 has digit sum 9, passes, so 17550.
     */
    public final int sumSeriesA6B48M9D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 48);
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 43900 / 5 = 8780.
     */
    public final int sumSeriesA8B35M10D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 35);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 55500 / 4 = 13875 exactly.
     */
    public final int sumSeriesA10B50M10D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 50);
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 26450 / 3 truncates to 8816.
     */
    public final int sumSeriesA5B12M5D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 12);
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 53100 / 3 = 17700.
     */
    public final int sumSeriesA10B26M5D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 26);
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 41400 = 4 * 10350, so 20700.
     */
    public final int sumSeriesA8B10M4D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 10);
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 16250 / 2 = 8125.
     */
    public final int sumSeriesA3B11M10D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3 + 11);
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 52800 fails by 9 and is returned whole.
     */
    public final int sumSeriesA10B23M9D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 23);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 29850 fails by 9, so the divisor 5 is never applied and 29850 comes back.
     */
    public final int sumSeriesA5B46M9D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 46);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 32900 has digit sum 14, not a multiple of 3, so it is returned unchanged.
     */
    public final int sumSeriesA6B26M3D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 26);
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Total 47650 / 4 truncates to 11912.
     */
    public final int sumSeriesA9B22M5D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9 + 22);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 12900 is a multiple of 6; 12900 / 4 = 3225.
     */
    public final int sumSeriesA2B28M6D4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 28);
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }


    /**
     * Total 54700 = 4 * 13675 passes; 54700 / 5 = 10940.
     */
    public final int sumSeriesA10B42M4D5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 42);
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Total 14800 = 8 * 1850, so 7400.
     */
    public final int sumSeriesA2B47M8D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2 + 47);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 51600 / 2 = 25800.
     */
    public final int sumSeriesA10B11M5D2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10 + 11);
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }


    /**
     * Total 44000 leaves 5 by 7 and is returned whole.
     */
    public final int sumSeriesA8B36M7D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8 + 36);
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Same total 29850 as sumSeriesA5B46M9D5, and it also fails by 9, so both methods return 29850
     * whatever their divisor.
     */
    public final int sumSeriesA5B46M9D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5 + 46);
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }


    /**
     * Same total 32900 as sumSeriesA6B26M3D3; it fails by 9 too, so both return 32900.
     */
    public final int sumSeriesA6B26M9D3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6 + 26);
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

}
