/*
 * Computes constant integers. Every method adds a*i+b for i from 1 to 100 into a local int. It
 * then checks whether that sum divides evenly by one number. If so it returns the sum divided by a
 * second number, otherwise the sum itself. The methods take no arguments, read no fields and call
 * no other method, so each result is the same on every call and calls may come in any order. The
 * loop sum always equals a*5050 + 100*b, and the largest total here, 54700, is far inside int
 * range.
 */
package com.norbelia.fix;

/**
 * Stateless helpers that each return a fixed arithmetic sum over 1..100.
 */
public final class SumBuilderInfo {

    public final static int $stable = 0;

    /**
     * The loop gives 7*5050 + 100*36 = 38950. That ends in 0, so the method returns 38950 / 4,
     * which integer division truncates from 9737.5 to 9737.
     */
    public final int accumulate7i36Mod10Div4() {
        int total = 0;
        // The exclusive bound 101 makes i run 1 through 100, so the loop always does exactly 100
        // additions.
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 36;
        }
        // Every term is positive, so the remainder is never negative and only an exact zero
        // selects the divided result.
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum is 45450 + 4800 = 50250, which is even, so the result is 50250 / 4 = 12562; the half
     * is dropped because the quotient is an int.
     */
    public final int accumulate9i48Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 48;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate6i26Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 26;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum is 32600, and 32600 % 7 is 1, so the divide branch never runs and the method returns
     * 32600 unchanged.
     */
    public final int accumulate6i23Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 23;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate10i37Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 37;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate8i44Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 44;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The test and the divisor differ, so passing the test does not guarantee exact division. Here
     * the sum 22500 is even and 22500 / 3 = 7500 happens to be exact.
     */
    public final int accumulate4i23Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate8i23Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 23;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum is 21500, and 21500 % 6 is 2, so this returns the raw sum 21500.
     */
    public final int accumulate4i13Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 13;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate7i43Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 43;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum is 10100 + 3900 = 14000, whose remainder mod 3 is 2, so 14000 is returned.
     */
    public final int accumulate2i39Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 39;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate3i27Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 27;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 36850 ends in 0, so the result is 36850 / 4 = 9212 after truncation.
     */
    public final int accumulate7i15Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 15;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate6i22Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 22;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Each term is i + 24, a slope of 1, giving 5050 + 2400 = 7450. That ends in 0, so 3725 is
     * returned.
     */
    public final int accumulate1i24Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 24;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate4i16Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 16;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum 31800 leaves remainder 3 mod 9, so the sum itself is returned.
     */
    public final int accumulate6i15Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 15;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * This shares its loop with accumulate7i24Mod3Div5. The sum 37750 leaves remainder 1 mod 3, so
     * both methods return 37750 and their different divisors never apply.
     */
    public final int accumulate7i24Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 24;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate1i20Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The sum 26550 is even with digit sum 18, so it passes % 6 and returns 26550 / 3 = 8850.
     */
    public final int accumulate5i13Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 13;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate7i24Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 24;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 8550 passes % 6, and 8550 / 4 truncates 2137.5 to 2137.
     */
    public final int accumulate1i35Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 35;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate10i40Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 40;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum 6250 is even, so the method halves it to 3125.
     */
    public final int accumulate1i12Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate9i23Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate6i35Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 35;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 54700 leaves remainder 4 mod 8, so it is returned whole.
     */
    public final int accumulate10i42Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 42;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate1i31Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 31;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate8i12Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 12;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate3i11Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 11;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The sum 25200 is a multiple of 8, so this returns 25200 / 3 = 8400.
     */
    public final int accumulate4i50Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 50;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate4i11Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 11;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate5i37Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 37;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate4i35Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 35;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * This has the same loop as accumulate1i24Mod10Div2, so the sum is 7450 again. It passes % 5
     * and halves to the same 3725.
     */
    public final int accumulate1i24Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 24;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate4i18Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 18;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 29750 equals 7 * 4250, so the branch runs and 29750 / 3 truncates to 9916.
     */
    public final int accumulate5i45Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 45;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate2i12Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 12;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum 53900 is divisible by 4, so 53900 / 4 = 13475 exactly.
     */
    public final int accumulate10i34Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 34;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum 13000 is even, and 13000 / 3 truncates to 4333.
     */
    public final int accumulate2i29Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 29;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }
}
