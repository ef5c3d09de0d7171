/*
 * Each method sums a*i + b over i = 1 to 100 with fixed coefficients, giving a*5050 + 100*b. It
 * then returns that total, or the total divided by a small constant when a divisibility test on it
 * holds. No method takes input or touches shared state, so every call returns the same constant
 * whatever the order of calls.
 */
package com.norbelia.fix;

public final class FillerOperationConnection {

    public static final int $stable = 0;

    /**
     * The total is 41700, whose digit sum is 12, so it divides by 3 and the method returns 20850.
     */
    public final int sumTimes8Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 13;
        }
        return (totalVal % 3 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes6Plus37() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 37;
        }
        return (totalVal % 9 == 0) ? totalVal / 2 : totalVal;
    }

    /**
     * The total is 9650, a multiple of 10, so the method returns 9650 / 4 = 2412, with the .5
     * truncated.
     */
    public final int sumPlus46() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 46;
        }
        return (totalVal % 10 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes5Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 13;
        }
        return (totalVal % 3 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes2Plus31() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 31;
        }
        return (totalVal % 3 == 0) ? totalVal / 2 : totalVal;
    }

    /**
     * The total is 6750. It is even and its digit sum is 18, so % 6 is 0 and the method returns
     * 3375.
     */
    public final int sumPlus17() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 17;
        }
        return (totalVal % 6 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes7Plus37() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 37;
        }
        // The total is 39050, which equals 7 * 5578 + 4, so it is returned unchanged.
        return (totalVal % 7 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes2Plus28() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 28;
        }
        return (totalVal % 7 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes3Plus31() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 31;
        }
        return (totalVal % 6 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumPlus50() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 50;
        }
        return (totalVal % 5 == 0) ? totalVal / 2 : totalVal;
    }

    /**
     * This uses the same loop as FillerHelperAccount.sumTimes8Plus27, with total 43100, but tests
     * % 4. Because a = 8 is even the test holds, and the method returns 14366.
     */
    public final int sumTimes8Plus27() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 27;
        }
        return (totalVal % 4 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes10Plus11() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 11;
        }
        return (totalVal % 2 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes5Plus35() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 35;
        }
        return (totalVal % 5 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes8Plus49() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 49;
        }
        return (totalVal % 10 == 0) ? totalVal / 3 : totalVal;
    }

    /**
     * The total is again 28750, but here the test is % 8. Since 750 % 8 is 6, the method returns
     * 28750, whereas sumTimes5Plus35 returns 7187.
     */
    public final int sumTimes5Plus35Variant() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 35;
        }
        return (totalVal % 8 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes3Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 13;
        }
        return (totalVal % 5 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes5Plus32() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 32;
        }
        // Here a = 5 is odd, so the total 28450 is not a multiple of 4, and it is returned
        // unchanged.
        return (totalVal % 4 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes6Plus38() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 38;
        }
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes10Plus37() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 37;
        }
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes4Plus44() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 44;
        }
        // The total is 24600, whose digit sum is 12, so the method returns 8200.
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes6Plus30() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 30;
        }
        return (totalVal % 5 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumPlus36() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 36;
        }
        // The total is 8650, a multiple of 5, so the method returns 8650 / 3 = 2883.
        return (totalVal % 5 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes7Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 13;
        }
        // The total is 36650, which is 7 * 5235 + 5, so it is returned unchanged.
        return (totalVal % 7 == 0) ? totalVal / 5 : totalVal;
    }
}
