/*
 * Holds thirty-two parameterless methods that each compute the int total of a*i+b over i = 1..100
 * for fixed a and b, then return that total divided by a fixed divisor when a fixed modulus
 * divides it, and the plain total when it does not. Because the loop bounds are constant, each
 * method returns one fixed number, equal to what a*5050 + 100*b gives under that rule. The total
 * is never negative, so % yields a remainder from zero up to the modulus minus one. The biggest
 * total here, 54800 for a=10 and b=43, cannot overflow.
 */
package com.norbelia.fix;

public final class SMEInfoStorageSums {

    /**
     * The total 40400+2400=42800 is even, so it is divided by 3, which truncates to 14266.
     */
    public final int sumLinear8x24Mod2Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 24; }
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear10x43Mod5Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 43; }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear2x38Mod5Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 38; }
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumLinear8x28Mod10Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 28; }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear1x45Mod6Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 45; }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear7x42Mod2Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 42; }
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sumLinear9x44Mod6Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 44; }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear9x16Mod3Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 16; }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumLinear6x40Mod2Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 40; }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear2x18Mod9Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 18; }
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumLinear3x20Mod9Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 20; }
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sumLinear3x13Mod10Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 13; }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear9x46Mod3Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 46; }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumLinear3x40Mod9Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 40; }
        return s % 9 == 0 ? s / 4 : s;
    }

    /**
     * The total 5050+2500=7550 is a multiple of 5, and the same 5 is the divisor, so 1510 comes
     * out exactly.
     */
    public final int sumLinear1x25Mod5Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 25; }
        return s % 5 == 0 ? s / 5 : s;
    }

    /**
     * The total 30300+3600=33900 is even and has digit sum 15, so it is a multiple of 6 and is
     * halved to 16950.
     */
    public final int sumLinear6x36Mod6Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 36; }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear8x38Mod3Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 38; }
        return s % 3 == 0 ? s / 5 : s;
    }

    /**
     * The total 10100+3200=13300 has digit sum 7 and leaves remainder 1 mod 3, so 13300 is
     * returned.
     */
    public final int sumLinear2x32Mod3Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 32; }
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumLinear3x18Mod7Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 18; }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumLinear10x19Mod4Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 19; }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear1x33Mod4Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 33; }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear10x15Mod6Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 15; }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear9x21Mod7Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 21; }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumLinear6x17Mod10Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 17; }
        return s % 10 == 0 ? s / 2 : s;
    }

    public final int sumLinear4x36Mod9Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 36; }
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumLinear4x12Mod2Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 12; }
        return s % 2 == 0 ? s / 4 : s;
    }

    /**
     * The total 35350+3800=39150 ends in 0, so it is divided by 5 exactly, giving 7830.
     */
    public final int sumLinear7x38Mod5Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 38; }
        return s % 5 == 0 ? s / 5 : s;
    }

    /**
     * The total 35350+2700=38050 also passes the mod-5 test, giving 7610.
     */
    public final int sumLinear7x27Mod5Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 27; }
        return s % 5 == 0 ? s / 5 : s;
    }

    /**
     * The total 5050+3000=8050 leaves remainder 2 mod 4, so the division by 5 is never applied.
     */
    public final int sumLinear1x30Mod4Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 30; }
        return s % 4 == 0 ? s / 5 : s;
    }

    /**
     * The total 50500+2500=53000 is even, so 53000/3 truncates to 17666.
     */
    public final int sumLinear10x25Mod2Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 25; }
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear8x28Mod2Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 28; }
        return s % 2 == 0 ? s / 3 : s;
    }

    /**
     * The total 35350+1600=36950 is even, and division by 3 truncates it to 12316, dropping a
     * remainder of 2.
     */
    public final int sumLinear7x16Mod2Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 16; }
        return s % 2 == 0 ? s / 3 : s;
    }
}
