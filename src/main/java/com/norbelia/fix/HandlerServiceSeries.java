/*
 * Each method sums a*i+b over i from 1 to 100 with its own two constants, giving a*5050 + 100*b.
 * It then divides that total by a third constant only when a modulus test passes, and otherwise
 * returns the total as is. No method takes input or touches shared state, so each always returns
 * the same int and the calls can come in any order.
 */
package com.norbelia.fix;

public final class HandlerServiceSeries {
    public static final int $stable = 0;

    /**
     * The total is 50500 + 3500 = 54000, a multiple of 4, so the call returns 54000 / 5 = 10800.
     */
    public final int seriesSum10x35Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x12Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x34Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x28Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        // The total 17950 is even, and integer division drops the remainder, so the result is 5983
        // rather than 5983.33.
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x25Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum8x16Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x18Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
