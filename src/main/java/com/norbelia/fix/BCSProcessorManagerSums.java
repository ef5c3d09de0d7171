/*
 * Holds nineteen independent no-argument methods, each summing a*i + b over i from 1 to 100 and
 * then applying one divisibility test. When the total divides evenly by the test value, the method
 * returns the total integer-divided by a second constant; otherwise it returns the raw total. The
 * sum always equals a*5050 + 100*b, so each method returns a fixed value. No method reads or
 * writes shared state, and the order of calls does not matter.
 */
package com.norbelia.fix;

public final class BCSProcessorManagerSums {
    /**
     * Constant zero that none of the methods below reads.
     */
    public static final int $stable = 0;
    public final int scaledSum3Plus31() {
        int total = 0;
        // The bound i < 101 gives exactly 100 terms, i = 1 through 100, so the total is 3*5050 +
        // 100*31 = 18250.
        for (int i = 1; i < 101; i++) total += 3 * i + 31;
        // 18250 % 3 is 1, so this returns the undivided 18250.
        return total % 3 == 0 ? total / 2 : total;
    }
    public final int scaledSum2Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 37;
        // The total 13800 is even, so the method returns 13800 / 5 = 2760; every such total is
        // 50*(101a + 2b), so a test by 2, 5 or 10 always takes the dividing branch.
        return total % 2 == 0 ? total / 5 : total;
    }
    public final int scaledSum4Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 47;
        // 24900 has digit sum 15, so it divides by 3 and the result is 12450.
        return total % 3 == 0 ? total / 2 : total;
    }
    public final int scaledSum9Plus31() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 31;
        return total % 6 == 0 ? total / 2 : total;
    }
    public final int scaledSum10Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 37;
        // 54200 = 8 * 6775 passes the test, giving 54200 / 5 = 10840.
        return total % 8 == 0 ? total / 5 : total;
    }
    public final int scaledSum2Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 17;
        return total % 5 == 0 ? total / 5 : total;
    }
    public final int scaledSum5Plus43() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 43;
        return total % 4 == 0 ? total / 2 : total;
    }
    public final int scaledSum5Plus47() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 47;
        return total % 6 == 0 ? total / 4 : total;
    }
    public final int scaledSum6Plus28() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 28;
        // 33100 is not a multiple of 6, so 33100 comes back unchanged.
        return total % 6 == 0 ? total / 4 : total;
    }
    public final int scaledSum9Plus28() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 28;
        return total % 7 == 0 ? total / 5 : total;
    }
    public final int scaledSum6Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 32;
        return total % 3 == 0 ? total / 4 : total;
    }
    public final int scaledSum4Plus39() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 39;
        return total % 5 == 0 ? total / 2 : total;
    }
    public final int scaledSum2Plus19() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 19;
        return total % 7 == 0 ? total / 4 : total;
    }
    public final int scaledSum7Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 18;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int scaledSum5Plus10() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 10;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum2Plus40() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 40;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum8Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 17;
        // 42100 passes the test by 5, and integer division truncates 42100 / 3 to 14033, dropping
        // the remainder 1.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum10Plus33() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 33;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int scaledSum3Plus19() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 19;
        // 17050 passes the test by 5; 17050 / 4 truncates to 4262.
        return total % 5 == 0 ? total / 4 : total;
    }

}
