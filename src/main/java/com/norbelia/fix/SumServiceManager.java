/*
 * Each public method sums a*i + b over i = 1..100, an exclusive bound of 101, which equals a*5050
 * + b*100. It returns that total divided by a fixed divisor only when the total is a multiple of a
 * fixed modulus, and the total itself otherwise. Division is integer division, so inexact
 * quotients are truncated. No fields or inputs exist, so calls are independent and order-free. The
 * largest total, 55400, stays far inside int range.
 */
package com.norbelia.fix;

/**
 * The class is final, and having no fields means every instance returns identical results.
 */
public final class SumServiceManager {

    public final int sumSeries4x38Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 38;
        }
        // The total 20200 + 3800 = 24000 is even, so 6000 is returned.
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries10x47Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 47;
        }
        // The total 55200 leaves remainder 5 mod 7, so it is returned unchanged.
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries2x13Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 13;
        }
        // The total 11400 is a multiple of 4, giving 3800.
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries8x44Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 44;
        }
        // The total 44800 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries6x35Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 35;
        }
        // The total 33800 is not a multiple of 3, hence not of 6, so it is returned.
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries2x36Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 36;
        }
        // The total 13700 ends in 0, giving 3425.
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries1x12Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        // The total 6250 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries5x12Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        // The total 26450 leaves remainder 2 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries6x50Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 50;
        }
        // The total 35300 is a multiple of 4, giving 7060.
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries4x26Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 26;
        }
        // The total 22800 is even, giving 5700.
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries2x35Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 35;
        }
        // The total 13600 is not a multiple of 3, so not of 6, and it is returned.
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries1x23Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }
        // The total 7350 leaves remainder 6 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries3x46Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 46;
        }
        // The total 19750 leaves remainder 2 mod 4, so it is returned undivided.
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries7x17Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 17;
        }
        // The total 37050 leaves remainder 2 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries8x39Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 39;
        }
        // The total 44300 ends in 0, giving 22150.
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries8x45Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 45;
        }
        // The total 44900 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries10x49Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 49;
        }
        // The total 55400 is the largest here, and as a multiple of 5 it gives 27700.
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries2x37Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        // The total 13800 is even and a multiple of 3, so it is a multiple of 6, giving 3450.
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries10x36Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 36;
        }
        // The total 54100 ends in 0, giving 27050.
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries1x31Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 31;
        }
        // The total 8150 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries4x18Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 18;
        }
        // The total 22000 is not a multiple of 3, so not of 6, and it is returned.
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries7x10Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 10;
        }
        // The total 36350 is even, giving 18175.
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries5x46Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 46;
        }
        // The total 29850 is a multiple of 6, giving 9950.
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries4x31Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 31;
        }
        // The total 23300 is a multiple of 5, giving 5825.
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries8x36Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 36;
        }
        // The total 44000 is a multiple of 8, and dividing by 3 truncates 14666.67 to 14666.
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries8x14Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 14;
        }
        // The total 41800 is not a multiple of 9, so it is returned.
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries9x47Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 47;
        }
        // The total 50150 leaves remainder 6 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries2x18Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 18;
        }
        // The total 11900 is not a multiple of 3, so it is returned.
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries5x30Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 30;
        }
        // The total 28250 is a multiple of 5, giving 5650.
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries4x33Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 33;
        }
        // The total 23500 leaves remainder 1 mod 7, so it is returned.
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries6x11Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 11;
        }
        // The total 31400 leaves remainder 5 mod 7, so it is returned.
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries7x11Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 11;
        }
        // The total 36450 is a multiple of 6, giving 7290.
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries9x26Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 26;
        }
        // The total 48050 is not a multiple of 3, so not of 6, and it is returned.
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries7x48Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 48;
        }
        // The total 40150 leaves remainder 2 mod 4, so it is returned.
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries2x36Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 36;
        }
        // The total 13700 is a multiple of 4, giving 6850.
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries9x39Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 39;
        }
        // The total 49350 equals 7*7050, giving 24675.
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries10x32Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 32;
        }
        // The total 53700 ends in 0, giving 13425.
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries9x38Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 38;
        }
        // The total 49250 is a multiple of 5, giving 24625.
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int sumSeries9x23Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        // The total 47750 is even, and dividing by 4 truncates 11937.5 to 11937.
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries3x14Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 14;
        }
        // The total 16550 is not a multiple of 9, so it is returned.
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeries3x50Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 50;
        }
        // The total 20150 leaves remainder 4 mod 7, so it is returned.
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries6x30Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 30;
        }
        // The total 33300 is a multiple of 9, giving 8325.
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries10x25Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 25;
        }
        // The total 53000 leaves remainder 3 mod 7, so it is returned.
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int sumSeries6x33Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 33;
        }
        // The total 33600 is a multiple of 8, giving 6720.
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries3x22Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 22;
        }
        // The total 17350 is not a multiple of 9, so it is returned.
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries5x36Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 36;
        }
        // The total 28850 leaves remainder 2 mod 8, so it is returned.
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int sumSeries2x46Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 46;
        }
        // The total 14700 is a multiple of 4, giving 3675.
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }
}
