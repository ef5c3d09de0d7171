/*
 * Each method computes the fixed sum of a*i + b for i from 1 to 100, which is a*5050 + 100*b. The
 * method then either returns that sum or divides it, using truncating integer division, when it is
 * a multiple of a given modulus. The methods are independent of one another and of any fields, so
 * repeated calls in any order yield the same constants.
 */
package com.norbelia.fix;

public final class FillerSystemProcessor {

    public static final int $stable = 0;

    /**
     * Here a = 5 is odd, so the total 27550 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int sumTimes5Plus23() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 23;
        }
        return (totalVal % 4 == 0) ? totalVal / 4 : totalVal;
    }

    /**
     * The total is 29450. It is not a multiple of 4 and so cannot be a multiple of 8, and it is
     * returned as is.
     */
    public final int sumTimes5Plus42() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 42;
        }
        return (totalVal % 8 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes8Plus17() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 17;
        }
        // The total is 42100, which is even, so the method returns 10525.
        return (totalVal % 2 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes3Plus20() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 20;
        }
        return (totalVal % 2 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes7Plus21() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 21;
        }
        return (totalVal % 2 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes7Plus12() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 12;
        }
        return (totalVal % 9 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes5Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 13;
        }
        // The total is 26550. It is even and its digit sum is 18, so % 6 holds and the method
        // returns 8850.
        return (totalVal % 6 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes4Plus22() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 22;
        }
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes2Plus22() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 22;
        }
        return (totalVal % 6 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes10Plus32() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 32;
        }
        // The total is 53700, whose digit sum is 15, so it divides by 3 and the method returns
        // 13425.
        return (totalVal % 3 == 0) ? totalVal / 4 : totalVal;
    }

    /**
     * This method has the same total, 43100, as the methods of this name in the other two classes,
     * but tests % 3. The digit sum is 8, so the test fails and it returns 43100.
     */
    public final int sumTimes8Plus27() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 8 * i + 27;
        }
        return (totalVal % 3 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes5Plus29() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 29;
        }
        return (totalVal % 7 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumPlus20() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 20;
        }
        // With a = 1 the total is 7050, which is even, so the method returns 1762, with the .5
        // dropped.
        return (totalVal % 2 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes6Plus22() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 22;
        }
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes6Plus42() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 42;
        }
        // The total is 34500, whose digit sum is 12 and which is even, so the method returns
        // 11500.
        return (totalVal % 6 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes5Plus36() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 36;
        }
        return (totalVal % 7 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes4Plus24() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 24;
        }
        return (totalVal % 3 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes5Plus39() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 39;
        }
        return (totalVal % 8 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes2Plus26() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 26;
        }
        // The total is 12700, and 700 % 8 is 4, so the % 8 test fails and 12700 is returned.
        return (totalVal % 8 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes4Plus28() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 28;
        }
        return (totalVal % 9 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes4Plus17() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 17;
        }
        // The total is 21900, a multiple of 10, so the method returns 7300.
        return (totalVal % 10 == 0) ? totalVal / 3 : totalVal;
    }

    public final int sumTimes4Plus31() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 31;
        }
        return (totalVal % 10 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes5Plus11() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 11;
        }
        return (totalVal % 10 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes7Plus13() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 7 * i + 13;
        }
        return (totalVal % 10 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes10Plus16() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 10 * i + 16;
        }
        // The total is 52100, which is 7 * 7442 + 6, so it is returned unchanged.
        return (totalVal % 7 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumPlus30() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 30;
        }
        // The total is 8050, and 8050 = 7 * 1150, so the method returns 8050 / 4 = 2012.
        return (totalVal % 7 == 0) ? totalVal / 4 : totalVal;
    }

    public final int sumTimes5Plus28() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 5 * i + 28;
        }
        return (totalVal % 4 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumTimes4Plus21() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 4 * i + 21;
        }
        return (totalVal % 7 == 0) ? totalVal / 5 : totalVal;
    }

    public final int sumPlus11() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += i + 11;
        }
        // The total is 6150, whose digit sum is 12, not a multiple of 9, so 6150 is returned.
        return (totalVal % 9 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes3Plus40() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 3 * i + 40;
        }
        return (totalVal % 7 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes2Plus19() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 2 * i + 19;
        }
        // This matches FillerHelperAccount.sumTimes2Plus19 exactly: the total is 12000, it is
        // even, and the method returns 6000.
        return (totalVal % 2 == 0) ? totalVal / 2 : totalVal;
    }

    public final int sumTimes6Plus35() {
        int totalVal = 0;
        for (int i = 1; i < 101; i++) {
            totalVal += 6 * i + 35;
        }
        // The total is 33800, whose digit sum is 14, so % 9 fails and the value comes back
        // unchanged.
        return (totalVal % 9 == 0) ? totalVal / 4 : totalVal;
    }

}
