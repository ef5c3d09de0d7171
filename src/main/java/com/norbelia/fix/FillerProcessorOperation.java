/*
 * Twenty-two parameterless int methods each sum a linear term a*index + b over index 1 to 100,
 * then divide the total by d only when it is a multiple of m, and otherwise return it unchanged.
 * They share no state and never call each other, so each is a pure constant-valued computation.
 * The totals stay below 60000, and the divisions truncate toward zero.
 */
package com.norbelia.fix;

public final class FillerProcessorOperation {
    public static final int $stable = 0;

    public final int scaledSum7Plus43Mod6Div3() {
        int sum = 0;
        // The exclusive bound 101 gives 100 terms; here they sum to 7*5050 + 4300 = 39650.
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 43;
        }
        // 39650 has digit sum 23, so it is not a multiple of 6 and is returned whole.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum1Plus47Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += index + 47;
        }
        // The total 9750 is even and has digit sum 21, so % 6 is 0 and the result is 9750 / 3 =
        // 3250.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Plus45Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 45;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum10Plus34Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 34;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum3Plus22Mod4Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 22;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum9Plus14Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 14;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus27Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 27;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum7Plus27Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 27;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus48Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 48;
        }
        // The total 45200 is a multiple of 8 (8 * 5650), and 45200 / 3 truncates to 15066.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum2Plus12Mod3Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 12;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Plus38Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 38;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum3Plus26Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 26;
        }
        // The total 17750 is even, so 17750 / 4 is returned, truncated from 4437.5 to 4437.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum9Plus14Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 14;
        }
        // This is the same 46850 total as scaledSum9Plus14Mod3Div2. That method's % 3 test fails
        // on it, but here the total ends in 0, so this returns 46850 / 4 = 11712.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum2Plus31Mod7Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 31;
        }
        // The total 13200 leaves remainder 5 modulo 7, so 13200 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum3Plus19Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 19;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Plus35Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 35;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum5Plus36Mod6Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 36;
        }
        // The total 28850 is even, but its digit sum 23 is not a multiple of 3, so % 6 fails and
        // 28850 comes back.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Plus39Mod7Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 39;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Plus13Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 13;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum6Plus26Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum6Plus19Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 19;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum7Plus11Mod6Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 11;
        }
        // The total 36450 is even and has digit sum 18, so it divides by 6, and 36450 / 4
        // truncates to 9112.
        return sum % 6 == 0 ? sum / 4 : sum;
    }
}
