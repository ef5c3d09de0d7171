/*
 * Computes fixed integers. Every method sums a*i + b for i from 1 through 100, then checks the sum
 * against a constant modulus: if the modulus divides it, the sum is integer-divided by a constant
 * divisor and returned, and otherwise the sum itself is returned. The methods take no arguments,
 * read no fields and share no state, so they can be called in any order and each call yields the
 * same number.
 */
package com.norbelia.fix;

/**
 * FileConnection 工具类
 */
public final class FileConnection {

    public static final int $stable = 0;

    public final int sumTimes10Plus29() {
        int sum = 0;
        // The bound 101 is exclusive, so i runs 1..100 and the loop total is a*5050 + 100*b. Even
        // the largest total here, 53400, is far inside int range.
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 3 + 1) + 29;
        }
        // 53400 has digit sum 12, so it is divisible by 3 and 17800 is returned.
        return sum % 3 == 0 ? sum / (3 * 1) : sum;
    }

    public final int sumTimes7Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 7) + (4 + 9);
        }
        // 36650 leaves remainder 5 mod 7, so it comes back undivided.
        return sum % 7 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes8Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 8) + 33;
        }
        return sum % 2 == 0 ? sum / (1 * 5) : sum;
    }

    public final int sumTimes10Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 2) + (2 * 13);
        }
        return sum % 3 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes1Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 + 0) + 15;
        }
        // 6550 ends in 0, so it is divided by 3 with truncation, giving 2183 rather than 2183.33.
        return sum % 10 == 0 ? sum / (1 + 2) : sum;
    }

    public final int sumTimes8Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 4) + (17 + 3);
        }
        return sum % 2 == 0 ? sum / (3 * 1) : sum;
    }

    public final int sumTimes9Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (9 + 0) + (46 - 13);
        }
        return sum % 8 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes7Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 7) + (8 * 5);
        }
        return sum % 9 == 0 ? sum / (1 + 2) : sum;
    }

    public final int sumTimes9Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 9) + (26 - 2);
        }
        return sum % 8 == 0 ? sum / (1 * 3) : sum;
    }

    public final int sumTimes3Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 + 0) + (33 - 11);
        }
        return sum % 3 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes2Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (6 / 3) + 17;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 3 + 1) + (1 + 15);
        }
        // 36950 is even, so the result is 36950 / 5 = 7390.
        return sum % 2 == 0 ? sum / (3 + 2) : sum;
    }

    public final int sumTimes6Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + (6 + 32);
        }
        return sum % 8 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes6Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (30 / 5) + 22;
        }
        return sum % 2 == 0 ? sum / (20 / 10 + 3) : sum;
    }
}
