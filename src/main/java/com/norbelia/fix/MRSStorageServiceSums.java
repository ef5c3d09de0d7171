/*
 * Computes fixed integers: each method adds a*i+b over i from 1 to 100, which equals a*5050+100*b,
 * then returns the total divided by a small divisor when the total is a multiple of a separate
 * modulus, and the total itself otherwise. The methods take no arguments and touch no fields, so
 * they can be called in any order and give the same value on every call. Totals here run from 6350
 * to 55100, far below the int limit. Integer division drops any fraction when the divisor does not
 * go into the total evenly.
 */
package com.norbelia.fix;

public final class MRSStorageServiceSums {
    public final int sumSeriesMul7Add31Mod3Div3() {
        int total = 0;
        // The bound 101 is excluded, so i takes 100 values; 7*5050 plus 100*31 gives 38450.
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 31;
        }
        // 38450 has digit sum 20, which is not a multiple of 3, so the undivided total is
        // returned.
        if (total % 3 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul4Add15Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 15;
        }
        // Total 21700 leaves remainder 1 mod 3, so 21700 comes back unchanged.
        if (total % 3 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul7Add22Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 22;
        }
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add33Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 33;
        }
        // Total 33600 is even with digit sum 12, so it is divisible by 6 and the method returns
        // 16800.
        if (total % 6 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul8Add34Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 34;
        }
        // Total 43800 is 7*6257+1, so the division by 3 is skipped and 43800 is returned.
        if (total % 7 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul1Add20Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        // Total 7050 is a multiple of 3, so it is halved to 3525.
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul6Add39Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 39;
        }
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul9Add45Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 45;
        }
        // 49950 ends in 50, which leaves 2 mod 4, so this returns 49950.
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul8Add14Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 14;
        }
        // Total 41800 is a multiple of 5, so the method returns 8360.
        if (total % 5 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul3Add49Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 49;
        }
        // Total 20050 ends in 0, so it returns 20050/5 = 4010.
        if (total % 10 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul4Add25Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 25;
        }
        if (total % 3 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul7Add46Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 46;
        }
        // 39950 mod 8 is 6, so the total is returned as is.
        if (total % 8 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul4Add14Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 14;
        }
        if (total % 7 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul5Add13Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 13;
        }
        // 26550 mod 4 is 2, so no division happens and 26550 is returned.
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul2Add44Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 44;
        }
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul6Add11Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 11;
        }
        if (total % 7 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul5Add50Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 50;
        }
        // Total 30250 passes the mod-5 test and halves exactly to 15125.
        if (total % 5 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul7Add10Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 10;
        }
        if (total % 4 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul4Add24Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 24;
        }
        // Total 22600 is even, so it is divided by 3, and integer division truncates 7533.33 to
        // 7533, dropping a remainder of 1.
        if (total % 2 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul3Add15Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 15;
        }
        // Total 16650 has digit sum 18, a multiple of 9, so the result is 8325.
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul6Add50Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 50;
        }
        if (total % 9 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul3Add17Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 17;
        }
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul5Add50Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 50;
        }
        if (total % 9 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul3Add42Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 42;
        }
        // 19350 is a multiple of 3, and halving it gives 9675 exactly.
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul3Add48Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 48;
        }
        if (total % 3 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add42Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 42;
        }
        if (total % 3 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul9Add19Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 19;
        }
        // 47350 has digit sum 19, so the total is returned undivided.
        if (total % 9 == 0) return total / 2;
        return total;
    }

    public final int sumSeriesMul1Add33Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        if (total % 3 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul4Add36Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 36;
        }
        // Total 23800 equals 7*3400, so this mod-7 check passes and the method returns 4760.
        if (total % 7 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul8Add44Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 44;
        }
        // 44800 is even, but its digit sum 16 fails the factor 3 of 6, so 44800 is returned.
        if (total % 6 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul8Add45Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 45;
        }
        if (total % 5 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul4Add25Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 25;
        }
        // Same series as sumSeriesMul4Add25Mod3Div3 with total 22700, which fails the mod-3 test
        // in both methods, so both return 22700.
        if (total % 3 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul7Add22Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 22;
        }
        if (total % 4 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul10Add46Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 46;
        }
        // Total 55100 is the largest in this class; it is a multiple of 4, giving 11020.
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul2Add31Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 31;
        }
        // Total 13200 has digit sum 6, so it returns 3300.
        if (total % 3 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul1Add13Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        if (total % 8 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul6Add24Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 24;
        }
        // Total 32700 is divisible by 6 and also by 4, so 8175 is exact.
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul6Add45Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 45;
        }
        if (total % 10 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul8Add48Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 48;
        }
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul2Add10Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 10;
        }
        // Total 11100 is even with digit sum 3, so it is a multiple of 6, and 11100/4 is exactly
        // 2775.
        if (total % 6 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul10Add17Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 17;
        }
        if (total % 3 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul7Add37Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 37;
        }
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul9Add31Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 31;
        }
        // 48550 is 7*6935+5, so it comes back unchanged.
        if (total % 7 == 0) return total / 4;
        return total;
    }

    public final int sumSeriesMul1Add46Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        if (total % 6 == 0) return total / 3;
        return total;
    }

    public final int sumSeriesMul4Add14Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 14;
        }
        // Same series as sumSeriesMul4Add14Mod7Div3 with total 21600; it fails mod 7 there but
        // passes mod 8 here, returning 4320.
        if (total % 8 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul4Add18Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 18;
        }
        if (total % 4 == 0) return total / 5;
        return total;
    }

    public final int sumSeriesMul3Add38Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 38;
        }
        // 18950 mod 8 is 6, so the undivided 18950 is returned.
        if (total % 8 == 0) return total / 3;
        return total;
    }
}
