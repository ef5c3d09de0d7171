/*
 * Each method computes one fixed integer, and the methods share no state. It sums a*term+b for
 * term from 1 through 100, which equals a*5050 + 100*b. It then checks that total against a
 * modulus: when the total divides evenly it returns the total integer-divided by a second
 * constant, and otherwise it returns the total unchanged. Because nothing is read from outside the
 * method, any method can be called on any instance in any order and always yields the same value.
 */
package com.norbelia.fix;

public final class TFAUtilsProcessorSums {
    public static final int $stable = 0;

    public TFAUtilsProcessorSums() {
    }

    /**
     * Traced: 7*5050 + 100*48 = 40150, and 40150 leaves remainder 1 when divided by 3, so the
     * division is skipped and 40150 is returned.
     */
    public final int sumTermsMul7Add48Mod3Div4() {
        // The accumulator starts at zero and only grows, because every term is positive. The
        // largest total in this class is 54200, well inside int range, so the additions cannot
        // overflow.
        int sum = 0;
        // The bound term < 101 gives exactly 100 iterations, for term = 1..100. The total is
        // therefore the multiplier times 5050 plus 100 times the offset.
        for (int term = 1; term < 101; term++) sum += (7 * term + 48);
        // Being a multiple of the modulus does not make the total a multiple of the divisor, so
        // this integer division can truncate. The divisor is a nonzero literal, so no
        // ArithmeticException can occur.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul5Add14Mod9Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 14);
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul5Add35Mod7Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 35);
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    /**
     * 3*5050 + 1900 = 17050 is a multiple of 5, so it is divided by 4. The exact quotient 4262.5
     * truncates to 4262.
     */
    public final int sumTermsMul3Add19Mod5Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 19);
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    /**
     * 5050 + 1600 = 6650 has digit sum 17, so it is not a multiple of 9 and 6650 is returned.
     */
    public final int sumTermsMul1Add16Mod9Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 16);
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul5Add22Mod3Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 22);
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul1Add35Mod4Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 35);
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul4Add23Mod8Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 23);
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul2Add22Mod3Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 22);
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul7Add50Mod8Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 50);
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    /**
     * 35350 + 3900 = 39250 ends in 0, so it is divisible by 5. Dividing by 4 gives 9812, with the
     * .5 dropped.
     */
    public final int sumTermsMul7Add39Mod5Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 39);
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul8Add43Mod4Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 43);
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul4Add38Mod3Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 38);
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    /**
     * 50500 + 3200 = 53700 is even, so the result is 53700 / 4 = 13425, which divides exactly.
     */
    public final int sumTermsMul10Add32Mod2Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 32);
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul10Add25Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 25);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * 5050 + 4300 = 9350 is a multiple of 10, so it is divided by 4, giving 2337 after truncating
     * 2337.5.
     */
    public final int sumTermsMul1Add43Mod10Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 43);
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul7Add40Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 40);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * 20200 + 2600 = 22800 has digit sum 12, so it passes the check for 3 and divides exactly to
     * 7600.
     */
    public final int sumTermsMul4Add26Mod3Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 26);
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    /**
     * 5050 + 3500 = 8550 leaves remainder 2 modulo 4, so 8550 is returned. The body matches
     * sumTermsMul1Add35Mod4Div3 term for term, so both return this value.
     */
    public final int sumTermsMul1Add35Mod4Div3Dup() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 35);
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul6Add35Mod8Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 35);
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul9Add49Mod10Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 49);
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    /**
     * 50500 + 3700 = 54200 is the largest total in this class. Its digit sum is 11, so it is not a
     * multiple of 3 and 54200 is returned.
     */
    public final int sumTermsMul10Add37Mod3Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 37);
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul10Add11Mod6Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 11);
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul1Add34Mod2Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 34);
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul3Add33Mod6Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 33);
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul1Add15Mod8Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 15);
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul9Add26Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 26);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul1Add36Mod9Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 36);
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    /**
     * 45450 + 2200 = 47650 leaves remainder 2 modulo 4, since its last two digits are 50, so it is
     * returned undivided.
     */
    public final int sumTermsMul9Add22Mod4Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 22);
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul2Add15Mod6Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 15);
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul4Add28Mod6Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 28);
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul1Add37Mod5Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 37);
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul6Add43Mod4Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 43);
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul7Add32Mod6Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 32);
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    /**
     * 30300 + 3300 = 33600 has digit sum 12, so it is a multiple of 3 and the result is 11200.
     */
    public final int sumTermsMul6Add33Mod3Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 33);
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul10Add26Mod8Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 26);
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul9Add41Mod5Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 41);
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul2Add32Mod9Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 32);
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul8Add49Mod5Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 49);
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    /**
     * 20200 + 3600 = 23800 is a multiple of 4, but dividing it by 3 truncates 7933.33 to 7933.
     */
    public final int sumTermsMul4Add36Mod4Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 36);
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul2Add49Mod5Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 49);
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul2Add28Mod3Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 28);
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    /**
     * 40400 + 3400 = 43800 is a multiple of 4, so the method returns 43800 / 4 = 10950.
     */
    public final int sumTermsMul8Add34Mod4Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 34);
        return sum % 4 == 0 ? sum / 4 : sum;
    }
}
