/*
 * Each method sums a*i + b over i = 1..100, giving a*5050 + 100*b. When that sum % m is 0 it
 * returns the sum divided by d using integer division; otherwise it returns the sum itself. The a,
 * b, m and d of each method are the literals in its loop and return line. Methods take no
 * arguments, share no state and call nothing, so each value is fixed and does not depend on call
 * order. The largest sum, in the method with 10 and 38, is 54300, well inside int range.
 */
package com.norbelia.fix;

public final class ICCInfoInfoSums {
    public static final int $stable = 0;

    public final int scaledSum3Off39Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 39; }
        // 3*5050 + 3900 = 19050 is a multiple of 6, so it is divided by 4, and truncation yields
        // 4762 rather than 4762.5.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum8Off21Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 21; }
        // 42500 is even, but its digit sum 11 is not a multiple of 3, so 6 does not divide it and
        // it comes back unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Off43Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 43; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Off49Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 49; }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum1Off43Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 43; }
        // 9350 is a multiple of 5, so it is divided by 4 and truncates to 2337.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum4Off45Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 45; }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum1Off25Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 25; }
        // 7550 is not a multiple of 3, so this returns 7550. scaledSum1Off25Mod3Div4 in
        // IFFFileUtilsSums builds the same sum and returns the same value.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off34Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 34; }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off14Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 14; }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum1Off16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 16; }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off41Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 41; }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off12Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 12; }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off38Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 38; }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum6Off16Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 16; }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum10Off22Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 22; }
        // 52700 ends in 0, so it is divided by 4 to give 13175.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum4Off25Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 25; }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off18Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 18; }
        // This method and scaledSum10Off18Mod8Div5 build the same sum, 52300. Neither 6 nor 8
        // divides it, so both return 52300, and changing only the divisor 5 would not alter either
        // result.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum7Off36Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 36; }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Off18Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 18; }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum2Off22Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 2 + 22; }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum1Off32Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 32; }
        // 5050 + 3200 = 8250 is a multiple of 3, and dividing by the same 3 gives exactly 2750.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum7Off44Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 44; }
        // 39750 has digit sum 24, which is not a multiple of 9, so the division by 4 is never
        // reached.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Off11Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 11; }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum10Off38Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 38; }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Off39Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 39; }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum9Off19Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 19; }
        // The sum 47350 is even, and 47350 / 3 truncates to 15783.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum8Off40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 40; }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum1Off44Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 44; }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Off32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 32; }
        // 43600 is even, so the result is 21800.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum1Off26Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 26; }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
}
