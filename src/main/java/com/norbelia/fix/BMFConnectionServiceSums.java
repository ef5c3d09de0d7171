/*
 * Its 28 independent methods take no arguments. Each loops i from 1 to 100 over a*i + b to compute
 * a*5050 + 100*b. If that total is divisible by a test constant, the method returns it divided,
 * with integer truncation, by a second constant; otherwise it returns the total itself. Because
 * every total is 50*(101a + 2b), the tests by 2, 5 and 10 always take the dividing branch.
 */
package com.norbelia.fix;

public final class BMFConnectionServiceSums {
    public static final int $stable = 0;
    public final int scaledSum7Plus23() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 23;
        }

        // 37650 passes the test by 5, so 18825 comes back.
        return result % 5 == 0 ? result / 2 : result;
    }

    public final int scaledSum6Plus38() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 6*i + 38;
        }

        return result % 2 == 0 ? result / 2 : result;
    }

    public final int scaledSum10Plus35() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 35;
        }

        return result % 5 == 0 ? result / 2 : result;
    }

    public final int scaledSum1Plus23() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 23;
        }

        return result % 5 == 0 ? result / 5 : result;
    }

    public final int scaledSum8Plus14() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 8*i + 14;
        }

        // 41800 = 8 * 5225 passes the test; 41800 / 3 truncates to 13933.
        return result % 8 == 0 ? result / 3 : result;
    }

    public final int scaledSum2Plus19() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 2*i + 19;
        }

        // 12000 divides by 8 here, so 12000 / 5 = 2400 is returned.
        return result % 8 == 0 ? result / 5 : result;
    }

    public final int scaledSum4Plus26() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 4*i + 26;
        }

        // 22800 leaves remainder 1 modulo 7 and is returned as is.
        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum1Plus43() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 43;
        }

        return result % 6 == 0 ? result / 3 : result;
    }

    public final int scaledSum3Plus47() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 47;
        }

        return result % 7 == 0 ? result / 4 : result;
    }

    public final int scaledSum10Plus29() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 29;
        }

        // 53400 divides by 4, giving 13350.
        return result % 4 == 0 ? result / 4 : result;
    }

    public final int scaledSum2Plus46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 2*i + 46;
        }

        return result % 5 == 0 ? result / 2 : result;
    }

    public final int scaledSum1Plus42() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 42;
        }

        return result % 10 == 0 ? result / 2 : result;
    }

    public final int scaledSum5Plus32() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 5*i + 32;
        }

        // 28450 has digit sum 19, which is not a multiple of 9, so 28450 is returned.
        return result % 9 == 0 ? result / 4 : result;
    }

    public final int scaledSum6Plus27() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 6*i + 27;
        }

        return result % 2 == 0 ? result / 3 : result;
    }

    public final int scaledSum1Plus15() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 15;
        }

        return result % 7 == 0 ? result / 2 : result;
    }

    public final int scaledSum5Plus20() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 5*i + 20;
        }

        return result % 8 == 0 ? result / 2 : result;
    }

    public final int scaledSum7Plus24() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 24;
        }

        // 37750 is even; 37750 / 3 truncates to 12583.
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int scaledSum3Plus16() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 16;
        }

        return result % 9 == 0 ? result / 4 : result;
    }

    public final int scaledSum8Plus28() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 8*i + 28;
        }

        // 43200 has digit sum 9 and divides by 3, giving 21600.
        return result % 3 == 0 ? result / 2 : result;
    }

    public final int scaledSum10Plus12() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 10*i + 12;
        }

        // 51700 / 8 is 6462.5, so the undivided 51700 is returned.
        return result % 8 == 0 ? result / 2 : result;
    }

    public final int scaledSum1Plus45() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 45;
        }

        // 9550 % 4 is 2, so the test fails and 9550 is returned.
        return result % 4 == 0 ? result / 3 : result;
    }

    public final int scaledSum2Plus30() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 2*i + 30;
        }

        return result % 8 == 0 ? result / 3 : result;
    }

    public final int scaledSum8Plus33() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 8*i + 33;
        }

        // 43700 divides by 4, and 43700 / 5 is 8740.
        return result % 4 == 0 ? result / 5 : result;
    }

    public final int scaledSum7Plus22() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 7*i + 22;
        }

        return result % 10 == 0 ? result / 5 : result;
    }

    public final int scaledSum9Plus23() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 9*i + 23;
        }

        return result % 2 == 0 ? result / 5 : result;
    }

    public final int scaledSum3Plus28B() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 3*i + 28;
        }

        // 17950 ends in 0; 17950 / 3 truncates to 5983.
        return result % 10 == 0 ? result / 3 : result;
    }

    public final int scaledSum4Plus14() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 4*i + 14;
        }

        return result % 3 == 0 ? result / 2 : result;
    }

    public final int scaledSum4Plus49() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += 4*i + 49;
        }

        // 25100 has digit sum 8 and fails the test by 6, so 25100 is returned.
        return result % 6 == 0 ? result / 2 : result;
    }
}
