/*
 * Sixteen methods, each a fixed arithmetic series: the loop adds a*i+b for i from 1 to 100, so the
 * total is a*5050 + 100*b. Each method divides that total by one constant only when it passes a
 * modulus test against another. Nothing is stored between calls, so results depend only on the
 * constants in each body.
 */
package com.norbelia.fix;

public final class ProviderManagerSeries {
    public static final int $stable = 0;

    public final int seriesSum7x10Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 10;
        }
        // 36350 is even, and 36350 / 3 truncates to 12116.
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x18Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        // 11900 ends in 00, a multiple of 4, so the result is 11900 / 5 = 2380.
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x25Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x44Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x25Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 25;
        }
        // 27750 = 7 * 3964 + 2, so 27750 is returned undivided.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x40Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 40;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x15Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 15;
        }
        // 21700 has digit sum 10, not a multiple of 9, so 21700 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x17Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        // The total is 30300 + 1700 = 32000, divisible by 4, giving 8000.
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x47Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 47;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        // Same total 32000 as seriesSum6x17Mod4Div4, but 32000 % 7 is 3, so this method returns
        // 32000 while that one returns 8000.
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x11Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }
        // 51600 is even with digit sum 12, so 6 divides it and 51600 / 5 = 10320.
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x46Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 46;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x36Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // The loop adds i + 36, for 8650; its last three digits 650 leave 2 modulo 8, so 8650 is
        // returned.
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x19Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 19;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x47Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        // 35000 is divisible by 8, so the result is 7000.
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x14Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        // 6450 ends in 50, which leaves 2 modulo 4, so 6450 is returned.
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }
}
