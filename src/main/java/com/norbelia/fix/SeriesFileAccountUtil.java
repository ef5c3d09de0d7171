/*
 * Holds stateless methods that each add a*n + b over n = 1 to 100 in an int, then return that
 * total divided by a fixed divisor when it is a multiple of a fixed modulus, and the plain total
 * otherwise. Every method is independent, so calls may come in any order, and each total equals
 * a*5050 + 100*b, far below int overflow.
 */
package com.norbelia.fix;

/**
 * 数列求和计算
 */
public final class SeriesFileAccountUtil {

    /**
     * 计算 f(n) = 4n + 15 (n=1~100) 的总和
     */
    public int seriesSumMul4Add15Mod2Div3() {
        int total = 0;
        // Runs n from 1 through 100 inclusive, since the bound 101 is exclusive.
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 4 + 15;
        }
        // 21700 is even, so this yields 21700 / 3, truncated to 7233.
        return total % 2 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 4n + 25 (n=1~100) 的总和
     */
    public int seriesSumMul4Add25Mod10Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 4 + 25;
        }
        // 22700 is a multiple of 10, so this yields 22700 / 3, truncated to 7566.
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 6n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul6Add41Mod9Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 41;
        }
        // 34400 leaves 2 modulo 9, so the plain total 34400 comes back.
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 2n + 12 (n=1~100) 的总和
     */
    public int seriesSumMul2Add12Mod5Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 12;
        }
        // 11300 divides by 5, giving 11300 / 2 = 5650.
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 5n + 23 (n=1~100) 的总和
     */
    public int seriesSumMul5Add23Mod4Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 23;
        }
        // 27550 leaves 2 modulo 4, so 27550 is returned unchanged.
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 5n + 49 (n=1~100) 的总和
     */
    public int seriesSumMul5Add49Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 49;
        }
        // 30150 divides by 9, so this yields 30150 / 5 = 6030.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 2n + 42 (n=1~100) 的总和
     */
    public int seriesSumMul2Add42Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 42;
        }
        // 14300 leaves 8 modulo 9, so 14300 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 6n + 37 (n=1~100) 的总和
     */
    public int seriesSumMul6Add37Mod5Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 37;
        }
        // 34000 divides by 5, giving 34000 / 5 = 6800.
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 6n + 44 (n=1~100) 的总和
     */
    public int seriesSumMul6Add44Mod4Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 44;
        }
        // 34700 divides by 4, giving 34700 / 2 = 17350.
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 1n + 24 (n=1~100) 的总和
     */
    public int seriesSumMul1Add24Mod7Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 24;
        }
        // 7450 leaves 2 modulo 7, so 7450 is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 8n + 12 (n=1~100) 的总和
     */
    public int seriesSumMul8Add12Mod3Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 12;
        }
        // 41600 leaves 2 modulo 3, so 41600 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 1n + 19 (n=1~100) 的总和
     */
    public int seriesSumMul1Add19Mod10Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 19;
        }
        // 6950 is a multiple of 10, giving 6950 / 5 = 1390.
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 9n + 34 (n=1~100) 的总和
     */
    public int seriesSumMul9Add34Mod5Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 34;
        }
        // 48850 divides by 5, giving 48850 / 5 = 9770.
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 10n + 14 (n=1~100) 的总和
     */
    public int seriesSumMul10Add14Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 14;
        }
        // 51900 leaves 6 modulo 9, so 51900 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

}
