/*
 * Seven constant functions, each summing a*i+b over i = 1..100 to a*5050 + 100*b. Depending on a
 * fixed modulus test, each returns either that sum or its integer quotient by a fixed divisor. No
 * fields are read or written, so calls are independent.
 */
package com.norbelia.fix;

public final class StorageFileSeries {
    public static final int $stable = 0;

    public final int seriesSum1x17Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // With a of 1 the total is 5050 + 1700 = 6750, a multiple of 10, so 3375 is returned.
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x36Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x25Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x41Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        // 24300 = 7 * 3471 + 3, so the test fails and 24300 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 42;
        }
        // 39550 is even; 39550 / 3 truncates to 13183.
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x11Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 11;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }
}
