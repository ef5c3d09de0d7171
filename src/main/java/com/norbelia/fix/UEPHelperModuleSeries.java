/*
 * Each parameterless method accumulates a*i + b for i from 1 to 100 into an int total, so the
 * total equals a*5050 + 100*b. It then divides that total by a fixed divisor, truncating, only
 * when the total has no remainder under a fixed modulus. The earlier methods store the quotient
 * back into total and reach a single return. The later ones return the quotient directly, and both
 * shapes yield the same value. Nothing is shared between calls, so every method returns a constant
 * regardless of call order, and no total approaches int overflow.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class UEPHelperModuleSeries {

    public static final int $stable = 0;

    /**
     * Total 27650 leaves remainder 2 modulo 3, so total stays 27650.
     */
    public final int sumSeriesMul5Add24Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 24;
        }

        // Writing the quotient back into total lets both outcomes leave through the one return
        // below.
        if (total % 3 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * Total 44900 is a multiple of 5, so total is halved to 22450 before the single return.
     */
    public final int sumSeriesMul8Add45Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 45;
        }

        if (total % 5 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 15100 leaves remainder 4 modulo 8 and is returned unchanged.
     */
    public final int sumSeriesMul2Add50Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 50;
        }

        if (total % 8 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 14200 passes the modulo 5 check, and 14200 / 5 = 2840.
     */
    public final int sumSeriesMul2Add41Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }

        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Terms are i + 23, giving total 7350, a multiple of 3, so the result is 1470.
     */
    public final int sumSeriesMul1Add23Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }

        if (total % 3 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 19550 is a multiple of 5 and halves to 9775.
     */
    public final int sumSeriesMul3Add44Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 44;
        }

        if (total % 5 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 13300 = 4 * 3325, so it is divided by 5 to give 2660.
     */
    public final int sumSeriesMul2Add32Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 32;
        }

        if (total % 4 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 48350 has remainder 2 modulo 9, so it is returned as is.
     */
    public final int sumSeriesMul9Add29Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 29;
        }

        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 29150 is a multiple of 10, and 29150 / 4 truncates to 7287.
     */
    public final int sumSeriesMul5Add39Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }

        if (total % 10 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * Total 49750 leaves remainder 1 modulo 3, so no division happens.
     */
    public final int sumSeriesMul9Add43Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 43;
        }

        if (total % 3 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 45300 is a multiple of 3 and is reassigned to 15100.
     */
    public final int sumSeriesMul8Add49Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 49;
        }

        if (total % 3 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * Total 47950 ends in 0, so it halves to 23975.
     */
    public final int sumSeriesMul9Add25Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 25;
        }

        if (total % 10 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 54000 = 8 * 6750, so it becomes 54000 / 5 = 10800.
     */
    public final int sumSeriesMul10Add35Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 35;
        }

        if (total % 8 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 18850 is even but leaves remainder 4 modulo 6, so it is returned unchanged.
     */
    public final int sumSeriesMul3Add37Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 37;
        }

        if (total % 6 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * Total 40250 is even, so it is divided by 5 to give 8050.
     */
    public final int sumSeriesMul7Add49Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 49;
        }

        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 49050 has digit sum 18, a multiple of 9, so it becomes 9810.
     */
    public final int sumSeriesMul9Add36Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 36;
        }

        if (total % 9 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Terms i + 15 give a total of 6550 with remainder 5 modulo 7, so 6550 is returned.
     */
    public final int sumSeriesMul1Add15Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 15;
        }

        if (total % 7 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 55300 leaves remainder 4 modulo 8 and stays undivided.
     */
    public final int sumSeriesMul10Add48Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 48;
        }

        if (total % 8 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 16850 leaves remainder 2 modulo 9 and is returned unchanged.
     */
    public final int sumSeriesMul3Add17Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 17;
        }

        if (total % 9 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 53900 is even, and 53900 / 5 = 10780.
     */
    public final int sumSeriesMul10Add34Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 34;
        }

        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * Total 38350 leaves remainder 1 modulo 9 and is returned as is.
     */
    public final int sumSeriesMul7Add30Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 30;
        }

        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * Total 44700 leaves remainder 6 modulo 9, so 44700 comes back.
     */
    public final int sumSeriesMul8Add43Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 43;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 37350 leaves remainder 6 modulo 8 and is returned unchanged.
     */
    public final int sumSeriesMul7Add20Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 20;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 13700 leaves remainder 1 modulo 7, so no division happens.
     */
    public final int sumSeriesMul2Add36Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 36;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 20150 passes the modulo 5 check, and 20150 / 3 truncates to 6716.
     */
    public final int sumSeriesMul3Add50Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 50;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 48650 is even, and 48650 / 3 truncates to 16216.
     */
    public final int sumSeriesMul9Add32Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 32;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 12700 is a multiple of 10, giving 2540.
     */
    public final int sumSeriesMul2Add26Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 26;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 24800 leaves remainder 2 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul4Add46Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 46;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 54600 = 7 * 7800, so it returns 18200.
     */
    public final int sumSeriesMul10Add41Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 41;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 11200 is a multiple of 4 and halves to 5600.
     */
    public final int sumSeriesMul2Add11Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 11;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Total 23700 is even, so it returns 11850.
     */
    public final int sumSeriesMul4Add35Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 35;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Terms i + 11 give a total of 6150, a multiple of 10, and 6150 / 3 = 2050.
     */
    public final int sumSeriesMul1Add11Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 11;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Total 38550 leaves remainder 2 modulo 4 and comes back undivided.
     */
    public final int sumSeriesMul7Add32Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 32;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 22500 is even, and 22500 / 5 = 4500.
     */
    public final int sumSeriesMul4Add23Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Shares the total 37350 with sumSeriesMul7Add20Mod8Div2, but this one tests modulo 10, which
     * passes, so it yields 7470.
     */
    public final int sumSeriesMul7Add20Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 20;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 39050 leaves remainder 2 modulo 8 and is returned unchanged.
     */
    public final int sumSeriesMul7Add37Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 37;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 38450 is even, and 38450 / 4 truncates to 9612.
     */
    public final int sumSeriesMul7Add31Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 31;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 48850 is even, so it returns 9770.
     */
    public final int sumSeriesMul9Add34Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 11400 leaves remainder 4 modulo 7, so no division happens.
     */
    public final int sumSeriesMul2Add13Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 13;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 34900 leaves remainder 7 modulo 9 and is returned.
     */
    public final int sumSeriesMul6Add46Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 46;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Total 33600 = 8 * 4200, so it returns 6720.
     */
    public final int sumSeriesMul6Add33Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 33;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Terms i + 36 give a total of 8650 with remainder 1 modulo 9, so it is returned unchanged.
     */
    public final int sumSeriesMul1Add36Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 36;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * Total 55000 is a multiple of 10, and 55000 / 4 = 13750.
     */
    public final int sumSeriesMul10Add45Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 45;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }
}
