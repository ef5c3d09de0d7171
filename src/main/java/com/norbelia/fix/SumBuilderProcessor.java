/*
 * Every method here is an instance method with no inputs and no shared state, so each one returns
 * the same constant on every call. The loop runs i = 1..100, so each total equals M*5050 + 100*A
 * and stays far below int overflow. Division is integer division, so any remainder is dropped.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * M + A) for i from 1 to 100 and divides the total by Div
 * when it is a multiple of Mod.
 */
public final class SumBuilderProcessor {

    public static final int $stable = 0;

    /**
     * The total is 4*5050 + 2200 = 22400, a multiple of 5, so this returns 11200.
     */
    public final int scaledSumM4A22Mod5Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 22;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 22000 leaves remainder 6 mod 7, so it is returned undivided.
     */
    public final int scaledSumM4A18Mod7Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 18;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The total 54100 is divisible by 4, giving 13525.
     */
    public final int scaledSumM10A36Mod4Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 36;
            ++i;
        }
        return sumVal % 4 == 0 ? sumVal / 4 : sumVal;
    }

    public final int scaledSumM10A35Mod7Div2() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 35;
            ++i;
        }
        return sumVal % 7 == 0 ? sumVal / 2 : sumVal;
    }

    /**
     * The test is mod 2 but the divisor is 4: 24200 is even, so this returns 6050.
     */
    public final int scaledSumM4A40Mod2Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 4) + 40;
            ++i;
        }
        return sumVal % 2 == 0 ? sumVal / 4 : sumVal;
    }

    /**
     * The total 26550 ends in 0, so it is divided by 5 to 5310.
     */
    public final int scaledSumM5A13Mod10Div5() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 5) + 13;
            ++i;
        }
        return sumVal % 10 == 0 ? sumVal / 5 : sumVal;
    }

    public final int scaledSumM3A33Mod5Div3() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 3) + 33;
            ++i;
        }
        return sumVal % 5 == 0 ? sumVal / 3 : sumVal;
    }

    /**
     * The total 52700 is not a multiple of 9, so it is returned unchanged.
     */
    public final int scaledSumM10A22Mod9Div4() {
        int sumVal = 0;
        int i = 1;
        while (i < 101) {
            sumVal += (i * 10) + 22;
            ++i;
        }
        return sumVal % 9 == 0 ? sumVal / 4 : sumVal;
    }
}
