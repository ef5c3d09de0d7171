/*
 * Returns hard-coded integers derived by one shared scheme. Each method loops i from 1 through 100
 * adding a*i + b, so the total is a*5050 + 100*b. If total % m is zero it returns total / d, and
 * otherwise it returns the total. The coefficients, the modulus m and the divisor d are constants
 * in each method, so results do not vary. No method writes state or calls another, so the methods
 * are independent and can be called in any order.
 */
package com.norbelia.fix;

/**
 * ManagerController 工具类
 */
public final class ManagerController {

    public static final int $stable = 0;

    public final int sumTimes1Plus10() {
        int sum = 0;
        // 32 + 37 + 8 * 4 is 101, the same exclusive bound as elsewhere. 8 / 8 is 1, so each step
        // adds i + 10 and the total is 6050, whose digit sum 11 fails the mod-3 test.
        for (int i = 1; i < (32 + 37 + 8 * 4); i++) {
            sum += i * (8 / 8) + (0 * 2 + 10);
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + (1 * 1 + 25);
        }
        return sum % 6 == 0 ? sum / (2 * 1 + 2) : sum;
    }

    public final int sumTimes4Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 17;
        }
        // 21900 is even, so 21900 / 3 = 7300 is returned.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * ((1 + 1) * 3 + 1) + (27 - 3);
        }
        // The multiplier (1 + 1) * 3 + 1 is 7, making the total 37750. That total leaves remainder
        // 6 mod 8, so it is returned whole.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 + 0) + (7 + 12);
        }
        // 12000 is even with digit sum 3, hence divisible by 6, so 12000 / 4 = 3000 is returned.
        return sum % 6 == 0 ? sum / (4 * 1) : sum;
    }

    public final int sumTimes10Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 5) + 14;
        }
        // 51900 leaves remainder 4 mod 8, since 51000 is a multiple of 8 and 900 is not, so it
        // stays undivided.
        return sum % 8 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes8Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 0) + 15;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        return sum % 4 == 0 ? sum / (3 + 1) : sum;
    }

    public final int sumTimes3Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 1) + (38 + 12);
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * ((1 + 1) * 1) + (12 + 10);
        }
        return sum % 8 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes9Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 5 - 1) + (2 * 20 + 2);
        }
        // 2 * 5 - 1 is 9 and 2 * 20 + 2 is 42, giving 49650. That total is even with digit sum 24,
        // so the mod-6 test passes and 24825 is returned.
        return sum % 6 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes4Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 + 1) + 34;
        }
        // 23600 is a multiple of 8, so 23600 / 4 = 5900 is returned.
        return sum % 8 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes1Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 42;
        }
        return sum % 7 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes1Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (79 / 79) + (33 + 6);
        }
        return sum % 2 == 0 ? sum / (3 + 2) : sum;
    }

    public final int sumTimes5Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 2 + 1) + (27 - 4);
        }
        return sum % 10 == 0 ? sum / (2 + 3) : sum;
    }

    public final int sumTimes8Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 0) + (44 - 20);
        }
        return sum % 9 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes4Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 4) + (10 + 10);
        }
        return sum % 3 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes8Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (8 + 0) + (43 - 6);
        }
        // 44100 is exactly 7 * 6300, so the test passes and 44100 / 3 = 14700 is returned.
        return sum % 7 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes6Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 6) + 46;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (5 + 2) + 18;
        }
        return sum % 9 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes7Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (5 + 2) + (15 + 0);
        }
        // 36850 ends in 0, and 36850 / 4 truncates 9212.5 to 9212.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 9) + (2 * 21 + 1);
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (1 * 8 + 1) + (48 - 3);
        }
        // 49950 is even with digit sum 27, so it divides by 6 and the method returns 16650.
        return sum % 6 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes10Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 5) + 30;
        }
        return sum % 2 == 0 ? sum / (1 * 2) : sum;
    }

    public final int sumTimes4Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 + 2) + 42;
        }
        return sum % 9 == 0 ? sum / (10 / 5) : sum;
    }

    public final int sumTimes10Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (20 / 2) + 36;
        }
        return sum % 2 == 0 ? sum / (1 * 2 + 2) : sum;
    }

    public final int sumTimes5Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (4 + 1) + 14;
        }
        return sum % 9 == 0 ? sum / (2 * 1 + 1) : sum;
    }

    public final int sumTimes2Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 + 0) + (16 + 8);
        }
        // 12500 = 7 * 1785 + 5, so it is returned unchanged.
        return sum % 7 == 0 ? sum / (2 * 2) : sum;
    }

    public final int sumTimes9Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 4 + 1) + (24 + 26);
        }
        // 50450 leaves remainder 2 mod 4, so the undivided sum is returned.
        return sum % 4 == 0 ? sum / (6 / 3) : sum;
    }

    public final int sumTimes6Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 3) + 26;
        }
        // 32900 equals 7 * 4700, so 32900 / 4 = 8225 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (20 / 2) + 29;
        }
        // 53400 is a multiple of 8, and 53400 / 3 = 17800, the same value
        // FileConnection.sumTimes10Plus29 reaches through its mod-3 test.
        return sum % 8 == 0 ? sum / (20 - 17) : sum;
    }

    public final int sumTimes7Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (9 / 3 + 4) + (1 * 22 + 13);
        }
        return sum % 10 == 0 ? sum / (3 + 1) : sum;
    }

    public final int sumTimes4Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (2 * 2) + (0 * 7 + 28);
        }
        // 23000 is 23 * 1000 and 1000 is a multiple of 8, so 23000 / 2 = 11500 is returned.
        return sum % 8 == 0 ? sum / (2 * 1) : sum;
    }

    public final int sumTimes3Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * (3 * 1) + (3 * 7);
        }
        // 17250 has digit sum 15, so it is divisible by 3 and 5750 is returned.
        return sum % 3 == 0 ? sum / (2 * 1 + 1) : sum;
    }
}
