/*
 * Holds thirty-five independent methods that each add up a*i+b for every i from 1 to 100, using
 * fixed constants a and b, and then test the total against a fixed modulus. If the total divides
 * evenly, the method returns it divided by a second fixed divisor; otherwise it returns the total
 * unchanged. The loop total always equals a*5050 + 100*b, because 1+2+...+100 is 5050. There are
 * no fields, so the methods share no state, take no arguments and can be called in any order. The
 * largest total here, 54900 for a=10 and b=44, sits far inside int range, so no step can overflow.
 */
package com.norbelia.fix;

public final class SILManagerBuilderSums {

    /**
     * With a=3 and b=14 the total is 15150+1400=16550; 16550 mod 4 is 2, so the test fails and
     * 16550 comes back undivided.
     */
    public final int sumLinear3x14Mod4Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 14; }
        return s % 4 == 0 ? s / 4 : s;
    }

    /**
     * The total 10100+2600=12700 divides by 4, but the divisor used is 3, so integer division
     * truncates: 12700/3 returns 4233 and drops a remainder of 1.
     */
    public final int sumLinear2x26Mod4Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 26; }
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumLinear5x19Mod6Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 19; }
        return s % 6 == 0 ? s / 4 : s;
    }

    /**
     * The total 5050+4500=9550 is even, so 4775 is returned; the modulus and the divisor are equal
     * here, so the division is exact whenever the branch is taken.
     */
    public final int sumLinear1x45Mod2Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 45; }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear4x50Mod7Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 50; }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear10x44Mod6Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 44; }
        return s % 6 == 0 ? s / 3 : s;
    }

    /**
     * sumLinear8x15Mod10Div3 and sumLinear8x15Mod3Div3 build the same total, 40400+1500=41900;
     * here 41900 mod 8 is 4, so 41900 is returned.
     */
    public final int sumLinear8x15Mod8Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 15; }
        return s % 8 == 0 ? s / 2 : s;
    }

    /**
     * 41900 ends in 0, so the mod-10 test passes and 41900/3 truncates to 13966.
     */
    public final int sumLinear8x15Mod10Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 15; }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear3x37Mod10Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 37; }
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumLinear2x38Mod4Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 38; }
        return s % 4 == 0 ? s / 2 : s;
    }

    /**
     * The total 50500+2700=53200 passes the mod-10 test, and division by 3 truncates it to 17733.
     */
    public final int sumLinear10x27Mod10Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 27; }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear5x17Mod3Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 17; }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumLinear6x16Mod2Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 16; }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear8x38Mod6Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 38; }
        return s % 6 == 0 ? s / 5 : s;
    }

    /**
     * The total 5050+3300=8350 leaves remainder 2 mod 4, so the divide-by-5 branch is not taken
     * and 8350 is returned.
     */
    public final int sumLinear1x33Mod4Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 33; }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumLinear3x25Mod7Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 25; }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear5x20Mod4Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 20; }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear5x45Mod6Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 45; }
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear8x13Mod9Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 13; }
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumLinear6x12Mod3Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 12; }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear5x29Mod7Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 29; }
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumLinear3x22Mod6Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 22; }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear5x27Mod6Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 27; }
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear6x14Mod5Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 14; }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear8x12Mod10Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 12; }
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumLinear10x35Mod3Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 35; }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear1x21Mod5Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 21; }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear7x32Mod7Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 32; }
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear5x19Mod5Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 19; }
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear5x28Mod3Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 28; }
        return s % 3 == 0 ? s / 4 : s;
    }

    /**
     * The total 20200+3800=24000 has digit sum 6, so it leaves remainder 6 mod 9 and is returned
     * whole; sumLinear4x38Mod6Div2 builds the same 24000 but halves it to 12000, because 24000 is
     * a multiple of 6.
     */
    public final int sumLinear4x38Mod9Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 38; }
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sumLinear4x38Mod6Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 38; }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear2x28Mod7Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 28; }
        return s % 7 == 0 ? s / 3 : s;
    }

    /**
     * The total 45450+3700=49150 ends in 0, so the exact division by 5 gives 9830.
     */
    public final int sumLinear9x37Mod10Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 37; }
        return s % 10 == 0 ? s / 5 : s;
    }

    /**
     * 41900 has digit sum 14, which leaves remainder 2 mod 3, so unlike the mod-10 variant this
     * returns 41900 unchanged.
     */
    public final int sumLinear8x15Mod3Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 15; }
        return s % 3 == 0 ? s / 3 : s;
    }
}
