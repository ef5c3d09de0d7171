/*
 * Returns constant integers from stateless methods: the loop sum reduces to k*5050 + 100*c, and
 * the divisor applies only when the modulus test passes. The methods share nothing and can be
 * called in any order.
 */
package com.norbelia.fix;

/**
 * Each method sums i*k+c for i from 1 to 100 and divides the sum when it is a multiple of m.
 */
public final class SeriesSessionOperation {
    public final int sumSeries7x46Mod3Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+46;
        // 39950 has digit sum 26, so it fails the test on 3 and is returned undivided.
        return sum%3==0?sum/5:sum;
    }

    public final int sumSeries4x47Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*4+47;
        // 24900 is even and has digit sum 15, so it is a multiple of 6 and the result is 12450.
        return sum%6==0?sum/2:sum;
    }

    public final int sumSeries7x50Mod8Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+50;
        return sum%8==0?sum/5:sum;
    }

    public final int sumSeries4x37Mod2Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*4+37;
        return sum%2==0?sum/2:sum;
    }

    public final int sumSeries3x14Mod4Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+14;
        // 16550 leaves remainder 2 mod 4 and is returned as is.
        return sum%4==0?sum/2:sum;
    }

    public final int sumSeries6x12Mod4Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+12;
        return sum%4==0?sum/5:sum;
    }

    public final int sumSeries5x34Mod4Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+34;
        return sum%4==0?sum/5:sum;
    }

    public final int sumSeries9x48Mod3Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+48;
        return sum%3==0?sum/2:sum;
    }

    public final int sumSeries7x48Mod3Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+48;
        return sum%3==0?sum/3:sum;
    }

    public final int sumSeries6x16Mod8Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+16;
        return sum%8==0?sum/2:sum;
    }

    public final int sumSeries3x46Mod4Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+46;
        return sum%4==0?sum/3:sum;
    }

    public final int sumSeries1x24Mod6Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+24;
        return sum%6==0?sum/5:sum;
    }

    public final int sumSeries5x12Mod2Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+12;
        // 26450 is even, and 26450 / 3 truncates to 8816.
        return sum%2==0?sum/3:sum;
    }

    public final int sumSeries10x27Mod2Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+27;
        return sum%2==0?sum/4:sum;
    }

    public final int sumSeries4x19Mod2Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*4+19;
        return sum%2==0?sum/4:sum;
    }

    public final int sumSeries7x18Mod9Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+18;
        return sum%9==0?sum/5:sum;
    }

    public final int sumSeries9x18Mod7Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+18;
        // 47250 equals 7*6750, so the method returns 47250 / 3 = 15750.
        return sum%7==0?sum/3:sum;
    }

    public final int sumSeries8x28Mod3Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*8+28;
        // 43200 has digit sum 9, so it is a multiple of 3 and the method returns 43200 / 4 =
        // 10800.
        return sum%3==0?sum/4:sum;
    }
}
