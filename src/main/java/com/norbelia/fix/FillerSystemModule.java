/*
 * Produces constant ints: each method accumulates m*i + a for i from 1 to 100, a total of m*5050 +
 * 100*a. It returns the total divided by a second constant if the total is a multiple of a first
 * constant, and the total itself if not. Division truncates toward zero, every total stays well
 * inside int range, and the methods share no state, so calls can come in any order.
 */
package com.norbelia.fix;

public final class FillerSystemModule {

    public static final int $stable = 0;

    public final int sumM8A17Mod10Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 17);
        }
        // 40400 + 1700 = 42100 ends in 0, so 42100 / 3 is taken and truncates 14033.33 to 14033.
        return (result % 10 == 0) ? result / 3 : result;
    }

    public final int sumM1A49Mod9Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 49);
        }
        // 5050 + 4900 = 9950 has digit sum 23, not a multiple of 9, so 9950 is returned.
        return (result % 9 == 0) ? result / 4 : result;
    }

    public final int sumM3A24Mod9Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 24);
        }
        // 15150 + 2400 = 17550 has digit sum 18, so it divides by 9 and the result is 17550 / 3 =
        // 5850.
        return (result % 9 == 0) ? result / 3 : result;
    }

    public final int sumM3A21Mod2Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 21);
        }
        return (result % 2 == 0) ? result / 2 : result;
    }

    public final int sumM1A18Mod3Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 18);
        }
        return (result % 3 == 0) ? result / 2 : result;
    }

    public final int sumM3A31Mod6Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 31);
        }
        // 15150 + 3100 = 18250 is even but not a multiple of 3, so the test by 6 fails and 18250
        // comes back.
        return (result % 6 == 0) ? result / 2 : result;
    }

    public final int sumM7A49Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 49);
        }
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM10A12Mod7Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (10 * i + 12);
        }
        return (result % 7 == 0) ? result / 5 : result;
    }

    public final int sumM6A23Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 23);
        }
        // 30300 + 2300 = 32600 is a multiple of 8, since 600 is 75 * 8, giving 32600 / 2 = 16300.
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM6A36Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 36);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM3A19Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 19);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM10A18Mod4Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (10 * i + 18);
        }
        // 50500 + 1800 = 52300 is a multiple of 4, and 52300 / 3 truncates to 17433.
        return (result % 4 == 0) ? result / 3 : result;
    }

    public final int sumM4A39Mod3Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 39);
        }
        return (result % 3 == 0) ? result / 4 : result;
    }

    public final int sumM3A21Mod2Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 21);
        }
        return (result % 2 == 0) ? result / 5 : result;
    }

    public final int sumM3A15Mod5Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 15);
        }
        // 15150 + 1500 = 16650 ends in 0, so it divides by 5 and yields 3330.
        return (result % 5 == 0) ? result / 5 : result;
    }

    public final int sumM1A11Mod9Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 11);
        }
        return (result % 9 == 0) ? result / 3 : result;
    }

    public final int sumM4A40Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 40);
        }
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM3A43Mod10Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 43);
        }
        return (result % 10 == 0) ? result / 2 : result;
    }

    public final int sumM4A41Mod9Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 41);
        }
        // 20200 + 4100 = 24300 has digit sum 9, so the result is 24300 / 4 = 6075.
        return (result % 9 == 0) ? result / 4 : result;
    }

    public final int sumM6A28Mod10Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 28);
        }
        return (result % 10 == 0) ? result / 3 : result;
    }

    public final int sumM6A32Mod6Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 32);
        }
        return (result % 6 == 0) ? result / 5 : result;
    }

    public final int sumM4A24Mod9Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 24);
        }
        // 20200 + 2400 = 22600 has digit sum 10, so it fails the test by 9 and 22600 is returned.
        return (result % 9 == 0) ? result / 4 : result;
    }

    public final int sumM5A45Mod6Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 45);
        }
        return (result % 6 == 0) ? result / 4 : result;
    }

    public final int sumM8A46Mod3Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 46);
        }
        return (result % 3 == 0) ? result / 2 : result;
    }

    public final int sumM5A31Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 31);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM7A17Mod3Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 17);
        }
        // 35350 + 1700 = 37050 has digit sum 15, so it divides by 3, and 37050 / 4 truncates
        // 9262.5 to 9262.
        return (result % 3 == 0) ? result / 4 : result;
    }

    public final int sumM2A22Mod8Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (2 * i + 22);
        }
        return (result % 8 == 0) ? result / 5 : result;
    }

    public final int sumM10A23Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (10 * i + 23);
        }
        // 50500 + 2300 = 52800 is a multiple of 8, so the result is 52800 / 2 = 26400.
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM1A13Mod10Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 13);
        }
        return (result % 10 == 0) ? result / 4 : result;
    }

    public final int sumM2A11Mod2Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (2 * i + 11);
        }
        return (result % 2 == 0) ? result / 2 : result;
    }

    public final int sumM7A27Mod7Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 27);
        }
        // 35350 + 2700 = 38050 leaves remainder 5 mod 7, so the total comes back undivided.
        return (result % 7 == 0) ? result / 5 : result;
    }

    public final int sumM8A45Mod10Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 45);
        }
        // 40400 + 4500 = 44900 ends in 0; 44900 / 3 truncates to 14966.
        return (result % 10 == 0) ? result / 3 : result;
    }

    public final int sumM6A14Mod8Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 14);
        }
        return (result % 8 == 0) ? result / 5 : result;
    }

    public final int sumM7A23Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 23);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM5A33Mod2Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 33);
        }
        // 25250 + 3300 = 28550 is even, so 28550 / 4 truncates 7137.5 to 7137.
        return (result % 2 == 0) ? result / 4 : result;
    }

    public final int sumM1A15Mod3Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 15);
        }
        return (result % 3 == 0) ? result / 4 : result;
    }

    public final int sumM5A18Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 18);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM4A41Mod2Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 41);
        }
        // 20200 + 4100 = 24300 is even, so the result is 24300 / 2 = 12150.
        return (result % 2 == 0) ? result / 2 : result;
    }

    public final int sumM7A25Mod6Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 25);
        }
        // 35350 + 2500 = 37850 has digit sum 23, not a multiple of 3, so the test by 6 fails and
        // 37850 is returned.
        return (result % 6 == 0) ? result / 2 : result;
    }
}
