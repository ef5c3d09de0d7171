/*
 * Nine constant-valued methods, each summing a*i+b for i from 1 to 100 (a*5050 + 100*b in closed
 * form). Each returns the sum divided by one constant when another constant divides it exactly,
 * and the sum itself otherwise. They share no state and need no call order.
 */
package com.norbelia.fix;

public final class ProcessorAccountSeries {
    public static final int $stable = 0;

    public final int seriesSum8x17Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        // 42100 is even but its digit sum 7 rules out 3, so it is not a multiple of 6 and 42100 is
        // returned.
        if (sum % 6 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x14Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x29Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        // The loop adds i + 29, for 5050 + 2900 = 7950; 7950 % 4 is 2, so the division is skipped.
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x29Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        // 53400 is even with digit sum 12, so it is a multiple of 6 and yields 26700.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x30Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        // 23200 ends in 0, so it is divided by 3, truncating to 7733.
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x39Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x44Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 44;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x37Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x36Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 36;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }
}
