/*
 * Every method returns one constant int. Each builds it by summing a linear term over 1 to 100,
 * which yields a*5050 + 100*b, then divides the total by one constant only when a modulus test
 * against another constant leaves zero. The last group names its loop variable i and encodes the
 * steps in its method names, but it computes the same way as the first group. The methods do not
 * depend on one another or on any instance state, so calls can come in any order.
 */
package com.norbelia.fix;

public final class SeriesProviderModule {
    public static final int $stable = 0;

    public final int sumSeries6x46Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 46;
        }
        // 34900 % 8 is 4, so 34900 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x19Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 19;
        }
        // 32200 is a multiple of 5, and dividing by that same 5 gives 6440.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x29Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 29;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5x41Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3x13Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 13;
        }
        // 16450 passes % 5, but 16450 / 4 truncates to 4112.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x48Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 48;
        }
        // 40150 is even, and 40150 / 4 truncates to 10037.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x35Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 35;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7x14Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 14;
        }
        // 36750 is even, and 36750 / 4 truncates to 9187.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x26Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 26;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }


    public final int seriesSumMul8Add12Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 12;
        }
        // 41600 = 8 * 5200, so it passes, and 41600 / 4 = 10400.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumMul9Add24Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 24;
        }
        // The digits of 47850 sum to 24, not a multiple of 9, so 47850 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumMul5Add35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 35;
        }
        // 28750 % 4 is 2, so the total comes back undivided.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumMul2Add23Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }
        // 12400 is even, and 12400 / 4 = 3100 exactly.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumMul8Add27Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 27;
        }
        // 43100 ends in 00, so it is a multiple of 4, and 43100 / 5 = 8620.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumMul8Add29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumMul9Add24Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 24;
        }
        // seriesSumMul9Add24Mod9Div3 computes the same 47850, which fails there; here it is even,
        // so 47850 / 4 truncates to 11962.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumMul8Add50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 50;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumMul6Add15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 15;
        }
        // 31800 % 7 is 6, so 31800 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumMul5Add28Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 28;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumAdd27Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        // The digits of 7750 sum to 19, so it is not a multiple of 6 and 7750 is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumMul8Add22Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 22;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumMul6Add34Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 34;
        }
        // 33700 % 8 is 4, so 33700 is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumMul5Add24Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 24;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumAdd20Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumMul2Add23Mod2Div4Second() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }
        // This method has the same loop and test as seriesSumMul2Add23Mod2Div4, so both return
        // 3100.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumMul2Add37Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 37;
        }
        // 13800 passes % 5, and 13800 / 2 = 6900.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumMul9Add18Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 18;
        }
        // The digits of 47250 sum to 18, a multiple of 9, so the last method returns 47250 / 3 =
        // 15750.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
}
