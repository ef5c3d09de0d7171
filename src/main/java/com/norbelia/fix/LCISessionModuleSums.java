/*
 * Every method adds a*i + b for i from 1 to 100, which gives a*5050 + 100*b. It returns that total
 * divided by a fixed number when the total is divisible by a test modulus, and the total itself
 * otherwise. No input, fields or shared state are involved, so results are constants and call
 * order does not matter. Several formulas repeat those in LAADataSessionSums with different tests,
 * so an equal total can give a different result: 8*i + 28 totals 43200 in both classes but returns
 * 10800 there and 14400 here.
 */
package com.norbelia.fix;

public final class LCISessionModuleSums {

    /**
     * Fixed constant 0, not read by any method here.
     */
    public static final int $stable = 0;

    public final int computeSeriesMul10Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 32;
        // 53700 / 4 = 13425 is odd, so the total is not a multiple of 8 and 53700 is returned.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 44;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 21;
        // 22300 is divisible by 4 (5575 * 4), so 22300 / 5 = 4460 is returned.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 37;
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 37;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul5Add25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 25;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul2Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 47;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul6Add36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 36;
        // 33900 is a multiple of 4 but not of 8, so it is returned undivided.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 37;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul5Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 44;
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul6Add24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 24;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesAdd44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 44;
        // With coefficient 1 the total is 5050 + 4400 = 9450, whose digit sum is 18, so it passes
        // % 9 and returns 4725.
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 22;
        // 42600 is even with digit sum 12, which makes it divisible by 6, so 42600 / 4 = 10650 is
        // returned.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul10Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 48;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 18;
        // 11900 = 7 * 1700, so 11900 / 5 = 2380 is returned.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add22Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 22;
        // The total is the same 22400 as the 4*i + 22 method in LAADataSessionSums, here checked
        // against 10 and divided by 5 to give 4480.
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 47;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul4Add36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 36;
        // 23800 / 8 = 2975 exactly, so the result is 23800 / 5 = 4760.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul5Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 22;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Add40Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 40;
        // 49450 leaves remainder 2 mod 7, so it is returned as is.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Add24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 24;
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 10;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul6Add11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 11;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 10;
        // 26250 has digit sum 15, which is not a multiple of 9, so no division happens.
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul9Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 39;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesAdd32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 32;
        // 8250 is even with digit sum 15, so it passes % 6 and 8250 / 2 = 4125 is returned.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesAdd42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 42;
        // 9250 / 2 = 4625 is odd, so the % 8 test fails and 9250 is returned.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul8Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 10;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul7Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 48;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 28;
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 45;
        // 55000 / 8 = 6875 exactly, so this returns 55000 / 5 = 11000.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 28;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 12;
        // 11300 has digit sum 5, so it is not divisible by 6 and is returned unchanged.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 41;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 23;
        // 52800 / 8 = 6600, so 52800 / 4 = 13200 is returned.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 31;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul10Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 29;
        // 53400 is even with digit sum 12, so it passes % 6 and yields 53400 / 4 = 13350.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul6Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 29;
        // 33200 leaves remainder 6 mod 7 and is returned as is; the 6*i + 29 method in
        // LAADataSessionSums also fails its % 3 test on the same total.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }
}
