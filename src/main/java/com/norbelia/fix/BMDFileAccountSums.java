/*
 * Each of its 31 parameterless methods accumulates a*i + b for i = 1..100 into a local int. It
 * then checks whether that total divides by one constant and, if so, returns it integer-divided by
 * another; otherwise it returns the total as is. The methods share no state and can be called in
 * any order. Because the total is a*5050 + 100*b, and at most 55200 here, nothing overflows int.
 */
package com.norbelia.fix;

public final class BMDFileAccountSums {
    /**
     * Constant zero that no method in this class reads.
     */
    public static final int $stable = 0;
    public final int scaledSum8Plus40() {
        int result = 0;
        for (int i = 1; i < 101; i++) result += 8 * i + 40;
        // 44400 ends in 0, so it passes the test by 10 and yields 44400 / 4 = 11100.
        return result % 10 == 0 ? result / 4 : result;
    }
    public final int scaledSum6Plus48() {
        int result = 0;
        for (int i = 1; i < 101; i++) result += 6 * i + 48;
        // 35100 leaves remainder 2 when divided by 7, so 35100 is returned.
        return result % 7 == 0 ? result / 4 : result;
    }
    public final int scaledSum3Plus39() {
        int result = 0;
        for (int i = 1; i < 101; i++) result += 3 * i + 39;
        // 19050 is even, so the result is 19050 / 5 = 3810.
        return result % 2 == 0 ? result / 5 : result;
    }
    public final int scaledSum3Plus27() {
        int result = 0;
        for (int i = 1; i < 101; i++) result += 3 * i + 27;
        return result % 10 == 0 ? result / 2 : result;
    }
    public final int scaledSum8Plus19() {
        int result = 0;
        for (int i = 1; i < 101; i++) result += 8 * i + 19;
        // 42300 / 8 is 5287.5, so the test fails and 42300 is returned unchanged.
        return result % 8 == 0 ? result / 3 : result;
    }
    public final int scaledSum2Plus46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 2*i + 46;
        }

        return result % 4 == 0 ? result / 4 : result;
    }

    public final int scaledSum3Plus43() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 43;
        }

        // 19450 passes the test by 5; the division by 4 truncates 4862.5 to 4862.
        return result % 5 == 0 ? result / 4 : result;
    }

    public final int scaledSum9Plus22() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 9*i + 22;
        }

        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum10Plus44() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 44;
        }

        return result % 4 == 0 ? result / 4 : result;
    }

    public final int scaledSum10Plus29() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 29;
        }

        return result % 6 == 0 ? result / 2 : result;
    }

    public final int scaledSum6Plus34() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 6*i + 34;
        }

        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum1Plus14() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 14;
        }

        // 6450 is divisible by 6 (it is even and has digit sum 15), giving 6450 / 5 = 1290.
        return result % 6 == 0 ? result / 5 : result;
    }

    public final int scaledSum9Plus41() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 9*i + 41;
        }

        return result % 7 == 0 ? result / 2 : result;
    }

    public final int scaledSum1Plus33() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 33;
        }

        return result % 6 == 0 ? result / 2 : result;
    }

    public final int scaledSum7Plus11() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 11;
        }

        return result % 6 == 0 ? result / 5 : result;
    }

    /**
     * Sums the same series as scaledSum8Plus40, which totals 44400, but tests by 4 and divides by
     * 3, returning 14800 instead of 11100.
     */
    public final int scaledSum8Plus40B() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 8*i + 40;
        }

        return result % 4 == 0 ? result / 3 : result;
    }

    public final int scaledSum3Plus28() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 28;
        }

        return result % 4 == 0 ? result / 5 : result;
    }

    /**
     * 18250 % 3 is 1, so 18250 is returned; scaledSum3Plus31B sums the same series, also fails its
     * test (by 8), and likewise yields 18250.
     */
    public final int scaledSum3Plus31() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 31;
        }

        return result % 3 == 0 ? result / 4 : result;
    }

    public final int scaledSum3Plus15() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 15;
        }

        return result % 7 == 0 ? result / 2 : result;
    }

    public final int scaledSum10Plus47() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 47;
        }

        return result % 9 == 0 ? result / 2 : result;
    }

    public final int scaledSum2Plus20() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 2*i + 20;
        }

        // 12100 divides by 4, and 12100 / 3 truncates to 4033.
        return result % 4 == 0 ? result / 3 : result;
    }

    public final int scaledSum3Plus31B() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 31;
        }

        return result % 8 == 0 ? result / 2 : result;
    }

    public final int scaledSum7Plus19() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 19;
        }

        return result % 10 == 0 ? result / 2 : result;
    }

    public final int scaledSum7Plus24() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 24;
        }

        // 37750 is even; 37750 / 4 truncates to 9437.
        return result % 2 == 0 ? result / 4 : result;
    }

    public final int scaledSum8Plus12() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 8*i + 12;
        }

        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum10Plus18() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 18;
        }

        // 52300 has digit sum 10, so it fails the test by 3 and stays 52300.
        return result % 3 == 0 ? result / 3 : result;
    }

    public final int scaledSum1Plus31() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 31;
        }

        // 8150 ends in 0, giving 8150 / 5 = 1630.
        return result % 10 == 0 ? result / 5 : result;
    }

    public final int scaledSum6Plus29() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 6*i + 29;
        }

        return result % 4 == 0 ? result / 4 : result;
    }

    public final int scaledSum1Plus40() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 40;
        }

        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum5Plus32() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 5*i + 32;
        }

        return result % 8 == 0 ? result / 3 : result;
    }

    public final int scaledSum5Plus16() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 5*i + 16;
        }

        // 26850 is even, so the method returns 13425.
        return result % 2 == 0 ? result / 2 : result;
    }
}
