/*
 * Twenty no-argument methods each loop i over 1 to 100 to build the total of a*i + b, which equals
 * a*5050 + 100*b. Each then returns that total integer-divided by one constant if it is divisible
 * by another, or the total unchanged if it is not. No fields are shared, and the results never
 * depend on call order.
 */
package com.norbelia.fix;

public final class BQCSessionProcessorSums {
    public static final int $stable = 0;
    public final int scaledSum4Plus35() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 4 * i + 35;
        }
        // 23700 is even, so the result is 23700 / 3 = 7900.
        return (result % 2 == 0) ? result / 3 : result;
    }
    public final int scaledSum4Plus48() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 4 * i + 48;
        }
        // 25000 % 7 is 3, leaving 25000 undivided.
        return (result % 7 == 0) ? result / 3 : result;
    }
    public final int scaledSum5Plus16() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 5 * i + 16;
        }
        return (result % 4 == 0) ? result / 2 : result;
    }
    public final int scaledSum5Plus26() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 5 * i + 26;
        }
        // 27850 has digit sum 22, so it fails the test by 3 and is returned unchanged.
        return (result % 3 == 0) ? result / 3 : result;
    }
    public final int scaledSum1Plus31() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 31;
        }
        return (result % 9 == 0) ? result / 2 : result;
    }

    public final int scaledSum3Plus46() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 3 * i + 46;
        }
        return (result % 3 == 0) ? result / 3 : result;
    }

    public final int scaledSum8Plus35() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 8 * i + 35;
        }
        // 43900 divides by 4; 43900 / 3 truncates to 14633.
        return (result % 4 == 0) ? result / 3 : result;
    }

    public final int scaledSum9Plus48() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 9 * i + 48;
        }
        return (result % 8 == 0) ? result / 3 : result;
    }

    public final int scaledSum9Plus45() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 9 * i + 45;
        }
        // 49950 has digit sum 27 and so divides by 9; 49950 / 4 truncates to 12487.
        return (result % 9 == 0) ? result / 4 : result;
    }

    public final int scaledSum8Plus23() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 8 * i + 23;
        }
        // 42700 ends in 0, giving 42700 / 5 = 8540.
        return (result % 5 == 0) ? result / 5 : result;
    }

    public final int scaledSum6Plus29() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 6 * i + 29;
        }
        return (result % 7 == 0) ? result / 4 : result;
    }

    public final int scaledSum8Plus49() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 8 * i + 49;
        }
        return (result % 4 == 0) ? result / 3 : result;
    }

    public final int scaledSum4Plus25() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 4 * i + 25;
        }
        return (result % 5 == 0) ? result / 2 : result;
    }

    public final int scaledSum7Plus49() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 7 * i + 49;
        }
        return (result % 10 == 0) ? result / 5 : result;
    }

    public final int scaledSum5Plus41() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 5 * i + 41;
        }
        // 29350 passes the test by 5; 29350 / 4 truncates to 7337.
        return (result % 5 == 0) ? result / 4 : result;
    }

    public final int scaledSum9Plus41() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 9 * i + 41;
        }
        return (result % 6 == 0) ? result / 4 : result;
    }

    public final int scaledSum10Plus10() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 10 * i + 10;
        }
        return (result % 7 == 0) ? result / 4 : result;
    }

    public final int scaledSum7Plus32() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 7 * i + 32;
        }
        // 38550 is even with digit sum 21, so it divides by 6, giving 38550 / 5 = 7710.
        return (result % 6 == 0) ? result / 5 : result;
    }

    public final int scaledSum1Plus39() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 39;
        }
        // 8950 / 8 is 1118.75, so 8950 is returned.
        return (result % 8 == 0) ? result / 4 : result;
    }

    public final int scaledSum10Plus39() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += 10 * i + 39;
        }
        // 54400 has digit sum 13 and is not divisible by 9, so 54400 is returned.
        return (result % 9 == 0) ? result / 5 : result;
    }

}
