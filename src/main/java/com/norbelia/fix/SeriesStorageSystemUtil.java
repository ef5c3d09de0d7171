/*
 * Provides stateless int methods, each summing a*n + b for n = 1 to 100 and then returning the
 * total integer-divided by a fixed divisor if a fixed modulus divides it, or the total itself
 * otherwise. Each method starts from zero and reads nothing outside its own locals, so results are
 * fixed and calls are independent.
 */
package com.norbelia.fix;

/**
 * 数列求和计算
 */
public final class SeriesStorageSystemUtil {

    /**
     * 计算 f(n) = 10n + 10 (n=1~100) 的总和
     */
    public int seriesSumMul10Add10Mod9Div3() {
        int total = 0;
        // Exactly 100 passes; the largest term here is 10 * 100 + 10 = 1010.
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 10;
        }
        // 51500 leaves 2 modulo 9, so 51500 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 19 (n=1~100) 的总和
     */
    public int seriesSumMul8Add19Mod3Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 19;
        }
        // 42300 divides by 3, giving 42300 / 2 = 21150.
        return total % 3 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 8n + 27 (n=1~100) 的总和
     */
    public int seriesSumMul8Add27Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 27;
        }
        // 43100 leaves 8 modulo 9, so 43100 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 6n + 29 (n=1~100) 的总和
     */
    public int seriesSumMul6Add29Mod7Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 29;
        }
        // 33200 leaves 6 modulo 7, so 33200 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 2n + 32 (n=1~100) 的总和
     */
    public int seriesSumMul2Add32Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 32;
        }
        // 13300 leaves 7 modulo 9, so 13300 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 3n + 19 (n=1~100) 的总和
     */
    public int seriesSumMul3Add19Mod6Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 19;
        }
        // 17050 leaves 1 modulo 3, so it is no multiple of 6 and 17050 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 22 (n=1~100) 的总和
     */
    public int seriesSumMul8Add22Mod5Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 22;
        }
        // 42600 divides by 5, giving 42600 / 2 = 21300.
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 2n + 10 (n=1~100) 的总和
     */
    public int seriesSumMul2Add10Mod7Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 10;
        }
        // 11100 leaves 5 modulo 7, so 11100 is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 18 (n=1~100) 的总和
     */
    public int seriesSumMul8Add18Mod10Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 18;
        }
        // 42200 is a multiple of 10, giving 42200 / 2 = 21100.
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 7n + 18 (n=1~100) 的总和
     */
    public int seriesSumMul7Add18Mod2Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 18;
        }
        // 37150 is even, so this yields 37150 / 4, truncated to 9287.
        return total % 2 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 4n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul4Add41Mod6Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 4 + 41;
        }
        // 24300 is even and divides by 3, so by 6, giving 24300 / 5 = 4860.
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 3n + 34 (n=1~100) 的总和
     */
    public int seriesSumMul3Add34Mod5Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 34;
        }
        // 18550 divides by 5, giving 18550 / 2 = 9275.
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 10n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul10Add41Mod4Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 41;
        }
        // 54600 divides by 4, giving 54600 / 3 = 18200.
        return total % 4 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 10n + 43 (n=1~100) 的总和
     */
    public int seriesSumMul10Add43Mod3Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 43;
        }
        // 54800 leaves 2 modulo 3, so 54800 is returned.
        return total % 3 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 10n + 42 (n=1~100) 的总和
     */
    public int seriesSumMul10Add42Mod4Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 42;
        }
        // 54700 divides by 4, so this yields 54700 / 3, truncated to 18233.
        return total % 4 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 8n + 40 (n=1~100) 的总和
     */
    public int seriesSumMul8Add40Mod7Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 40;
        }
        // 44400 leaves 6 modulo 7, so 44400 is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 7n + 33 (n=1~100) 的总和
     */
    public int seriesSumMul7Add33Mod8Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 33;
        }
        // 38650 leaves 2 modulo 8, so 38650 is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 2n + 13 (n=1~100) 的总和
     */
    public int seriesSumMul2Add13Mod10Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 13;
        }
        // 11400 is a multiple of 10, giving 11400 / 2 = 5700.
        return total % 10 == 0 ? total / 2 : total;
    }

}
