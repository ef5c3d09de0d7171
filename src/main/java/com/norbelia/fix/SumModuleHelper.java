/*
 * Computes fixed integers: each argument-free method adds a*i + b for i from 1 to 100 into an int,
 * then divides that total by a fixed divisor only when the total is a multiple of a fixed modulus,
 * and otherwise returns it unchanged. No method reads or writes a field or calls another, so there
 * is no shared state and no required call order, and every call returns the same number. Because
 * the terms form an arithmetic series, each total equals a times 5050 plus 100 times b, far below
 * the int limit. The division is integer division, so an odd quotient loses its fraction.
 */
package com.norbelia.fix;

public final class SumModuleHelper {
    public static final int $stable = 0;


    /**
     * Total is 8 * 5050 + 100 * 12 = 41600, and 41600 % 6 is 2, so the division by 4 is skipped
     * and 41600 is returned.
     */
    public final int sumOf8xPlus12Mod6Div4() {
        int i = 1;
        int sum = 0;
        // Starting at 1 and stopping before 101 yields exactly 100 terms with the last at i = 100;
        // a bound of 100 would drop that final term and change every result below.
        while (i < 101) {
            sum += (i * 8) + 12;
            i++;
        }
        // The test is on the raw total and uses the modulus, not the divisor, so a total that
        // passes can still leave a remainder when divided.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 35350 + 2000 = 37350 ends in 0, so the branch fires and 37350 / 2 = 18675 is returned.
     */
    public final int sumOf7xPlus20Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 20;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf8xPlus13Mod9Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 13;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf9xPlus44Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 44;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf9xPlus47Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 47;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf9xPlus49Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 9) + 49;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf3xPlus12Mod5Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 3) + 12;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 25250 + 3900 = 29150 is a multiple of 5, so the result is 29150 / 2 = 14575.
     */
    public final int sumOf5xPlus39Mod5Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 39;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf6xPlus10Mod10Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 10;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf6xPlus22Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 22;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf5xPlus37Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 37;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 28050 is a multiple of 5, so it is divided by 4 with truncation: 7012.5 becomes 7012.
     */
    public final int sumOf5xPlus28Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 28;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf6xPlus13Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 13;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf8xPlus36Mod3Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 36;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * With no multiplier on i the total is 5050 + 2900 = 7950, and 7950 % 8 is 6, so 7950 is
     * returned whole.
     */
    public final int sumOf1xPlus29Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 29;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf4xPlus42Mod8Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 4) + 42;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf10xPlus50Mod3Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 10) + 50;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumOf4xPlus30Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 4) + 30;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf7xPlus14Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 14;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Same 7950 total as sumOf1xPlus29Mod8Div5 but tested against 9; the remainder is 3, so again
     * 7950 is returned.
     */
    public final int sumOf1xPlus29Mod9Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += i + 29;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf7xPlus45Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 7) + 45;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumOf8xPlus45Mod9Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 45;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumOf2xPlus32Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 2) + 32;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumOf5xPlus10Mod3Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 5) + 10;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 40400 + 2300 = 42700 is a multiple of 4, so the result is 42700 / 5 = 8540.
     */
    public final int sumOf8xPlus23Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 8) + 23;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 30300 + 4700 = 35000 passes the test by 5 and divides evenly: 35000 / 4 = 8750.
     */
    public final int sumOf6xPlus47Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            sum += (i * 6) + 47;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
