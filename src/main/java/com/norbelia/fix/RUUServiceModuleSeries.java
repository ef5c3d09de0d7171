/*
 * Each method sums a*i + b over i from 1 to 100, giving a*5050 + 100*b. It returns that total
 * integer-divided by its divisor only when the total is a multiple of its modulus, and unchanged
 * otherwise. Methods hold no state and take no input, so each returns the same constant on every
 * call, in any order. The largest total is 10*5050 + 4800 = 55300, well inside int range.
 */
package com.norbelia.fix;

/**
 * Sums of fixed arithmetic series over 1..100, each divided once when divisible by a given modulus.
 */
public final class RUUServiceModuleSeries {

    public static final int $stable = 0;

    /**
     * The total is 35350 + 4000 = 39350. It leaves remainder 3 modulo 7, so it is returned
     * undivided.
     */
    public final int sumMul7Plus40Mod7Div4() {
        int sum = 0;
        // Starting at 1 rather than 0 matters here, because i = 0 would add one extra b to the
        // total and shift every divisibility result.
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 40;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Plus44Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 44;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul7Plus13Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul10Plus10Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 10;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 46450. Its last two digits, 50, are not a multiple of 4, so it is returned
     * unchanged.
     */
    public final int sumMul9Plus10Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 47150 ends in 0 and passes the test, but 47150 / 4 truncates to 11787.
     */
    public final int sumMul9Plus17Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 17;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Plus38Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 38;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Plus17Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Plus21Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 21;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Plus33Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Plus35Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 51600 is a multiple of 4, so the method returns 17200, and this division by 3
     * happens to be exact.
     */
    public final int sumMul10Plus11Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 36450, with digit sum 18, so it is a multiple of 9 and divides to 7290.
     */
    public final int sumMul7Plus11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 11;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Plus48Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 48;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Plus46Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 46;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Plus14Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 14;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Plus38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 38;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Plus44Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 44;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Plus23Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 23;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 40350 is even with digit sum 12, so it is a multiple of 6. Dividing it by 4 then
     * truncates to 10087.
     */
    public final int sumMul7Plus50Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 50;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Plus13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Plus12Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Plus36Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Plus29Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Plus22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 17050 is even, so it is divided by 3, giving 5683 with remainder 1 dropped.
     */
    public final int sumMul3Plus19Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 19;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Plus22Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus29Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Plus44Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 44;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Plus40Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The largest total here, 55300, is even, so the method returns 11060.
     */
    public final int sumMul10Plus48Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Plus28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Plus48Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 48;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Plus10Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 10100 + 3200 = 13300, which ends in 0, so the method returns 6650.
     */
    public final int sumMul2Plus32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 32;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
}
