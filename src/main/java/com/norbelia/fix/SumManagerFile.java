/*
 * Each public method adds a*i + b for i from 1 to 100, giving a*5050 + b*100. If that total is a
 * multiple of a fixed modulus, the method returns the total divided by a fixed divisor; otherwise
 * it returns the total unchanged. The methods share no state and take no input, so each returns
 * the same constant on every call, in any order. The largest total here, 55200, is far inside int
 * range.
 */
package com.norbelia.fix;

public final class SumManagerFile {

    public final int sumSeries4x23Mod5Div2() {
        int total = 0;
        // The upper bound 101 is exclusive, so the loop adds exactly 100 terms.
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        // The total is 4*5050 + 23*100 = 22500, a multiple of 5, so 11250 is returned.
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries6x22Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 22;
        }
        // The total 32500 is a multiple of 5, giving 6500.
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries5x17Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 17;
        }
        // The total 26950 leaves remainder 2 mod 4, so it is returned undivided.
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries3x13Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 13;
        }
        // The total 16450 is not a multiple of 3, so it is returned unchanged.
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries7x25Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 25;
        }
        // The total 37850 ends in 0, giving 18925.
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries6x18Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 18;
        }
        // The total 32100 is a multiple of 3, giving 10700.
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries8x40Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 40;
        }
        // The total 44400 is even, so it is divided by 5 to give 8880.
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries3x17Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 17;
        }
        // The total 16850 is not a multiple of 9, so it is returned as is.
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries1x10Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 10;
        }
        // The total 6050 is a multiple of 5, giving 3025.
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries9x14Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 14;
        }
        // The total 46850 is even, and integer division by 3 truncates 15616.67 to 15616.
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries6x39Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 39;
        }
        // The total 34200 is a multiple of 9, giving 11400.
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries1x11Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 11;
        }
        // The total 6150 leaves remainder 2 mod 4, so it is returned.
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries10x37Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 37;
        }
        // The total 54200 ends in 0, giving 13550.
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries1x43Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 43;
        }
        // The total 9350 ends in 0, and dividing by 3 truncates to 3116.
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries3x46Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 46;
        }
        // The total 19750 is a multiple of 5, giving 9875.
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries8x31Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        // The total 43500 is not a multiple of 9, so it is returned.
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries1x27Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 27;
        }
        // The total 7750 leaves remainder 2 mod 4, so it is returned.
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries5x30Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 30;
        }
        // The total 28250 leaves remainder 2 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries5x37Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 37;
        }
        // The total 28950 is even and a multiple of 3, hence of 6, giving 9650.
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries2x39Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 39;
        }
        // The total 14000 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries3x47Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 47;
        }
        // The total 19850 is not a multiple of 6, so it is returned.
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries10x47Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 47;
        }
        // The total 55200 is the largest in this class, and it ends in 0, giving 18400.
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries3x39Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        // The total 19050 is even, giving 9525.
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries6x12Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        // The total 31500 is even, giving 10500.
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }
}
