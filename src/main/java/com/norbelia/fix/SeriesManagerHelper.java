/*
 * Computes fixed integers with no input: in each method the loop adds k*i+c for every i from 1 to
 * 100, so the total always equals k*5050 + 100*c. The ternary then either divides that total by a
 * second constant or returns it unchanged. The class has no fields and the methods take no
 * parameters, so the methods share no state, need no call order, and each returns the same value
 * on every call.
 */
package com.norbelia.fix;

/**
 * Each method sums i*k+c for i from 1 to 100 and divides the sum when it is a multiple of m.
 */
public final class SeriesManagerHelper {
    /**
     * For k=8 and c=38 the total is 40400 + 3800 = 44200, and 44200 % 10 is 0, so this returns
     * 44200 / 5 = 8840.
     */
    public final int sumSeries8x38Mod10Div5() {
        int sum=0;
        // The largest total in this class is 53600 (k=10, c=31), far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow.
        for (int i=1;i<=100;i++) sum+=i*8+38;
        // The total is always positive here, so % gives a value from 0 to m-1 and the branch turns
        // only on exact divisibility by m.
        return sum%10==0?sum/5:sum;
    }

    public final int sumSeries9x44Mod3Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+44;
        // 49850 has digit sum 26, which is not a multiple of 3, so this returns 49850 undivided.
        return sum%3==0?sum/4:sum;
    }

    public final int sumSeries4x41Mod8Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*4+41;
        return sum%8==0?sum/4:sum;
    }

    public final int sumSeries1x17Mod7Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+17;
        return sum%7==0?sum/3:sum;
    }

    public final int sumSeries3x27Mod6Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+27;
        // The test uses 6 but the division uses 4, so the division need not be exact: 17850 is a
        // multiple of 6, and 17850 / 4 truncates 4462.5 to 4462.
        return sum%6==0?sum/4:sum;
    }

    public final int sumSeries9x45Mod2Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+45;
        // 49950 is even, so this returns 49950 / 4 = 12487, with the .5 dropped by integer
        // division.
        return sum%2==0?sum/4:sum;
    }

    public final int sumSeries7x25Mod8Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+25;
        return sum%8==0?sum/2:sum;
    }

    public final int sumSeries10x31Mod8Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+31;
        // 53600 equals 8*6700, so the divide branch runs and 53600 / 3 truncates to 17866.
        return sum%8==0?sum/3:sum;
    }

    public final int sumSeries6x30Mod5Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+30;
        return sum%5==0?sum/4:sum;
    }

    public final int sumSeries5x50Mod2Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+50;
        // The modulus and the divisor are both 2 here, so the division is exact: 30250 gives
        // 15125.
        return sum%2==0?sum/2:sum;
    }

    public final int sumSeries3x20Mod5Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+20;
        return sum%5==0?sum/5:sum;
    }

    public final int sumSeries5x39Mod6Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+39;
        return sum%6==0?sum/5:sum;
    }

    public final int sumSeries5x34Mod3Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+34;
        return sum%3==0?sum/2:sum;
    }

    public final int sumSeries5x18Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+18;
        return sum%6==0?sum/2:sum;
    }

    public final int sumSeries9x19Mod7Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+19;
        return sum%7==0?sum/5:sum;
    }

    public final int sumSeries8x41Mod4Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*8+41;
        return sum%4==0?sum/3:sum;
    }

    public final int sumSeries7x32Mod7Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+32;
        return sum%7==0?sum/3:sum;
    }

    /**
     * The series matches sumSeries1x17Mod7Div3, and 6750 leaves remainder 2 mod 7, so both methods
     * return 6750 and neither divisor ever applies.
     */
    public final int sumSeries1x17Mod7Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+17;
        return sum%7==0?sum/4:sum;
    }

    public final int sumSeries9x17Mod10Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+17;
        return sum%10==0?sum/5:sum;
    }

    public final int sumSeries7x12Mod3Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+12;
        return sum%3==0?sum/5:sum;
    }

    public final int sumSeries6x32Mod8Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+32;
        return sum%8==0?sum/5:sum;
    }

    public final int sumSeries10x14Mod8Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+14;
        return sum%8==0?sum/4:sum;
    }

    public final int sumSeries2x26Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*2+26;
        return sum%6==0?sum/2:sum;
    }

    public final int sumSeries1x46Mod2Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+46;
        return sum%2==0?sum/3:sum;
    }

    public final int sumSeries10x25Mod4Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+25;
        return sum%4==0?sum/4:sum;
    }

    public final int sumSeries3x21Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+21;
        return sum%6==0?sum/2:sum;
    }

    public final int sumSeries3x16Mod10Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+16;
        return sum%10==0?sum/2:sum;
    }

    public final int sumSeries7x49Mod3Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+49;
        return sum%3==0?sum/3:sum;
    }

    public final int sumSeries9x14Mod6Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+14;
        return sum%6==0?sum/5:sum;
    }

    public final int sumSeries1x44Mod7Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+44;
        return sum%7==0?sum/3:sum;
    }

    public final int sumSeries8x39Mod7Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*8+39;
        return sum%7==0?sum/5:sum;
    }

    public final int sumSeries3x29Mod6Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+29;
        return sum%6==0?sum/4:sum;
    }

    public final int sumSeries2x14Mod7Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*2+14;
        return sum%7==0?sum/4:sum;
    }

    public final int sumSeries5x11Mod10Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+11;
        return sum%10==0?sum/5:sum;
    }

    public final int sumSeries5x19Mod6Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+19;
        return sum%6==0?sum/3:sum;
    }

    public final int sumSeries1x12Mod3Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+12;
        return sum%3==0?sum/4:sum;
    }

    public final int sumSeries4x11Mod5Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*4+11;
        return sum%5==0?sum/5:sum;
    }

    public final int sumSeries5x24Mod5Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+24;
        return sum%5==0?sum/4:sum;
    }

    public final int sumSeries8x45Mod3Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*8+45;
        return sum%3==0?sum/5:sum;
    }

    public final int sumSeries1x38Mod6Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+38;
        return sum%6==0?sum/5:sum;
    }

    public final int sumSeries8x30Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*8+30;
        // 43400 has digit sum 11, so it is not a multiple of 6 and is returned unchanged.
        return sum%6==0?sum/2:sum;
    }
}
