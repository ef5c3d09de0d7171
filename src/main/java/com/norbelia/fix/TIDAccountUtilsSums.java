/*
 * Produces fixed integer results with no inputs and no shared state. Each method accumulates
 * a*term+b for term from 1 through 100, so its total is a*5050 + 100*b. It then returns that total
 * integer-divided by a second constant when the total is a multiple of a first constant, and
 * otherwise the total itself. Totals here stay below 54000, so the int accumulator cannot
 * overflow. Calls are independent and may come in any order.
 */
package com.norbelia.fix;

public final class TIDAccountUtilsSums {
    public static final int $stable = 0;

    public TIDAccountUtilsSums() {
    }

    /**
     * 10100 + 4100 = 14200 has digit sum 7, so it fails the check for 9 and 14200 is returned.
     */
    public final int sumTermsMul2Add41Mod9Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 41);
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    /**
     * 45450 + 3600 = 49050 has digit sum 18, so it is a multiple of 9. Dividing by 4 then
     * truncates 12262.5 to 12262.
     */
    public final int sumTermsMul9Add36Mod9Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 36);
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul5Add30Mod3Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 30);
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    /**
     * 40400 + 4600 = 45000 is even, so the method returns 45000 / 5 = 9000.
     */
    public final int sumTermsMul8Add46Mod2Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 46);
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul4Add19Mod6Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 19);
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul5Add16Mod8Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 16);
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    /**
     * 50500 + 2800 = 53300 ends in 0, so it passes the check for 10. The result is 26650.
     */
    public final int sumTermsMul10Add28Mod10Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 28);
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul6Add18Mod8Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 18);
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    /**
     * 20200 + 1000 = 21200 is a multiple of 5, so it is divided by 4 to give 5300 exactly.
     */
    public final int sumTermsMul4Add10Mod5Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 10);
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul8Add37Mod5Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 37);
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul6Add41Mod6Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 41);
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul9Add16Mod8Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 16);
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul3Add30Mod9Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 30);
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul9Add22Mod2Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 22);
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul2Add17Mod3Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (2 * term + 17);
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul8Add31Mod10Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 31);
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul5Add49Mod8Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 49);
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    /**
     * 5050 + 1500 = 6550 leaves remainder 5 modulo 7, because 7*935 = 6545, so 6550 is returned.
     */
    public final int sumTermsMul1Add15Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 15);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTermsMul4Add15Mod5Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 15);
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul3Add19Mod5Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 19);
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul1Add20Mod7Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (1 * term + 20);
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul7Add26Mod7Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 26);
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * 30300 + 1200 = 31500 equals 7*4500, so it passes the check for 7 and is divided by 5 to give
     * 6300.
     */
    public final int sumTermsMul6Add12Mod7Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 12);
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul4Add14Mod2Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 14);
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul6Add26Mod6Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (6 * term + 26);
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    /**
     * 50500 + 1500 = 52000 leaves remainder 4 modulo 7, because 7*7428 = 51996, so the total is
     * returned unchanged.
     */
    public final int sumTermsMul10Add15Mod7Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 15);
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul7Add41Mod2Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 41);
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    /**
     * 15150 + 1800 = 16950 is even and has digit sum 21, so it is a multiple of 6. Dividing by 5
     * gives 3390.
     */
    public final int sumTermsMul3Add18Mod6Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 18);
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul4Add32Mod6Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 32);
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    /**
     * 35350 + 1700 = 37050 is even, so it is divided by 5 to give 7410.
     */
    public final int sumTermsMul7Add17Mod2Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (7 * term + 17);
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul5Add42Mod7Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (5 * term + 42);
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTermsMul3Add30Mod7Div3() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (3 * term + 30);
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTermsMul8Add30Mod4Div4() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (8 * term + 30);
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    /**
     * 50500 + 1100 = 51600 is a multiple of 4, so it is halved to 25800.
     */
    public final int sumTermsMul10Add11Mod4Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (10 * term + 11);
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumTermsMul4Add26Mod10Div2() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (4 * term + 26);
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    /**
     * 45450 + 4400 = 49850 is even, but its digit sum is 26, so it is not a multiple of 6 and
     * 49850 is returned.
     */
    public final int sumTermsMul9Add44Mod6Div5() {
        int sum = 0;
        for (int term = 1; term < 101; term++) sum += (9 * term + 44);
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
