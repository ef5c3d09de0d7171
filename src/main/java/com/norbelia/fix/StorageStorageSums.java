/*
 * Every method totals the 100 terms k*i + c for i from 1 to 100, which is k*5050 + 100*c. It then
 * returns that total divided by a fixed divisor only when a fixed modulus divides it, and returns
 * the total as is otherwise. Division truncates toward zero. No state is shared, so each method
 * gives a fixed value on every call.
 */
package com.norbelia.fix;

public final class StorageStorageSums {
    public static final int $stable = 0;

    /**
     * The total 29750 has a digit sum of 23, so it is not a multiple of 3 and is returned
     * unchanged.
     */
    public final int sumSeries5x45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x16Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 16;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x12Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 12;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries5x28Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 53800 has a digit sum of 16, so the test by 3 fails and 53800 is returned.
     */
    public final int sumSeries10x33Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 33;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 47950 is even, so it is divided by 4, giving 11987 with a remainder of 2 dropped.
     */
    public final int sumSeries9x25Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 27;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x15Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 15;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x37Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 37;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x43Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 43;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 42000 is 7 * 6000, so the test passes and it returns exactly 14000.
     */
    public final int sumSeries8x16Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 53300 leaves remainder 4 by 8, so this returns 53300 as is.
     */
    public final int sumSeries10x28Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x13Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 53200 is a multiple of 8, so it is halved to 26600.
     */
    public final int sumSeries10x27Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 27;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x11Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4x44Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9x48Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x20Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 20;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x45Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x17Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 17;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2x24Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 24;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * This method and the next build the same total, 6850, which passes the test by 5. Dividing by
     * 4 here gives 1712, while the Div3 variant gives 2283.
     */
    public final int sumSeries1x18Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x18Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x17Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 35000 is 7 * 5000, so it passes the test and returns 11666, truncated from 35000 /
     * 3.
     */
    public final int sumSeries6x47Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 52500 is even and its digits add to 12, so it is a multiple of 6 and returns
     * exactly 13125.
     */
    public final int sumSeries10x20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 20;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
}
