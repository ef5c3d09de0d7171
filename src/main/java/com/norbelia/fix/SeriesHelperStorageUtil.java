/*
 * Collects independent, stateless int methods that each total a*n + b for n = 1 to 100, giving
 * a*5050 + 100*b, and then return total / divisor when total % modulus is zero, or the raw total
 * when it is not. Division is integer division, so quotients that are not whole are truncated
 * toward zero.
 */
package com.norbelia.fix;

/**
 * 数列求和计算
 */
public final class SeriesHelperStorageUtil {

    /**
     * 计算 f(n) = 8n + 44 (n=1~100) 的总和
     */
    public int seriesSumMul8Add44Mod8Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 44;
        }
        // 44800 is a multiple of 8, giving 44800 / 4 = 11200.
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 8n + 20 (n=1~100) 的总和
     */
    public int seriesSumMul8Add20Mod2Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 20;
        }
        // 42400 is even, so this yields 42400 / 3, truncated to 14133.
        return total % 2 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 34 (n=1~100) 的总和
     */
    public int seriesSumMul8Add34Mod9Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 34;
        }
        // 43800 leaves 6 modulo 9, so 43800 is returned.
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 7n + 45 (n=1~100) 的总和
     */
    public int seriesSumMul7Add45Mod6Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 45;
        }
        // 39850 is even but leaves 1 modulo 3, so it is not a multiple of 6 and 39850 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 2n + 28 (n=1~100) 的总和
     */
    public int seriesSumMul2Add28Mod7Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 28;
        }
        // 12900 leaves 6 modulo 7, so 12900 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 7n + 34 (n=1~100) 的总和
     */
    public int seriesSumMul7Add34Mod10Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 34;
        }
        // 38750 is a multiple of 10, giving 38750 / 5 = 7750.
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 5n + 16 (n=1~100) 的总和
     */
    public int seriesSumMul5Add16Mod8Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 16;
        }
        // 26850 leaves 2 modulo 8, so 26850 is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 2n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul2Add41Mod5Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 41;
        }
        // 14200 divides by 5, giving 14200 / 4 = 3550.
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 1n + 26 (n=1~100) 的总和
     */
    public int seriesSumMul1Add26Mod5Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 26;
        }
        // 7650 divides by 5, giving 7650 / 3 = 2550.
        return total % 5 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 3n + 39 (n=1~100) 的总和
     */
    public int seriesSumMul3Add39Mod6Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 39;
        }
        // 19050 is even and divides by 3, so by 6, giving 19050 / 3 = 6350.
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 4n + 37 (n=1~100) 的总和
     */
    public int seriesSumMul4Add37Mod4Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 4 + 37;
        }
        // 23900 divides by 4, giving 23900 / 4 = 5975.
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 7n + 36 (n=1~100) 的总和
     */
    public int seriesSumMul7Add36Mod3Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 36;
        }
        // 38950 leaves 1 modulo 3, so 38950 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 10n + 46 (n=1~100) 的总和
     */
    public int seriesSumMul10Add46Mod3Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 46;
        }
        // 55100 leaves 2 modulo 3, so 55100 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 5n + 49 (n=1~100) 的总和
     */
    public int seriesSumMul5Add49Mod8Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 49;
        }
        // 30150 leaves 6 modulo 8, so 30150 is returned.
        return total % 8 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 6n + 16 (n=1~100) 的总和
     */
    public int seriesSumMul6Add16Mod8Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 16;
        }
        // 31900 leaves 4 modulo 8, so 31900 is returned.
        return total % 8 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 10n + 14 (n=1~100) 的总和
     */
    public int seriesSumMul10Add14Mod6Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 14;
        }
        // 51900 divides by 6, giving 51900 / 2 = 25950.
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 9n + 37 (n=1~100) 的总和
     */
    public int seriesSumMul9Add37Mod4Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 37;
        }
        // 49150 leaves 2 modulo 4, so 49150 is returned.
        return total % 4 == 0 ? total / 3 : total;
    }

}
