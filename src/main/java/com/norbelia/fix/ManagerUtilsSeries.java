/*
 * Holds nineteen fixed computations of one shape: a loop over i = 1..100 adds a*i+b, so the total
 * is a*5050 + 100*b. The method returns that total divided by one constant when it is divisible by
 * another, and the raw total otherwise. The class has no instance fields, so no call depends on
 * another and every call returns the same value. The largest total here, 53600, stays far inside
 * int range.
 */
package com.norbelia.fix;

public final class ManagerUtilsSeries {
    public static final int $stable = 0;

    public final int seriesSum6x35Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 35;
        }
        // 33800 has digit sum 14, not a multiple of 9, so the raw total 33800 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x37Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x31Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        // With a of 1 the loop adds i + 31, giving 5050 + 3100 = 8150; 8150 % 3 is 2, so 8150
        // comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum2x38Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        // 13900 ends in 00, so it is divisible by 4 and the result is 6950.
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x48Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        // 9850 = 7 * 1407 + 1, so the test fails and 9850 is returned.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum1x10Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x11Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 11;
        }
        // 21300 % 10 is 0, giving 21300 / 5 = 4260.
        if (sum % 10 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum3x20Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 20;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x30Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        // 38350 is even but its digit sum 19 is not a multiple of 3, so it fails the test for 6
        // and is returned whole.
        if (sum % 6 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum9x23Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum4x34Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 34;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum10x31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        // Any total a*5050 + 100*b ends in 00 or 50, so it is even; 53600 / 3 truncates to 17866.
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x42Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x37Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 37;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x28Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 42;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum5x47Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int seriesSum7x32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        // 38550 is even, and 38550 / 4 truncates 9637.5 to 9637.
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int seriesSum6x20Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        // 32300 leaves remainder 2 after 7 * 4614 = 32298, so 32300 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
