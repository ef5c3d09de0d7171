/*
 * Each method adds k*i + c for i from 1 to 100, which comes to k*5050 + 100*c, and then checks
 * that total against a fixed modulus. If the total is a multiple of the modulus, the method
 * returns the total divided by a fixed divisor using truncating integer division; otherwise it
 * returns the total unchanged. The methods take no arguments, read no fields and never call one
 * another. So each one returns the same constant on every call, and the order of calls has no
 * effect.
 */
package com.norbelia.fix;

public final class AccountServiceSums {
    public static final int $stable = 0;

    /**
     * The total is 10*5050 + 100*48 = 55300, and 55300 % 6 is 4, so the test fails and this always
     * returns the undivided 55300.
     */
    public final int sumSeries10x48Mod6Div4() {
        int sum = 0;
        // The closed form k*5050 + 100*c holds only for exactly 100 terms from 1 through 100;
        // moving either bound changes every result in this class.
        for (int i = 1; i < 101; i++) {
            // The largest total in the class is 55300 here, far below the int limit, so the
            // running sum cannot overflow.
            sum += (i * 10) + 48;
        }
        // Because the division uses int operands, any remainder is dropped; the divisor is a
        // separate constant from the modulus, so passing the test does not make the division
        // exact.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 22300, which is a multiple of 4, so this returns 22300 / 3 = 7433, discarding a
     * remainder of 1.
     */
    public final int sumSeries4x21Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 21;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 49850 passes the test by 5 and is divided by the same 5, so it returns exactly
     * 9970.
     */
    public final int sumSeries9x44Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 44;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x46Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x39Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 15100 ends in 0 and passes the test by 10, so it returns 5033, the third of 15100
     * with a remainder of 1 dropped.
     */
    public final int sumSeries2x50Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3x24Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 24;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2x26Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 26;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x37Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 37;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * This method and the one named with Mod9Div4 build the same total, 47750. It leaves remainder
     * 6 by 8 and remainder 5 by 9, so both return 47750 unchanged.
     */
    public final int sumSeries9x23Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 48;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x28Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x23Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 27750 is a multiple of 5, so it is divided by 4, giving 6937 with a remainder of 2
     * lost.
     */
    public final int sumSeries5x25Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 25;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 24;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x35Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 35;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x19Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 19;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x50Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 50;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x12Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x45Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2x24Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 24;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 42100 is divisible by 4 and is divided by that same 4, so the result is exactly
     * 10525.
     */
    public final int sumSeries8x17Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x21Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3x29Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2x20Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 49550 is even, so it passes the test by 2 and returns 16516, truncated from 49550
     * / 3.
     */
    public final int sumSeries9x41Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 41;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x44Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 44;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7x12Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x31Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 31;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x22Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5x42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 21600 is divisible by 8, so it returns 21600 / 4 = 5400; the test uses 8 but the
     * divisor is 4.
     */
    public final int sumSeries4x14Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3x33Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8x23Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 23;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x34Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 44500 passes the test by 4, and dividing by 5 gives exactly 8900.
     */
    public final int sumSeries8x41Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 41;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x16Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 16;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x28Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 46650 is even, so it returns 46650 / 4 = 11662, dropping a remainder of 2.
     */
    public final int sumSeries9x12Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 53700 is even and its digits add to 15, so it is a multiple of 6. It is halved to
     * 26850.
     */
    public final int sumSeries10x32Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 27850 leaves remainder 2 by 8, so this always returns 27850.
     */
    public final int sumSeries5x26Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
