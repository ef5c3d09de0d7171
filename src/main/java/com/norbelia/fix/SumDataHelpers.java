/*
 * Produces fixed integers, and every method follows the same pattern. A loop adds a*i+b for i =
 * 1..100. A remainder test on the total then chooses between returning the total divided by a
 * second number, truncated as an int, and returning the total unchanged. Nothing is read from
 * fields or arguments and no method calls another, so each result is a constant and call order
 * does not matter. Totals equal a*5050 + 100*b and stay under 50,000.
 */
package com.norbelia.fix;

/**
 * Stateless helpers that each return a fixed arithmetic sum over 1..100.
 */
public final class SumDataHelpers {

    public final static int $stable = 0;

    /**
     * The sum 25250 + 4400 = 29650 leaves 2 mod 4, so the method returns 29650.
     */
    public final int accumulate5i44Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 44;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate3i42Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 42;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 46650 leaves 2 mod 8, so the sum is returned.
     */
    public final int accumulate9i12Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 12;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 41400 has digit sum 9, so it passes % 3 and halves to 20700.
     */
    public final int accumulate8i10Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 10;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 38250 is 2 more than 7 * 5464, so it returns 38250.
     */
    public final int accumulate7i29Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 29;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 27850 ends in 0, giving 27850 / 4 = 6962 after dropping the fraction.
     */
    public final int accumulate5i26Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 26;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate9i28Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 28;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * This has the same sum, 27850, as accumulate5i26Mod10Div4, but it leaves 4 mod 9, so the raw
     * sum is returned here.
     */
    public final int accumulate5i26Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 26;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate2i42Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate8i49Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 49;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate5i25Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 25;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 44900 leaves 8 mod 9 and is returned unchanged.
     */
    public final int accumulate8i45Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 45;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The sum 21200 passes % 4, so the result is 21200 / 5 = 4240.
     */
    public final int accumulate4i10Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 10;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate4i46Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 46;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * This has the same loop as accumulate5i44Mod4Div3. The sum 29650 also fails % 3, so both
     * methods return 29650.
     */
    public final int accumulate5i44Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 44;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate9i42Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 42;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate6i31Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 31;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate8i31Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 39250 ends in 0, so it passes % 5, and 39250 / 3 truncates to 13083.
     */
    public final int accumulate7i39Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 39;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The terms are i + 11, totalling 6150. It passes % 3, and 6150 / 4 truncates to 1537.
     */
    public final int accumulate1i11Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 11;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate10i17Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 17;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * This has the same sum, 38250, as accumulate7i29Mod7Div2, which fails its test. Here it
     * passes % 5 and returns 7650.
     */
    public final int accumulate7i29Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 29;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    public final int accumulate3i38Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 38;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate7i23Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The sum 24500 is even, and 24500 / 3 truncates to 8166.
     */
    public final int accumulate4i43Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 43;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate4i24Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 24;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate7i10Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 10;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 43200 passes % 3 and divides exactly to 14400.
     */
    public final int accumulate8i28Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 28;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int accumulate9i13Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 13;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    public final int accumulate4i39Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 39;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 12900 is even with digit sum 12, so it passes % 6 and returns 4300.
     */
    public final int accumulate2i28Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 28;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The sum 25000 leaves 1 mod 3, so it is returned whole.
     */
    public final int accumulate4i48Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 48;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    public final int accumulate4i30Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 30;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The sum 27350 leaves 8 mod 9, so the method returns 27350.
     */
    public final int accumulate5i21Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 21;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }
}
