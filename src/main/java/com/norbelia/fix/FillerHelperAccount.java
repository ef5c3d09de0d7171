/*
 * Each method adds a*i + b for i = 1 through 100, with its own fixed a and b, and then returns
 * either that total or the total divided by a small constant, depending on whether the total is a
 * multiple of a chosen modulus. The methods take no arguments, read no fields and share no state,
 * so they can be called in any order and each returns the same value on every call. The loop total
 * always equals a*5050 + 100*b; the largest here is 55500, so the int never overflows. The
 * division is integer division, so any remainder is dropped.
 */
package com.norbelia.fix;

public final class FillerHelperAccount {

    /**
     * A compile-time int constant; because it is static final with a constant initializer, Java
     * copies its value 0 into each place that uses it.
     */
    public static final int $stable = 0;

    /**
     * Here the loop gives 10*5050 + 100*40 = 54500. Its digit sum is 14, so 54500 % 9 is 5, and
     * the method returns 54500 unchanged.
     */
    public final int sumTimes10Plus40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 40;
        }
        // Every total in this class has the form a*5050 + 100*b, which is always a multiple of 50.
        // A test for % 2, % 5 or % 10 therefore always takes the division branch, and a test for %
        // 4 holds exactly when a is even.
        return (total % 9 == 0) ? total / 2 : total;
    }

    /**
     * The total is 45100. It is even, but its digit sum of 10 rules out 3, so % 6 fails and 45100
     * is returned.
     */
    public final int sumTimes8Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 47;
        }
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes2Plus19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 19;
        }
        // The total is 12000, which is even, so the method returns 6000.
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int sumTimes3Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 47;
        }
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumTimes3Plus36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 36;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes3Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 18;
        }
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumTimes9Plus38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 38;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    /**
     * The total is 50050, and 50050 = 7 * 7150, so the test holds. The result is 50050 / 4 =
     * 12512, with the .5 truncated.
     */
    public final int sumTimes9Plus46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 46;
        }
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumTimes7Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 50;
        }
        // The total is 40350, a multiple of 5, so the method returns 40350 / 3 = 13450.
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int sumPlus35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 35;
        }
        // With a = 1 the total is 5050 + 3500 = 8550. It is even, so the method returns 2850.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int sumTimes6Plus11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 11;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumPlus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        return (total % 4 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 47;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 50;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumTimes6Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 32;
        }
        // The total is 33500, which is even, so the method returns 33500 / 4 = 8375.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int sumTimes10Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 48;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes6Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 17;
        }
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumTimes4Plus23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 23;
        }
        // Here a = 4 is even, so the total 22500 passes % 4, and the method returns 22500 / 3 =
        // 7500.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int sumTimes10Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 32;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes3Plus34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 34;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumTimes2Plus23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 23;
        }
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 35;
        }
        // The total is 38850. It is even and its digit sum is 24, so it divides by 6, and the
        // method returns 38850 / 5 = 7770.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int sumTimes2Plus40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 40;
        }
        return (total % 8 == 0) ? total / 4 : total;
    }

    /**
     * This method uses the same loop, test and divisor as sumTimes10Plus48, so both return 55300
     * unchanged: the digit sum is 13, not a multiple of 9.
     */
    public final int sumTimes10Plus48Variant() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 48;
        }
        return (totalVal % 9 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes8Plus27() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 27;
        }
        return (totalVal % 8 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes10Plus24() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 24;
        }
        return (totalVal % 3 == 0) ? totalVal / 5 : totalVal;
    }

    /**
     * This method has the same total, 52900, as sumTimes10Plus24 but divides by 2 instead of 5.
     * The digit sum is 16, so % 3 fails in both methods and both return 52900.
     */
    public final int sumTimes10Plus24Variant() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 24;
        }
        return (totalVal % 3 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes4Plus37() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 37;
        }
        // The total is 23900, whose digit sum of 14 is not a multiple of 3, so % 6 fails and the
        // value is returned as is.
        return (totalVal % 6 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes9Plus14() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 9 * i + 14;
        }
        return (totalVal % 8 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes8Plus44() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 44;
        }
        return (totalVal % 4 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes5Plus33() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 33;
        }
        // The total is 28550, a multiple of 5, so the method returns 28550 / 4 = 7137, with the .5
        // dropped.
        return (totalVal % 5 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes10Plus46() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 46;
        }
        return (totalVal % 5 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes2Plus38() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 38;
        }
        return (totalVal % 10 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes10Plus34() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 34;
        }
        return (totalVal % 10 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes7Plus25() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 25;
        }
        // The total is 37850, which is even, so the method returns 37850 / 4 = 9462.
        return (totalVal % 2 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes3Plus29() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 29;
        }
        return (totalVal % 6 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes3Plus26() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 26;
        }
        return (totalVal % 6 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes7Plus39() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 39;
        }
        // Here a = 7 is odd, so the total 39250 ends in 50 and leaves remainder 2 mod 4. The
        // method returns 39250 unchanged.
        return (totalVal % 4 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes6Plus14() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 14;
        }
        return (totalVal % 10 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes5Plus38() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 38;
        }
        return (totalVal % 4 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes9Plus25() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 9 * i + 25;
        }
        // The total is 47950. Since a is odd, the % 4 test fails and 47950 is returned.
        return (totalVal % 4 == 0) ? totalVal / 2 : totalVal;
    }
}
