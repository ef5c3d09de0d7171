/*
 * Groups many independent int methods that each accumulate a*n + b over n = 1 to 100, reaching
 * a*5050 + 100*b, and then test the total against a modulus: a zero remainder returns total /
 * divisor with integer truncation, any other remainder returns the total itself. Some coefficient
 * pairs recur under different modulus and divisor choices, and since no field is read or written,
 * results never depend on call order.
 */
package com.norbelia.fix;

/**
 * 数列求和计算
 */
public final class SeriesProcessorProviderUtil {

    /**
     * 计算 f(n) = 2n + 42 (n=1~100) 的总和
     */
    public int seriesSumMul2Add42Mod6Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            // Each pass adds 2n + 42, so n = 1 adds 44 and n = 100 adds 242.
            total += indexPos * 2 + 42;
        }
        // 14300 leaves 2 modulo 6, so 14300 is returned.
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 9n + 13 (n=1~100) 的总和
     */
    public int seriesSumMul9Add13Mod5Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 13;
        }
        // 46750 divides by 5, giving 46750 / 5 = 9350.
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 9n + 28 (n=1~100) 的总和
     */
    public int seriesSumMul9Add28Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 28;
        }
        // 48250 leaves 1 modulo 9, so 48250 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 10n + 33 (n=1~100) 的总和
     */
    public int seriesSumMul10Add33Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 33;
        }
        // 53800 leaves 7 modulo 9, so 53800 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 1n + 41 (n=1~100) 的总和
     */
    public int seriesSumMul1Add41Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 41;
        }
        // 9150 leaves 6 modulo 9, so 9150 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 2n + 23 (n=1~100) 的总和
     */
    public int seriesSumMul2Add23Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 23;
        }
        // 12400 leaves 7 modulo 9, so 12400 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 9n + 31 (n=1~100) 的总和
     */
    public int seriesSumMul9Add31Mod10Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 31;
        }
        // 48550 is a multiple of 10, giving 48550 / 5 = 9710.
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 5n + 22 (n=1~100) 的总和
     */
    public int seriesSumMul5Add22Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 22;
        }
        // 27450 divides by 9, giving 27450 / 3 = 9150.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 1n + 38 (n=1~100) 的总和
     */
    public int seriesSumMul1Add38Mod9Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 38;
        }
        // 8850 leaves 3 modulo 9, so 8850 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 1n + 47 (n=1~100) 的总和
     */
    public int seriesSumMul1Add47Mod9Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 47;
        }
        // 9750 leaves 3 modulo 9, so 9750 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 5n + 21 (n=1~100) 的总和
     */
    public int seriesSumMul5Add21Mod4Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 21;
        }
        // 27350 leaves 2 modulo 4, so 27350 is returned.
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 5n + 39 (n=1~100) 的总和
     */
    public int seriesSumMul5Add39Mod6Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 39;
        }
        // 29150 is not a multiple of 3, so the test by 6 fails and 29150 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 2n + 24 (n=1~100) 的总和
     */
    public int seriesSumMul2Add24Mod6Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 24;
        }
        // 12500 leaves 2 modulo 6, so 12500 is returned.
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 5n + 47 (n=1~100) 的总和
     */
    public int seriesSumMul5Add47Mod10Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 47;
        }
        // 29950 is a multiple of 10, giving 29950 / 2 = 14975.
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 8n + 14 (n=1~100) 的总和
     */
    public int seriesSumMul8Add14Mod3Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 14;
        }
        // 41800 leaves 1 modulo 3, so 41800 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 6n + 18 (n=1~100) 的总和
     */
    public int seriesSumMul6Add18Mod10Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 18;
        }
        // 32100 is a multiple of 10, giving 32100 / 5 = 6420.
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 6n + 31 (n=1~100) 的总和
     */
    public int seriesSumMul6Add31Mod2Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 31;
        }
        // 33400 is even, giving 33400 / 5 = 6680.
        return total % 2 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 2n + 35 (n=1~100) 的总和
     */
    public int seriesSumMul2Add35Mod3Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 35;
        }
        // 13600 leaves 1 modulo 3, so 13600 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 6n + 25 (n=1~100) 的总和
     */
    public int seriesSumMul6Add25Mod10Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 6 + 25;
        }
        // 32800 is a multiple of 10, so this yields 32800 / 3, truncated to 10933.
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 10n + 28 (n=1~100) 的总和
     */
    public int seriesSumMul10Add28Mod2Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 28;
        }
        // 53300 is even, so this yields 53300 / 3, truncated to 17766.
        return total % 2 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 2n + 22 (n=1~100) 的总和
     */
    public int seriesSumMul2Add22Mod7Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 22;
        }
        // 12300 leaves 1 modulo 7, so 12300 is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 2n + 42 (n=1~100) 的总和
     */
    public int seriesSumMul2Add42Mod6Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 42;
        }
        // Same total as the Mod6Div2 method, 14300, which fails the test by 6, so the divisor 4 is
        // not applied and 14300 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 5n + 50 (n=1~100) 的总和
     */
    public int seriesSumMul5Add50Mod3Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 5 + 50;
        }
        // 30250 leaves 1 modulo 3, so 30250 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 9n + 14 (n=1~100) 的总和
     */
    public int seriesSumMul9Add14Mod9Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 14;
        }
        // 46850 leaves 5 modulo 9, so 46850 is returned.
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 2n + 43 (n=1~100) 的总和
     */
    public int seriesSumMul2Add43Mod8Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 43;
        }
        // 14400 is a multiple of 8, giving 14400 / 4 = 3600.
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 10n + 15 (n=1~100) 的总和
     */
    public int seriesSumMul10Add15Mod7Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 15;
        }
        // 52000 leaves 4 modulo 7, so 52000 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 8n + 17 (n=1~100) 的总和
     */
    public int seriesSumMul8Add17Mod10Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 17;
        }
        // 42100 is a multiple of 10, so this yields 42100 / 3, truncated to 14033.
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 1n + 39 (n=1~100) 的总和
     */
    public int seriesSumMul1Add39Mod10Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 39;
        }
        // 8950 is a multiple of 10, giving 8950 / 2 = 4475.
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 7n + 24 (n=1~100) 的总和
     */
    public int seriesSumMul7Add24Mod7Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 24;
        }
        // 37750 leaves 6 modulo 7, so 37750 is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 10n + 19 (n=1~100) 的总和
     */
    public int seriesSumMul10Add19Mod5Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 10 + 19;
        }
        // 52400 divides by 5, giving 52400 / 5 = 10480.
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 8n + 23 (n=1~100) 的总和
     */
    public int seriesSumMul8Add23Mod6Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 23;
        }
        // 42700 is even but leaves 1 modulo 3, so 42700 is returned.
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 1n + 21 (n=1~100) 的总和
     */
    public int seriesSumMul1Add21Mod7Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 1 + 21;
        }
        // 7150 leaves 3 modulo 7, so 7150 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 8n + 11 (n=1~100) 的总和
     */
    public int seriesSumMul8Add11Mod5Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 8 + 11;
        }
        // 41500 divides by 5, giving 41500 / 4 = 10375.
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 3n + 29 (n=1~100) 的总和
     */
    public int seriesSumMul3Add29Mod2Div3() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 3 + 29;
        }
        // 18050 is even, so this yields 18050 / 3, truncated to 6016.
        return total % 2 == 0 ? total / 3 : total;
    }

    /**
     * 计算 f(n) = 7n + 17 (n=1~100) 的总和
     */
    public int seriesSumMul7Add17Mod4Div2() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 7 + 17;
        }
        // 37050 leaves 2 modulo 4, so 37050 is returned.
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * 计算 f(n) = 2n + 35 (n=1~100) 的总和
     */
    public int seriesSumMul2Add35Mod4Div5() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 35;
        }
        // 13600, the same total as the Mod3Div4 method, does divide by 4, so here it yields 13600
        // / 5 = 2720.
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * 计算 f(n) = 9n + 43 (n=1~100) 的总和
     */
    public int seriesSumMul9Add43Mod2Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 9 + 43;
        }
        // 49750 is even, so this yields 49750 / 4, truncated to 12437.
        return total % 2 == 0 ? total / 4 : total;
    }

    /**
     * 计算 f(n) = 2n + 17 (n=1~100) 的总和
     */
    public int seriesSumMul2Add17Mod5Div4() {
        int total = 0;
        for (int indexPos = 1; indexPos < 101; indexPos++) {
            total += indexPos * 2 + 17;
        }
        // 11800 divides by 5, giving 11800 / 4 = 2950.
        return total % 5 == 0 ? total / 4 : total;
    }

}
