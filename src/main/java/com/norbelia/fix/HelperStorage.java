/*
 * Produces constant integers through one shared pattern. Each method adds a*i + b over i = 1..100,
 * giving a*5050 + 100*b. It returns that total divided by a fixed divisor only if a fixed modulus
 * divides it, and otherwise returns the total itself; integer division drops any fraction. No
 * method takes input or touches fields, and none depends on another, so call order does not matter
 * and repeated calls return the same value.
 */
package com.norbelia.fix;

/**
 * HelperStorage 工具类
 */
public final class HelperStorage {

    public static final int $stable = 0;

    public final int sumTimes6Plus49() {
        int sum = 0;
        // 62 + 39 evaluates to 101, so this loop covers the same i = 1..100 as the others. The
        // total 35200 has digit sum 10, so the mod-3 test fails and 35200 is returned.
        for (int i = 1; i < (62 + 39); i++) {
            sum += i * 6 + (35 + 14);
        }
        return sum % 3 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes2Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 2) + (12 + 26);
        }
        return sum % 3 == 0 ? sum / (1 * 4) : sum;
    }

    public final int sumTimes7Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (6 + 1) + (31 + 18);
        }
        return sum % 8 == 0 ? sum / (2 + 1) : sum;
    }

    public final int sumTimes1Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 1) + (23 + 20);
        }
        return sum % 6 == 0 ? sum / (4 * 1) : sum;
    }

    public final int sumTimes3Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 1) + (2 * 7);
        }
        // 16550 ends in 0, so 16550 / 2 = 8275 is returned.
        return sum % 10 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes8Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 4) + (13 + 13);
        }
        // 43000 is divisible by 5, so it is divided by 3 and truncated to 14333.
        return sum % 5 == 0 ? sum / (1 * 3) : sum;
    }

    public final int sumTimes5Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 5) + 34;
        }
        return sum % 8 == 0 ? sum / (1 * 3) : sum;
    }

    public final int sumTimes3Plus34() {
        int sum = 0;
        // 49 + 13 + 16 + 23 is again 101. The total 18550 has digit sum 19, so the mod-3 test
        // below fails and the sum is returned as is.
        for (int i = 1; i < (49 + 13 + 16 + 23); i++) {
            sum += i * (3 * 1) + (31 + 3);
        }
        return sum % 3 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes5Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 + 3) + (11 + 1);
        }
        return sum % 8 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes10Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 2) + (15 + 5);
        }
        return sum % 3 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes6Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 3) + (30 + 17);
        }
        return sum % 9 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (5 + 5) + (5 + 10);
        }
        return sum % 3 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes5Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 5) + (8 + 7);
        }
        // 26750 leaves remainder 6 mod 8, so no division happens.
        return sum % 8 == 0 ? sum / (1 * 3) : sum;
    }

    public final int sumTimes3Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 3) + (10 + 5);
        }
        // 16650 = 7 * 2378 + 4, so the mod-7 test fails and 16650 is returned.
        return sum % 7 == 0 ? sum / (1 * 5) : sum;
    }

    public final int sumTimes7Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 3 + 1) + (2 * 17 + 13);
        }
        return sum % 4 == 0 ? sum / (1 * 5) : sum;
    }

    public final int sumTimes5Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 + 4) + (2 * 7 + 2);
        }
        return sum % 9 == 0 ? sum / (3 + 0) : sum;
    }

    public final int sumTimes1Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 1) + (20 + 24);
        }
        // 9450 has digit sum 18, so it passes the mod-3 test; 9450 / 4 truncates 2362.5 to 2362.
        return sum % 3 == 0 ? sum / (4 * 1) : sum;
    }

    public final int sumTimes6Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 6) + 15;
        }
        return sum % 9 == 0 ? sum / (1 * 3) : sum;
    }

    public final int sumTimes6Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 2 + 0) + (8 + 36);
        }
        // 34700 ends in 00 and so is divisible by 4; the result is 34700 / 5 = 6940.
        return sum % 4 == 0 ? sum / (1 * 5) : sum;
    }

    public final int sumTimes4Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 + 2) + (21 + 17);
        }
        // 24000 passes the mod-5 test and divides evenly by 3 to give 8000.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 8) + (4 + 21);
        }
        // 42900 has digit sum 15, so it passes the mod-3 test and is divided by 4 to give 10725.
        return sum % 3 == 0 ? sum / (1 * 4) : sum;
    }

    public final int sumTimes5Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 + 2) + (32 + 9);
        }
        return sum % 9 == 0 ? sum / (2 * 2 + 1) : sum;
    }

    public final int sumTimes7Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 2 + 1) + (2 * 9 + 2);
        }
        return sum % 8 == 0 ? sum / (3 - 1) : sum;
    }

    public final int sumTimes3Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 1 + 1) + 32;
        }
        // 18350 ends in 0, so 18350 / 3 is returned, truncated to 6116.
        return sum % 10 == 0 ? sum / (0 + 3) : sum;
    }
}
