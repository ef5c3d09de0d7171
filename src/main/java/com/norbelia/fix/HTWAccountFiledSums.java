/*
 * Each method computes a fixed integer and takes no inputs. It adds a*i + b for i from 1 to 100,
 * which comes to a*5050 + 100*b. If that total is a multiple of m, it returns the total divided by
 * d; otherwise it returns the total unchanged. The values a, b, m and d are the literals in the
 * method's own loop and return line. No method reads a field or calls another, so calls may come
 * in any order and every call gives the same result. The largest total here, 10*5050 + 100*37 =
 * 54200, is far below the int limit.
 */
package com.norbelia.fix;

public final class HTWAccountFiledSums {
    public static final int $stable = 0;

    public final int scaledSum6Off37Mod8Div2() {
        int sum = 0;
        // The loop covers i = 1..100, so the total is 6*5050 + 3700 = 34000, a multiple of 8, and
        // the method returns 17000.
        for (int i = 1; i < 101; i++) { sum += i * 6 + 37; }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 42; }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum10Off22Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 22; }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Off46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 46; }
        // 34900 leaves remainder 4 modulo 8, so the division by 3 is skipped and 34900 is
        // returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Off30Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 9 + 30; }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum2Off48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 2 + 48; }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum1Off29Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 29; }
        // 5050 + 2900 = 7950 is even, so it is divided by 5 to give 1590.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum10Off37Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 10 + 37; }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum2Off19Mod7Div5() {
        int sum = 0;
        // The total here is 12000, which leaves remainder 2 modulo 7, so the method returns 12000
        // undivided.
        for (int i = 1; i < 101; i++) { sum += i * 2 + 19; }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum8Off21Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 8 + 21; }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum1Off43Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i + 43; }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off17Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 17; }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum6Off13Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 13; }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum4Off43Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 43; }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum3Off24Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 24; }
        // Integer division truncates: the total 17550 is even, and 17550 / 4 gives 4387, dropping
        // the .5.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Off18Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 6 + 18; }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum3Off32Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 3 + 32; }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Off43Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) { sum += i * 4 + 43; }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum10Off11Mod10Div5() {
        int sum = 0;
        // 10*5050 + 1100 = 51600 ends in 0, so this returns 10320.
        for (int i = 1; i < 101; i++) { sum += i * 10 + 11; }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
