/*
 * Each method sums a*i + b for i from 1 to 100, which always equals a*5050 + 100*b. It then checks
 * that total against a modulus and returns either the total divided by a fixed number or the total
 * unchanged. No method takes input or touches shared state, so every call returns the same
 * constant and call order does not matter. Every total stays below 60,000, well inside int range,
 * and division truncates toward zero.
 */
package com.norbelia.fix;

public final class LAADataSessionSums {

    /**
     * Compile-time constant 0; no method in this class reads it.
     */
    public static final int $stable = 0;

    public final int computeSeriesMul7Add38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 38;
        // The total is 7*5050 + 3800 = 39150, and 39150 % 4 is 2, so the total is returned
        // undivided.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul6Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 32;
        // 33500 is a multiple of 4, so 33500 / 5 = 6700 is returned.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Add33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 33;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul8Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 28;
        // 43200 passes the % 6 test, which gives 43200 / 4 = 10800.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 26;
        // 27850 is even, and integer division truncates 27850 / 4 to 6962, dropping the .5.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul3Add24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 24;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul8Add15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 15;
        // 41900 has digit sum 14, so it fails the % 9 test and is returned as is.
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 34;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul5Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 30;
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul4Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 22;
        // 22400 = 7 * 3200, so this returns 22400 / 4 = 5600.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 40;
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul2Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 41;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 37;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 43;
        // 14400 has digit sum 9, which makes it a multiple of 9, so 14400 / 3 = 4800 is returned.
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul3Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 26;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 29;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 42;
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesAdd41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 41;
        // With coefficient 1 the total is 5050 + 4100 = 9150, which leaves remainder 1 mod 7 and
        // is returned unchanged.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul3Add12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 12;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul9Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 14;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul6Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 16;
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul8Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 43;
        // 44700 is even with digit sum 15, so it divides by 6 and 44700 / 2 = 22350 is returned.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 13;
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul8Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 46;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul8Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 40;
        // 44400 passes % 4, which yields 44400 / 4 = 11100.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 28;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Add37Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 37;
        // The total is the same 39050 as computeSeriesMul7Add37 but is tested against 6; digit sum
        // 17 fails, so 39050 is returned.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul2Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 48;
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int computeSeriesMul2Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 19;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add41Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 41;
        // The total is the same 14200 as computeSeriesMul2Add41; it fails % 6 there but passes % 5
        // here, which returns 7100.
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul3Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 48;
        // 19950 passes % 10, and 19950 / 4 truncates to 4987.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 10;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Add25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 25;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 40;
        // 34300 / 4 = 8575 exactly, so the result is 34300 / 5 = 6860.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }
}
