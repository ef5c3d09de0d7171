/*
 * Twenty-nine independent int methods each build a total from a*index + b over index 1 to 100,
 * which equals a*5050 + 100*b. Each returns that total divided by d when it is a multiple of m,
 * and otherwise the total unchanged. None keeps state or calls another, so results do not depend
 * on call order or instance. scaledSum7Plus27Mod5Div2 has the same body as its namesake in
 * FillerProcessorOperation, and the two 5*index + 49 methods share one total but apply different
 * tests.
 */
package com.norbelia.fix;

public final class FillerSystemHandler {
    public static final int $stable = 0;

    public final int scaledSum4Plus46Mod4Div4() {
        int sum = 0;
        // The loop covers index 1 through 100, so the sum here is 4*5050 + 4600 = 24800.
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 46;
        }
        // 24800 is a multiple of 4, so 24800 / 4 = 6200 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Plus30Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 30;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum3Plus33Mod6Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 33;
        }
        // The total 18450 is even and has digit sum 18, so it passes % 6, and 18450 / 4 truncates
        // to 4612.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Plus27Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 27;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum5Plus43Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 43;
        }
        // The total 29550 has digit sum 21, a multiple of 3 but not of 9, so 29550 is returned
        // undivided.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum7Plus31Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 31;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum2Plus45Mod9Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 45;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum3Plus29Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 29;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Plus36Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 36;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum4Plus49Mod4Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 49;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum10Plus49Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 49;
        }
        // This is the same 55400 total as the 10*index + 49 method in FillerFileData; here it
        // passes % 4 and yields 55400 / 5 = 11080.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum6Plus20Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 20;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum3Plus19Mod7Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 19;
        }
        // The total 17050 leaves remainder 5 modulo 7 (7 * 2435 = 17045), so it is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum5Plus25Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 25;
        }
        // The total 27750 is even, so 27750 / 4 truncates 6937.5 to 6937.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum10Plus27Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 10 * index + 27;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum9Plus30Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 30;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus43Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 43;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum7Plus26Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 26;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Plus16Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 16;
        }
        // The total 26850 leaves remainder 2 modulo 8, so it is returned whole.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Plus40Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 40;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum5Plus28Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 28;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum5Plus26Mod7Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 26;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum7Plus28Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 28;
        }
        // The total 38150 leaves remainder 6 modulo 8, so 38150 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Plus17Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 17;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus45Mod6Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 45;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum4Plus17Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 17;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum8Plus21Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 21;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Plus49Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 49;
        }
        // The total 30150 has digit sum 9, so it divides by 3, and 30150 / 5 = 6030.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum5Plus49Mod7Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 49;
        }
        // This has the same 30150 total as the method above, but 30150 % 7 is 1 (7 * 4307 =
        // 30149), so this one returns 30150 undivided.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
}
