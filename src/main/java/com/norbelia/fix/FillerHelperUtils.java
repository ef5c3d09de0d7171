/*
 * Computes fixed integer results. Each method adds up m*i + a for i from 1 to 100, which comes to
 * m*5050 + 100*a. It then tests that total against one constant: when the total divides evenly, it
 * returns the total divided by a second constant using truncating integer division, and otherwise
 * it returns the total itself. The methods take no arguments, read and write no fields and call
 * nothing else, so they can run in any order and each call gives the same value.
 */
package com.norbelia.fix;

public final class FillerHelperUtils {

    public static final int $stable = 0;

    public final int sumM8A46Mod3Div2() {
        int result = 0;
        // The bound 101 is exclusive, so i runs 1 through 100 and the loop adds exactly 100 terms;
        // here 8*5050 + 46*100 = 45000.
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 46);
        }
        // 45000 % 3 is 0, so the method returns 45000 / 2 = 22500; a total that fails the test
        // comes back unchanged.
        return (result % 3 == 0) ? result / 2 : result;
    }

    public final int sumM6A12Mod2Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 12);
        }
        return (result % 2 == 0) ? result / 4 : result;
    }

    public final int sumM8A15Mod6Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 15);
        }
        // 40400 + 1500 = 41900 is even but its digits sum to 14, so it is not a multiple of 3 and
        // therefore not of 6; 41900 is returned undivided.
        return (result % 6 == 0) ? result / 2 : result;
    }

    public final int sumM7A14Mod4Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 14);
        }
        return (result % 4 == 0) ? result / 5 : result;
    }

    public final int sumM3A26Mod10Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 26);
        }
        // 15150 + 2600 = 17750 ends in 0, so the result is 17750 / 5 = 3550.
        return (result % 10 == 0) ? result / 5 : result;
    }

    public final int sumM6A30Mod10Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 30);
        }
        return (result % 10 == 0) ? result / 5 : result;
    }

    public final int sumM4A34Mod6Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 34);
        }
        // 20200 + 3400 = 23600 is not a multiple of 6, so 23600 is returned as is.
        return (result % 6 == 0) ? result / 3 : result;
    }

    public final int sumM4A25Mod2Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 25);
        }
        return (result % 2 == 0) ? result / 4 : result;
    }

    public final int sumM1A32Mod5Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 32);
        }
        // Integer division truncates: 5050 + 3200 = 8250 passes the test by 5, and 8250 / 4 gives
        // 2062, dropping the .5.
        return (result % 5 == 0) ? result / 4 : result;
    }

    public final int sumM3A20Mod10Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 20);
        }
        return (result % 10 == 0) ? result / 2 : result;
    }

    public final int sumM4A15Mod4Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 15);
        }
        // 20200 + 1500 = 21700 is a multiple of 4, so the result is 21700 / 4 = 5425 exactly.
        return (result % 4 == 0) ? result / 4 : result;
    }

    public final int sumM3A44Mod6Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 44);
        }
        return (result % 6 == 0) ? result / 4 : result;
    }

    public final int sumM1A20Mod9Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (i + 20);
        }
        return (result % 9 == 0) ? result / 2 : result;
    }

    public final int sumM10A15Mod7Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (10 * i + 15);
        }
        // 50500 + 1500 = 52000 leaves remainder 4 when divided by 7, so the total 52000 is
        // returned.
        return (result % 7 == 0) ? result / 5 : result;
    }

    public final int sumM4A46Mod7Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 46);
        }
        return (result % 7 == 0) ? result / 5 : result;
    }

    public final int sumM7A20Mod9Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 20);
        }
        // 35350 + 2000 = 37350 has digit sum 18, a multiple of 9, giving 37350 / 5 = 7470.
        return (result % 9 == 0) ? result / 5 : result;
    }

    public final int sumM2A37Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (2 * i + 37);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM3A49Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 49);
        }
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM5A17Mod3Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 17);
        }
        return (result % 3 == 0) ? result / 5 : result;
    }

    public final int sumM3A14Mod2Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 14);
        }
        // 15150 + 1400 = 16550 is even, so it is divided by 4 and truncated from 4137.5 to 4137.
        return (result % 2 == 0) ? result / 4 : result;
    }

    public final int sumM4A31Mod9Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (4 * i + 31);
        }
        return (result % 9 == 0) ? result / 2 : result;
    }

    public final int sumM3A36Mod4Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 36);
        }
        return (result % 4 == 0) ? result / 5 : result;
    }

    public final int sumM7A35Mod2Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 35);
        }
        return (result % 2 == 0) ? result / 2 : result;
    }

    public final int sumM7A10Mod4Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 10);
        }
        return (result % 4 == 0) ? result / 2 : result;
    }

    public final int sumM3A26Mod5Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 26);
        }
        return (result % 5 == 0) ? result / 2 : result;
    }

    public final int sumM6A45Mod8Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 45);
        }
        // 30300 + 4500 = 34800 is a multiple of 8, since 800 is 100 * 8, so the method returns
        // 34800 / 5 = 6960.
        return (result % 8 == 0) ? result / 5 : result;
    }

    public final int sumM8A13Mod10Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 13);
        }
        return (result % 10 == 0) ? result / 4 : result;
    }

    public final int sumM5A11Mod7Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 11);
        }
        return (result % 7 == 0) ? result / 2 : result;
    }

    public final int sumM6A28Mod8Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 28);
        }
        return (result % 8 == 0) ? result / 2 : result;
    }

    public final int sumM5A26Mod4Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 26);
        }
        // 25250 + 2600 = 27850 leaves remainder 2 mod 4, so the undivided 27850 comes back.
        return (result % 4 == 0) ? result / 5 : result;
    }

    public final int sumM5A36Mod5Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (5 * i + 36);
        }
        return (result % 5 == 0) ? result / 2 : result;
    }

    public final int sumM3A50Mod6Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (3 * i + 50);
        }
        return (result % 6 == 0) ? result / 4 : result;
    }

    public final int sumM9A20Mod2Div2() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (9 * i + 20);
        }
        return (result % 2 == 0) ? result / 2 : result;
    }

    public final int sumM8A41Mod3Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 41);
        }
        // 40400 + 4100 = 44500 has digit sum 13, not a multiple of 3, so 44500 is returned.
        return (result % 3 == 0) ? result / 5 : result;
    }

    public final int sumM6A26Mod3Div5() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (6 * i + 26);
        }
        return (result % 3 == 0) ? result / 5 : result;
    }

    public final int sumM9A34Mod3Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (9 * i + 34);
        }
        return (result % 3 == 0) ? result / 4 : result;
    }

    public final int sumM7A43Mod4Div3() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (7 * i + 43);
        }
        // 35350 + 4300 = 39650 leaves remainder 2 mod 4, so the division by 3 never runs and the
        // result is 39650.
        return (result % 4 == 0) ? result / 3 : result;
    }

    public final int sumM8A44Mod5Div4() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += (8 * i + 44);
        }
        // 40400 + 4400 = 44800 ends in 0, so the result is 44800 / 4 = 11200.
        return (result % 5 == 0) ? result / 4 : result;
    }
}
