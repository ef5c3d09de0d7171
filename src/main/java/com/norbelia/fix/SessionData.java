/*
 * Yields constant integers. Every method sums a*i + b for i = 1..100, which equals a*5050 + 100*b.
 * It returns the sum divided by a fixed divisor when a fixed modulus divides it, or the plain sum
 * when it does not, and the integer division truncates. Nothing is passed in, no field is read or
 * written, and no method depends on another, so any call order gives the same results.
 */
package com.norbelia.fix;

/**
 * SessionData 工具类
 */
public final class SessionData {

    public static final int $stable = 0;

    public final int sumTimes1Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 47;
        }
        // 9750 leaves 6 mod 8, so it is returned unchanged.
        return sum % 8 == 0 ? sum / (0 + 3) : sum;
    }

    public final int sumTimes1Plus49Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 1 * 8 / 8 evaluates left to right to 1, so each step adds i + 49 and the total is
            // 9950.
            sum += i * (1 * 8 / 8) + 49;
        }
        // 9950 = 7 * 1421 + 3, so the mod-7 test fails and 9950 comes back.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 1) + (1 * 11 + 1);
        }
        return sum % 7 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes3Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * ((2 - 1) * 3) + (18 + 27);
        }
        // 19650 ends in 0, so it is divided by 4 and truncated from 4912.5 to 4912.
        return sum % 10 == 0 ? sum / (6 - 2) : sum;
    }

    public final int sumTimes1Plus49Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (35 / 35) + (46 + 3);
        }
        // 35 / 35 is 1, so this reaches the same 9950 as sumTimes1Plus49Mod7. Here, though, 9950
        // is divisible by 5, so the result is 4975.
        return sum % 5 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes10Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (20 / 2) + (11 + 34);
        }
        // 55000, the largest total in this class, is 55 * 1000 and thus a multiple of 8; 55000 / 3
        // truncates to 18333.
        return sum % 8 == 0 ? sum / (1 * 1 + 2) : sum;
    }

    public final int sumTimes5Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 1 + 2) + (30 - 17);
        }
        // 26550 passes the mod-5 test, and 26550 / 4 truncates 6637.5 to 6637.
        return sum % 5 == 0 ? sum / (4 * 1) : sum;
    }

    public final int sumTimes4Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 + 3) + (38 - 8);
        }
        return sum % 5 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes8Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (64 / 8) + (0 + 42);
        }
        return sum % 8 == 0 ? sum / (35 / 7) : sum;
    }

    public final int sumTimes4Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * ((1 + 1) * 2) + 45;
        }
        return sum % 4 == 0 ? sum / (3 - 1) : sum;
    }

    public final int sumTimes1Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 22;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 2) + (8 + 6);
        }
        return sum % 6 == 0 ? sum / (4 + 1) : sum;
    }

    public final int sumTimes2Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * (1 + 0)) + (8 + 7);
        }
        return sum % 5 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes7Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * ((1 * 2 - 1) * 7) + (17 + 29);
        }
        // (1 * 2 - 1) * 7 is 7, so the total is 39950; being even, it is halved to 19975.
        return sum % 2 == 0 ? sum / (8 / 4) : sum;
    }

    public final int sumTimes3Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 1 + 1) + (25 + 23);
        }
        return sum % 5 == 0 ? sum / (2 + 0) : sum;
    }

    public final int sumTimes10Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 2) + 31;
        }
        return sum % 8 == 0 ? sum / (1 * 1 + 3) : sum;
    }

    public final int sumTimes8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        return sum % 5 == 0 ? sum / (1 * 1 + 1) : sum;
    }

    public final int sumTimes10Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 28;
        }
        return sum % 7 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes2Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 1) + 17;
        }
        // 11800 is a multiple of 8, so 11800 / 5 = 2360 is returned.
        // FileConnection.sumTimes2Plus17 reaches the same 11800 but returns it undivided, because
        // it tests mod 3.
        return sum % 8 == 0 ? sum / (3 * 1 + 2) : sum;
    }

    public final int sumTimes2Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (36 - 34) + 35;
        }
        // 13600 is a multiple of 8, and 13600 / 3 truncates to 4533.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 2) + (39 - 21);
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (15 / 3 + 5) + (1 + 18);
        }
        return sum % 9 == 0 ? sum / (3 * 1 + 2) : sum;
    }

    public final int sumTimes8Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (32 / 4) + (32 + 18);
        }
        return sum % 4 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes1Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + (18 + 8);
        }
        // 7650 has digit sum 18, so it is divisible by 9 and halved to 3825.
        return sum % 9 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes7Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 2 + 1) + (30 + 6);
        }
        return sum % 5 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes5Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (4 + 1) + 14;
        }
        return sum % 8 == 0 ? sum / (1 * 3 + 1) : sum;
    }

    public final int sumTimes7Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (4 * 2 - 1) + (14 + 2);
        }
        // 36950 leaves 6 mod 8, so it is returned whole.
        return sum % 8 == 0 ? sum / (4 / 1) : sum;
    }

    public final int sumTimes1Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (0 * 5 + (1 + 0)) + (8 + 19);
        }
        // 0 * 5 + (1 + 0) is 1, giving 7750, which leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / (9 - 7) : sum;
    }
}
