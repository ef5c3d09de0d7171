/*
 * Each method adds a*i + b for i from 1 to 100, so its total is a*5050 + 100*b. It then tests that
 * total against one modulus and returns it integer-divided by a separate divisor only when the
 * test passes, or unchanged otherwise. No method takes arguments or reads or writes fields, so
 * each result is a fixed number and call order does not matter. The largest total here is 10*5050
 * + 4900 = 55400, far inside int range. Because the divisor differs from the modulus in most
 * methods, a passing total can be truncated by the division.
 */
package com.norbelia.fix;

/**
 * Sums of fixed arithmetic series over 1..100, each divided once when divisible by a given modulus.
 */
public final class RTBOperationAccountSeries {

    public static final int $stable = 0;

    /**
     * The total is 4*5050 + 100*34 = 23600. That is 7*3371 + 3, so the test fails and 23600 is
     * returned undivided.
     */
    public final int sumMul4Plus34Mod7Div3() {
        int sum = 0;
        // The bound i < 101 gives exactly 100 terms, 1 through 100. Changing it changes both the
        // 5050 factor and the 100*b part of every total.
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        // Only the modulus picks the branch, and 3 is never checked against the sum. A total that
        // passed the modulo-7 test would still be truncated if it were not a multiple of 3.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 53700, which is even, so the method returns 26850.
     */
    public final int sumMul10Plus32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 32;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul4Plus31Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 52800, which ends in 0, so the method returns 52800 / 5 = 10560.
     */
    public final int sumMul10Plus23Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Plus27Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 27;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Plus40Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 40;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 41700 is even, and it also happens to be a multiple of 5, so the result 8340 is
     * exact.
     */
    public final int sumMul8Plus13Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 13;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 5050 + 3500 = 8550. It is even with digit sum 18, so it is a multiple of 6 and
     * the method returns 4275.
     */
    public final int sumMul1Plus35Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Plus32Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Plus49Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 49;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Plus31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 31;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 16650, which leaves remainder 4 modulo 7, so it comes back unchanged.
     */
    public final int sumMul3Plus15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Plus26Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Plus32Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 32;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Plus24Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 24;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Plus45Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 45;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 53800 equals 8*6725 and passes the test, giving 53800 / 5 = 10560 + 200 = 10760.
     */
    public final int sumMul10Plus33Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Plus23Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 23300, the same as the other 4i + 31 methods. It is even, so it is divided by
     * 3, and Java integer division truncates 7766.67 to 7766.
     */
    public final int sumMul4Plus31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Plus31Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Plus18Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 18;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul7Plus32Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Plus45Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 45;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Plus14Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 14;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Plus42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 49950, with digit sum 27, so it divides by 3 and returns 16650.
     */
    public final int sumMul9Plus45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 45;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Plus29Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 29;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Plus10Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Plus15Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 15;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 16150 ends in 0 and passes the modulo-5 test. Dividing by 3 truncates to 5383 and
     * drops remainder 1.
     */
    public final int sumMul3Plus10Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 10;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Plus29Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul2Plus22Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 22;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Plus27Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 27;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 19050 passes the modulo-10 test, and 19050 / 4 truncates to 4762.
     */
    public final int sumMul3Plus39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 39;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 50450 passes the modulo-10 test, and dividing by 3 truncates to 16816, losing
     * remainder 2.
     */
    public final int sumMul9Plus50Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 50;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Plus13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 29950, and 29950 / 2 = 14975 is odd. So the total is not a multiple of 8 and is
     * returned unchanged.
     */
    public final int sumMul5Plus47Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 47;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Plus50Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Plus32Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 32;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Plus21Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 21;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus25Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 25;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 9550 ends in 0, so the method returns 4775.
     */
    public final int sumMul1Plus45Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul10Plus37Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 37;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Plus31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Plus13Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Plus50Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 27950 passes the modulo-10 test, and dividing by 3 truncates to 9316.
     */
    public final int sumMul5Plus27Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Plus15Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 15;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * The largest total in the class, 50500 + 4900 = 55400, has digit sum 14. It fails the
     * modulo-6 test and is returned as is.
     */
    public final int sumMul10Plus49Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
