/*
 * Each of the 43 methods sums i*a + b over i = 1 to 100 in an int, which equals a*5050 + 100*b,
 * then checks the total against a modulus. On a match it returns the total divided by an integer
 * with truncation, and otherwise the total unchanged. Because 5050 is 50*101 and 100*b is a
 * multiple of 50, every total is a multiple of 50, so checks against 2, 5 or 10 always pass and
 * only the other moduli can fail. No method reads arguments or shared state, so results are fixed
 * and call order does not matter.
 */
package com.norbelia.fix;

public final class TZPProcessorHelperSeries {
    public static final int $stable = 0;
    /**
     * 52900 leaves remainder 1 under % 3 (digit sum 16), so the total comes back unchanged.
     */
    public final int sumSeries10Plus24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries7Plus23Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 23;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 28450 is a multiple of 5, and 28450 / 4 truncates the .5 to give 7112.
     */
    public final int sumSeries5Plus32Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 32;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries8Plus32Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries5Plus42Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 42;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries4Plus14Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 39550 is 7 * 5650, so the branch is taken and 39550 / 3 yields 13183 with the remainder 1
     * dropped.
     */
    public final int sumSeries7Plus42Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 42;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 5050 + 1100 = 6150 leaves 6 under % 8 (8 * 768 = 6144), so 6150 is returned.
     */
    public final int sumSeries1Plus11Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Same series as sumSeries7Plus32Mod3Div4 in TWAInfoHelperSeries, total 38550, but here the %
     * 10 test passes and it returns 19275.
     */
    public final int sumSeries7Plus32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries2Plus30Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 30;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries3Plus41Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 41;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 52800 is even, so it returns 52800 / 3 = 17600 exactly.
     */
    public final int sumSeries10Plus23Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries7Plus27Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 34500 has digit sum 12, which is 3 mod 9, so no division happens.
     */
    public final int sumSeries6Plus42Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 42;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries3Plus35Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries6Plus47Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 47;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries5Plus16Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries3Plus46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries2Plus36Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 36;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries4Plus10Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 10;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries3Plus38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 38;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * A % 4 check depends only on the last two digits; 52600 ends in 00, so it returns 52600 / 5 =
     * 10520.
     */
    public final int sumSeries10Plus21Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries2Plus11Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 47550 is even and its digit sum 21 is a multiple of 3, so it is divisible by 6 and becomes
     * 47550 / 3 = 15850.
     */
    public final int sumSeries9Plus21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 21;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries10Plus42Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 42;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 8750 equals 7 * 1250, so the result is 8750 / 3 = 2916, losing a remainder of 2.
     */
    public final int sumSeries1Plus37Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 37;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 8650 has digit sum 19, so % 3 gives 1 and the total is returned as 8650.
     */
    public final int sumSeries1Plus36Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 49850 % 8 is 2 (8 * 6231 = 49848), so the raw total is returned.
     */
    public final int sumSeries9Plus44Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries10Plus26Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 26;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries10Plus19Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 19;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries6Plus47Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 47;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 28350 has digit sum 18, so it is divisible by 3 and 28350 / 4 truncates to 7087.
     */
    public final int sumSeries5Plus31Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 31;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 33600 is 7 * 4800, so the result is 33600 / 3 = 11200.
     */
    public final int sumSeries6Plus33Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 33;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Same series as sumSeries4Plus14Mod2Div5, giving 21600; 21600 also passes % 4, so both
     * methods return 4320.
     */
    public final int sumSeries4Plus14Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries1Plus32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries7Plus45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 45;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries3Plus13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 13;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 27650 is 7 * 3950, so it returns 27650 / 5 = 5530.
     */
    public final int sumSeries5Plus24Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 24;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries7Plus22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries9Plus46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 46;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 54400 has digit sum 13, which is 4 mod 9, so 54400 is returned unchanged.
     */
    public final int sumSeries10Plus39Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 39;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 27950 % 8 is 6 (8 * 3493 = 27944), so the total is returned as is.
     */
    public final int sumSeries5Plus27Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 52200 ends in 00 and so passes % 4, giving 52200 / 2 = 26100.
     */
    public final int sumSeries10Plus17Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 17;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
