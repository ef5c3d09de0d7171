/*
 * Each of the 30 methods adds i*a + b over i = 1 to 100 into an int, a total of a*5050 + 100*b. It
 * returns that total divided by a fixed integer only when a modulus check passes, and otherwise
 * the total itself. Since every such total is a multiple of 50, the % 2, % 5 and % 10 checks here
 * always pass and those methods always divide. Nothing is shared and no method takes input, so
 * each call returns a fixed value; the largest total, 55500, stays well inside int range.
 */
package com.norbelia.fix;

public final class UBCUtilsOperationSeries {
    public static final int $stable = 0;
    /**
     * 38350 % 7 is 4 (7 * 5478 = 38346), so the raw total is returned.
     */
    public final int sumSeries7Plus30Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 30;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries7Plus13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * This series reaches 55500, the largest here; digit sum 15 makes it divisible by 3, so it
     * returns 27750.
     */
    public final int sumSeries10Plus50Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 50;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries8Plus35Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 44500 passes % 10, and 44500 / 4 is exactly 11125.
     */
    public final int sumSeries8Plus41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 41;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries7Plus20Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries8Plus10Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries2Plus31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries9Plus26Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 26;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 52200 is one more than 7 * 7457, so the check fails and 52200 is returned.
     */
    public final int sumSeries10Plus17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 17;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries6Plus19Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries10Plus19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 19;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 17150 is even, and 17150 / 3 truncates to 5716, dropping remainder 2.
     */
    public final int sumSeries3Plus20Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 20;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 50450 passes % 10; 50450 / 4 truncates 12612.5 to 12612.
     */
    public final int sumSeries9Plus50Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 50;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 23100 is 7 * 3300, so the branch returns 23100 / 4 = 5775.
     */
    public final int sumSeries4Plus29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries8Plus50Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 50;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 9550 has digit sum 19, so it is not a multiple of 3 or 6 and is returned unchanged.
     */
    public final int sumSeries1Plus45Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries9Plus10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries10Plus43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 43;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries10Plus14Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 14;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 32900 ends in 00, a multiple of 4, so it returns 32900 / 4 = 8225.
     */
    public final int sumSeries6Plus26Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 26;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries4Plus35Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries6Plus11Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 11;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries2Plus38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 38;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 11700 is even with digit sum 9, so it divides by 6 and becomes 11700 / 3 = 3900.
     */
    public final int sumSeries2Plus16Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 16;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries1Plus41Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 48350 % 8 is 6 (8 * 6043 = 48344), so no division happens.
     */
    public final int sumSeries9Plus29Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 29;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries3Plus26Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 26;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 36450 is even with digit sum 18, so it passes % 6, and 36450 / 4 truncates to 9112.
     */
    public final int sumSeries7Plus11Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 11;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Same series as sumSeries6Plus26Mod4Div4, total 32900, but digit sum 14 leaves 5 under % 9,
     * so this one returns 32900 rather than 8225.
     */
    public final int sumSeries6Plus26Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 26;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }
}
