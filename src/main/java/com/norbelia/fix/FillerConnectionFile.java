/*
 * Twenty-six int methods here each add a*index + b for index 1 through 100 and then return either
 * a quotient of that total or the total itself, chosen by a divisibility test. No method reads or
 * writes instance state or calls another, so calls may come in any order and each always returns
 * the same constant. Every total equals a*5050 + 100*b and stays below 60000, well inside int
 * range, so the loop cannot overflow. The divisions are integer divisions, so a total that is not
 * a multiple of the divisor is truncated toward zero.
 */
package com.norbelia.fix;

public final class FillerConnectionFile {
    public static final int $stable = 0;

    public final int scaledSum4Plus32Mod4Div5() {
        int sum = 0;
        // The bound 101 is exclusive, so index takes exactly the 100 values 1 to 100; moving
        // either bound changes every total and result in this class.
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 32;
        }
        // The total is 4*5050 + 100*32 = 23400; 23400 % 4 is 0, so this returns 23400 / 5 = 4680.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Plus40Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 40;
        }
        // The total is 19150, whose digit sum 16 is not a multiple of 3, so the test fails and
        // 19150 is returned undivided.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum1Plus45Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += index + 45;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum7Plus40Mod7Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 40;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum8Plus21Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 21;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum8Plus44Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 44;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum1Plus22Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += index + 22;
        }
        // The total 7250 passes the % 5 test, and 7250 / 4 truncates 1812.5 to 1812.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum7Plus22Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 22;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum4Plus44Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 4 * index + 44;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Plus26Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 26;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum1Plus47Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += index + 47;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum8Plus10Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 10;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum9Plus10Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 10;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Plus27Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 27;
        }
        // The total 48150 is even, so the result is 48150 / 4, truncated from 12037.5 to 12037.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum3Plus30Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 30;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum2Plus33Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 33;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum2Plus47Mod7Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 2 * index + 47;
        }
        // The total 14800 leaves remainder 2 modulo 7 (7 * 2114 = 14798), so it is returned
        // unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum6Plus39Mod7Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 39;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum6Plus10Mod4Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 10;
        }
        // The total 31300 is a multiple of 4, and 31300 / 3 truncates to 10433.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum7Plus39Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 39;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int scaledSum7Plus42Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 7 * index + 42;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum9Plus44Mod7Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 9 * index + 44;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum3Plus42Mod6Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 3 * index + 42;
        }
        // The total 19350 is even and has digit sum 18, so % 6 is 0 and the result is 19350 / 4 =
        // 4837 after truncation.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int scaledSum5Plus32Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 5 * index + 32;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int scaledSum8Plus28Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 8 * index + 28;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int scaledSum6Plus13Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += 6 * index + 13;
        }
        // The total 31600 has digit sum 10, which is not a multiple of 3, so 31600 is returned as
        // is.
        return sum % 3 == 0 ? sum / 2 : sum;
    }
}
