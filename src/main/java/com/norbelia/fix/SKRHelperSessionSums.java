/*
 * Holds thirty-two stateless methods with one shared shape: a loop over i from 1 to 100
 * accumulates a*i+b into an int, and a single remainder test then picks between the raw total and
 * the total under integer division by a small constant. Each total equals a*5050 + 100*b, so any
 * result can be checked by hand without running the loop. The largest total, 54200 for a=10 and
 * b=37, stays well within int range. The methods neither read nor write fields and never call each
 * other, so their order of use does not matter.
 */
package com.norbelia.fix;

public final class SKRHelperSessionSums {

    /**
     * The total 25250+2900=28150 is a multiple of 5; division by 3 truncates it to 9383, losing a
     * remainder of 1.
     */
    public final int sumLinear5x29Mod5Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 29; }
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear4x49Mod6Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 49; }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear5x41Mod8Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 41; }
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sumLinear3x26Mod7Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 26; }
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumLinear4x26Mod4Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 4 * i + 26; }
        return s % 4 == 0 ? s / 2 : s;
    }

    /**
     * The total 50500+3700=54200 is even, so the result is 54200/4=13550, which is exact.
     */
    public final int sumLinear10x37Mod2Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 10 * i + 37; }
        return s % 2 == 0 ? s / 4 : s;
    }

    /**
     * The total 15150+1700=16850 ends in 0, so it passes the mod-5 test and divides exactly into
     * 3370.
     */
    public final int sumLinear3x17Mod5Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 17; }
        return s % 5 == 0 ? s / 5 : s;
    }

    public final int sumLinear5x23Mod9Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 23; }
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sumLinear5x15Mod4Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 15; }
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumLinear8x36Mod5Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 36; }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear9x21Mod7Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 21; }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear6x45Mod10Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 45; }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear2x28Mod5Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 28; }
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumLinear3x48Mod9Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 48; }
        return s % 9 == 0 ? s / 5 : s;
    }

    /**
     * The total 35350+1800=37150 is one more than 7*5307, so the test fails and 37150 is returned.
     */
    public final int sumLinear7x18Mod7Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 18; }
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear5x43Mod4Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 43; }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumLinear9x30Mod10Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 30; }
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumLinear3x43Mod5Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 43; }
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear5x22Mod6Div3() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 22; }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear2x29Mod7Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 2 * i + 29; }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear3x27Mod3Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 27; }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear5x38Mod4Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 38; }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumLinear8x14Mod2Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 8 * i + 14; }
        return s % 2 == 0 ? s / 5 : s;
    }

    /**
     * The total 35350+1200=36550 leaves remainder 3 mod 7, so it is returned undivided, as in the
     * 7x18 case.
     */
    public final int sumLinear7x12Mod7Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 7 * i + 12; }
        return s % 7 == 0 ? s / 2 : s;
    }

    /**
     * The total 15150+2400=17550 is even but not a multiple of 4, so dividing by 4 truncates it to
     * 4387.
     */
    public final int sumLinear3x24Mod2Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 24; }
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sumLinear5x19Mod3Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 19; }
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sumLinear6x11Mod8Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 11; }
        return s % 8 == 0 ? s / 2 : s;
    }

    /**
     * The total 5050+1600=6650 has digit sum 17, which leaves remainder 8 mod 9, so 6650 is
     * returned.
     */
    public final int sumLinear1x16Mod9Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 1 * i + 16; }
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumLinear6x12Mod6Div5() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 6 * i + 12; }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumLinear5x27Mod10Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 5 * i + 27; }
        return s % 10 == 0 ? s / 2 : s;
    }

    /**
     * The total 45450+4000=49450 is even, but its remainder mod 6 is 4, so no halving happens and
     * 49450 is returned.
     */
    public final int sumLinear9x40Mod6Div2() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 9 * i + 40; }
        return s % 6 == 0 ? s / 2 : s;
    }

    /**
     * The total 15150+2000=17150 leaves remainder 6 mod 8, so the division by 4 is skipped.
     */
    public final int sumLinear3x20Mod8Div4() {
        int s = 0;
        for (int i = 1; i <= 100; i++) { s += 3 * i + 20; }
        return s % 8 == 0 ? s / 4 : s;
    }
}
