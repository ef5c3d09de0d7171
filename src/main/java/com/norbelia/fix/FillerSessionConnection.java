/*
 * Sums m*n + a over n from 1 to 100 in each method, giving m*5050 + 100*a. It returns that total
 * divided by a second constant when the total is a multiple of a first constant, and the total
 * unchanged otherwise. Nothing is shared between methods and no call order matters.
 */
package com.norbelia.fix;

public final class FillerSessionConnection {

    public static final int $stable = 0;

    public final int sumM9A30Mod6Div2() {
        // Here i is the running total and n the loop counter; n stops at 100 because 101 is
        // exclusive.
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n + 30);
        }
        // 45450 + 3000 = 48450 is a multiple of 6, so the method returns 48450 / 2 = 24225.
        return (i % 6 == 0) ? (i / 2) : i;
    }

    public final int sumM10A13Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n + 13);
        }
        return (i % 3 == 0) ? (i / 4) : i;
    }

    public final int sumM7A15Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 15);
        }
        return (i % 2 == 0) ? (i / 5) : i;
    }

    public final int sumM5A10Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n + 10);
        }
        return (i % 10 == 0) ? (i / 5) : i;
    }

    public final int sumM7A41Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 41);
        }
        // 35350 + 4100 = 39450 has digit sum 21, so it divides by 3 and 39450 / 5 = 7890 comes
        // back.
        return (i % 3 == 0) ? (i / 5) : i;
    }

    public final int sumM3A19Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n + 19);
        }
        // 15150 + 1900 = 17050 leaves remainder 2 mod 8, so 17050 is returned.
        return (i % 8 == 0) ? (i / 4) : i;
    }

    public final int sumM4A24Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n + 24);
        }
        return (i % 4 == 0) ? (i / 5) : i;
    }

    public final int sumM4A25Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n + 25);
        }
        return (i % 5 == 0) ? (i / 2) : i;
    }

    public final int sumM1A28Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n + 28);
        }
        // 5050 + 2800 = 7850 is not a multiple of 4, so the divisor 5 is never applied and 7850 is
        // returned.
        return (i % 4 == 0) ? (i / 5) : i;
    }

    public final int sumM1A28Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n + 28);
        }
        // The same total 7850 fails the same test here, so this method also returns 7850 and the
        // divisor 4 has no effect.
        return (i % 4 == 0) ? (i / 4) : i;
    }

    public final int sumM3A32Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n + 32);
        }
        return (i % 4 == 0) ? (i / 3) : i;
    }

    public final int sumM10A35Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n + 35);
        }
        return (i % 7 == 0) ? (i / 5) : i;
    }

    public final int sumM7A48Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 48);
        }
        return (i % 5 == 0) ? (i / 5) : i;
    }

    public final int sumM8A35Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (8 * n + 35);
        }
        // 40400 + 3500 = 43900 leaves remainder 3 mod 7, so the total is returned undivided.
        return (i % 7 == 0) ? (i / 5) : i;
    }

    public final int sumM2A14Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n + 14);
        }
        return (i % 7 == 0) ? (i / 5) : i;
    }

    public final int sumM8A26Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (8 * n + 26);
        }
        return (i % 3 == 0) ? (i / 4) : i;
    }

    public final int sumM1A25Mod6Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n + 25);
        }
        return (i % 6 == 0) ? (i / 3) : i;
    }

    public final int sumM5A34Mod10Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n + 34);
        }
        // 25250 + 3400 = 28650 ends in 0; 28650 / 4 truncates 7162.5 to 7162.
        return (i % 10 == 0) ? (i / 4) : i;
    }

    public final int sumM9A15Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n + 15);
        }
        // 45450 + 1500 = 46950 has digit sum 24, so the result is 46950 / 3 = 15650.
        return (i % 3 == 0) ? (i / 3) : i;
    }

    public final int sumM10A11Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n + 11);
        }
        return (i % 2 == 0) ? (i / 5) : i;
    }

    public final int sumM2A14Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n + 14);
        }
        // 10100 + 1400 = 11500 leaves remainder 4 mod 8, so 11500 comes back.
        return (i % 8 == 0) ? (i / 3) : i;
    }

    public final int sumM7A45Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 45);
        }
        return (i % 6 == 0) ? (i / 4) : i;
    }

    public final int sumM10A47Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n + 47);
        }
        return (i % 10 == 0) ? (i / 5) : i;
    }

    public final int sumM3A42Mod10Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n + 42);
        }
        return (i % 10 == 0) ? (i / 2) : i;
    }

    public final int sumM7A48Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 48);
        }
        return (i % 4 == 0) ? (i / 5) : i;
    }

    public final int sumM9A17Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n + 17);
        }
        // 45450 + 1700 = 47150 is a multiple of 5, and 47150 / 4 truncates to 11787.
        return (i % 5 == 0) ? (i / 4) : i;
    }

    public final int sumM6A32Mod10Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n + 32);
        }
        return (i % 10 == 0) ? (i / 4) : i;
    }

    public final int sumM7A22Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n + 22);
        }
        return (i % 3 == 0) ? (i / 5) : i;
    }

    public final int sumM8A31Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (8 * n + 31);
        }
        // 40400 + 3100 = 43500 ends in 0, so the result is 43500 / 3 = 14500.
        return (i % 10 == 0) ? (i / 3) : i;
    }

    public final int sumM1A20Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n + 20);
        }
        // 5050 + 2000 = 7050 is even, so the result is 7050 / 5 = 1410.
        return (i % 2 == 0) ? (i / 5) : i;
    }
}
