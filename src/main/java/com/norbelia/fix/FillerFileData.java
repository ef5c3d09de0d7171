/*
 * Twenty-two stateless int methods follow one pattern. A loop sums a*index + b over index 1 to
 * 100, which gives a*5050 + 100*b. A ternary then returns that sum divided by d when it is a
 * multiple of m, and otherwise the sum itself. Each result is fixed per method and does not depend
 * on call order, and no method calls another.
 */
package com.norbelia.fix;

public final class FillerFileData {
    public static final int $stable = 0;

    public final int scaledSum9Plus15Mod2Div5() {
        int sum = 0;
        // Each pass adds 9*index + 15, so the 100 passes give 9*5050 + 1500 = 46950.
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 15;
        }
        // 46950 is even, so the result is 46950 / 5 = 9390.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum7Plus29Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 29;
        }
        // The total 38250 has digit sum 18, so it is a multiple of 9 and the result is 38250 / 2 =
        // 19125.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum3Plus39Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 39;
        }
        // The total 19050 leaves remainder 2 modulo 8 (8 * 2381 = 19048), so the undivided 19050
        // comes back.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Plus49Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 49;
        }
        // The total 55400 is even, and 55400 / 3 truncates to 18466.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Plus38Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 38;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum5Plus11Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 11;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum3Plus43Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 43;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Plus12Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 12;
        }
        // The total 31500 is even and has digit sum 9, so it is divisible by 6, giving 31500 / 3 =
        // 10500.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum6Plus21Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 21;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus26Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 26;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Plus45Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 45;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum1Plus42Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += index + 42;
        }
        // The total 9250 leaves remainder 2 modulo 8, so 9250 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum4Plus11Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 11;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum10Plus21Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 21;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum5Plus41Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Plus47Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 47;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum2Plus28Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 28;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum7Plus12Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 12;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus35Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 35;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum8Plus27Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 27;
        }
        // The total 43100 ends in 0, and 43100 / 3 truncates to 14366.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum7Plus38Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 38;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum9Plus25Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 25;
        }
        // The total 47950 has digit sum 25, which is not a multiple of 9, so 47950 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
