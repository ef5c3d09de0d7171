/*
 * Computes, in each method, the int sum of a*n + b for n = 1 to 100 and then returns either that
 * sum divided by a fixed divisor, when a fixed modulus divides it, or the sum as is. The methods
 * share no fields and call nothing else, so each result is a constant fixed by its coefficients.
 */
package com.norbelia.fix;

/**
 * 数列求和计算
 */
public final class SeriesModuleServiceUtil {

    /**
     * 计算 f(n) = 3n + 13 (n=1~100) 的总和
     */
    public int seriesSumMul3Add13Mod8Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 13;
        }
        // 16450 leaves 2 modulo 8, so 16450 is returned.
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 23 (n=1~100) 的总和
     */
    public int seriesSumMul8Add23Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 23;
        }
        // 42700 leaves 4 modulo 9, so 42700 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 10n + 44 (n=1~100) 的总和
     */
    public int seriesSumMul10Add44Mod2Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 44;
        }
        // 54900 is even, giving 54900 / 2 = 27450.
        return total % 2 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 3n + 46 (n=1~100) 的总和
     */
    public int seriesSumMul3Add46Mod5Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 46;
        }
        // 19750 divides by 5, giving 19750 / 5 = 3950.
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 4n + 47 (n=1~100) 的总和
     */
    public int seriesSumMul4Add47Mod3Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 4 + 47;
        }
        // 24900 divides by 3, giving 24900 / 4 = 6225.
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 8n + 25 (n=1~100) 的总和
     */
    public int seriesSumMul8Add25Mod4Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 25;
        }
        // 42900 divides by 4, giving 42900 / 2 = 21450.
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 3n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul3Add41Mod6Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 41;
        }
        // 19250 is not a multiple of 3, hence not of 6, so 19250 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 9n + 13 (n=1~100) 的总和
     */
    public int seriesSumMul9Add13Mod7Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 13;
        }
        // 46750 leaves 4 modulo 7, so 46750 is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 3n + 49 (n=1~100) 的总和
     */
    public int seriesSumMul3Add49Mod5Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 49;
        }
        // 20050 divides by 5, so this yields 20050 / 4, truncated to 5012.
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 6n + 48 (n=1~100) 的总和
     */
    public int seriesSumMul6Add48Mod7Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 48;
        }
        // 35100 leaves 2 modulo 7, so 35100 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 1n + 40 (n=1~100) 的总和
     */
    public int seriesSumMul1Add40Mod2Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 40;
        }
        // 9050 is even, so this yields 9050 / 4, truncated to 2262.
        return total % 2 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 9n + 38 (n=1~100) 的总和
     */
    public int seriesSumMul9Add38Mod10Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 38;
        }
        // 49250 is a multiple of 10, giving 49250 / 5 = 9850.
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 6n + 49 (n=1~100) 的总和
     */
    public int seriesSumMul6Add49Mod6Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 49;
        }
        // 35200 leaves 1 modulo 3, so it is no multiple of 6 and 35200 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 9n + 29 (n=1~100) 的总和
     */
    public int seriesSumMul9Add29Mod8Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 29;
        }
        // 48350 leaves 6 modulo 8, so 48350 is returned.
        return total % 8 == 0 ? total / 2 : total;
    }

}
