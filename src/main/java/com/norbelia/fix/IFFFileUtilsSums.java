/*
 * Each method builds the int a*5050 + 100*b by adding a*i + b for i from 1 to 100. If that sum is
 * a multiple of m, the method returns it divided by d with truncating integer division; otherwise
 * it returns the sum as is. Here a, b, m and d are the literals in the method's own loop and
 * return line. Methods have no parameters, read no fields and call no other code, so each returns
 * one constant whatever the order of calls. Several methods share a sum and differ only in m or d,
 * so the branch taken can differ between them. The largest sum, in the method with 10 and 32, is
 * 53700, so no step can overflow.
 */
package com.norbelia.fix;

public final class IFFFileUtilsSums {
    public static final int $stable = 0;

    public final int scaledSum6Off48Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 48; }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off25Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 25; }
        // 30300 + 2500 = 32800 is a multiple of 5, so this returns 16400. The next method and
        // scaledSum6Off25Mod6Div4 use the same sum but get 32800 back, because 32800 leaves
        // remainder 5 modulo 7 and is not a multiple of 3.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off25Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 25; }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Off17Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 5 + 17; }
        // 26950 has digit sum 22, so it is not a multiple of 9 and is returned as is.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum8Off43Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 43; }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum9Off23Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 23; }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Off34Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 34; }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum9Off19Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 19; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off26Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 26; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum5Off40Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 5 + 40; }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off20Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 20; }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Off45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 45; }
        // 40400 + 4500 = 44900 has digit sum 17, so 3 does not divide it and the result is 44900.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Off24Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 5 + 24; }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Off18Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 18; }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Off20Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 20; }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum1Off40Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 40; }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 38; }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Off43Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 43; }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum6Off50Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 50; }
        // 35300 ends in 0, so it is divided by 5 to give 7060.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off25Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 25; }
        // 53000 is even, giving 26500.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum3Off21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 21; }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum7Off44Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 44; }
        // This has the same sum and test as scaledSum7Off44Mod9Div4 in ICCInfoInfoSums: 39750 is
        // not a multiple of 9, so both return 39750.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Off21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 21; }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum5Off49Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 5 + 49; }
        // 25250 + 4900 = 30150 is even, so the result is 15075.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off16Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 16; }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Off17Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 17; }
        // 16850 has digit sum 20, fails the test for 9 and comes back unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Off25Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 25; }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Off39Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 39; }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum9Off39Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 39; }
        // The sum 49350 ends in 50, and 50 % 4 = 2, so 4 does not divide it and the sum is
        // returned whole.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Off20Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 20; }
        // 42400 / 8 = 5300 exactly, so the method returns 42400 / 2 = 21200.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Off49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 49; }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off32Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 32; }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off35Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 35; }
        // 23700 ends in 00, so it is a multiple of 4, and 23700 / 3 = 7900 with no remainder.
        // scaledSum4Off35Mod6Div3 reaches the same 7900 because 23700 is also a multiple of 6.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum7Off37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 37; }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum1Off45Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 45; }
        // 9550 is a multiple of 5, so the result is 1910.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum5Off30Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 5 + 30; }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off13Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 13; }
        // 51800 / 8 = 6475 exactly, so this returns 25900. The next method divides the same sum by
        // 5 to give 10360.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum10Off13Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 13; }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Off25Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 25; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum1Off19Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 19; }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off35Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 35; }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum1Off25Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 25; }
        // 7550 has digit sum 17 and is not a multiple of 3, so this returns 7550.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Off24Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 7 + 24; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off32Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 32; }
        // 53700 has digit sum 15, so 9 does not divide it and the sum is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum3Off45Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 45; }
        // 19650 ends in 50, so 4 does not divide it and the method returns 19650 unchanged.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
}
