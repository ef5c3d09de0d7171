/*
 * Turns fixed series into constant integers: each loop totals k*5050 + 100*c, and a divisibility
 * test on that total then picks between the total divided by a constant and the total itself. With
 * no fields, every call is independent, order-free and gives the same result each time.
 */
package com.norbelia.fix;

/**
 * Each method sums i*k+c for i from 1 to 100 and divides the sum when it is a multiple of m.
 */
public final class SeriesModuleInfo {
    public final int sumSeries3x14Mod8Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+14;
        return sum%8==0?sum/4:sum;
    }

    public final int sumSeries10x17Mod10Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+17;
        // 52200 ends in 0, so this returns 52200 / 5 = 10440.
        return sum%10==0?sum/5:sum;
    }

    public final int sumSeries6x16Mod7Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+16;
        // 31900 is 7*4557 + 1, so the remainder 1 skips the division and the method returns 31900.
        return sum%7==0?sum/5:sum;
    }

    public final int sumSeries6x47Mod6Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+47;
        // 35000 is even, but its digit sum 8 is not a multiple of 3, so the method returns 35000
        // whole.
        return sum%6==0?sum/3:sum;
    }

    public final int sumSeries7x34Mod9Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+34;
        return sum%9==0?sum/2:sum;
    }

    public final int sumSeries6x37Mod9Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+37;
        return sum%9==0?sum/3:sum;
    }

    public final int sumSeries5x23Mod5Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+23;
        return sum%5==0?sum/5:sum;
    }

    public final int sumSeries1x22Mod3Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+22;
        return sum%3==0?sum/2:sum;
    }

    public final int sumSeries10x24Mod9Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+24;
        return sum%9==0?sum/2:sum;
    }

    public final int sumSeries1x23Mod9Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+23;
        return sum%9==0?sum/3:sum;
    }

    public final int sumSeries6x47Mod4Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+47;
        // The total is the same 35000 as in sumSeries6x47Mod6Div3, yet 35000 % 4 is 0, so this
        // method returns 7000 while that one returns 35000.
        return sum%4==0?sum/5:sum;
    }

    public final int sumSeries7x14Mod4Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+14;
        return sum%4==0?sum/3:sum;
    }

    public final int sumSeries2x41Mod8Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*2+41;
        return sum%8==0?sum/5:sum;
    }

    public final int sumSeries5x17Mod2Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+17;
        // 26950 is even, so this returns 26950 / 5 = 5390.
        return sum%2==0?sum/5:sum;
    }

    public final int sumSeries1x30Mod2Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i+30;
        return sum%2==0?sum/5:sum;
    }

    public final int sumSeries5x41Mod9Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+41;
        return sum%9==0?sum/5:sum;
    }

    public final int sumSeries2x39Mod6Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*2+39;
        return sum%6==0?sum/2:sum;
    }

    public final int sumSeries2x34Mod9Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*2+34;
        return sum%9==0?sum/3:sum;
    }

    public final int sumSeries10x41Mod9Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*10+41;
        return sum%9==0?sum/4:sum;
    }

    public final int sumSeries3x38Mod6Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+38;
        return sum%6==0?sum/4:sum;
    }

    public final int sumSeries9x33Mod4Div2() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*9+33;
        // 48750 ends in 50, which leaves 2 mod 4, so no division happens.
        return sum%4==0?sum/2:sum;
    }

    public final int sumSeries7x26Mod5Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*7+26;
        return sum%5==0?sum/5:sum;
    }

    public final int sumSeries6x23Mod10Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*6+23;
        return sum%10==0?sum/3:sum;
    }

    public final int sumSeries5x35Mod9Div5() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*5+35;
        return sum%9==0?sum/5:sum;
    }

    public final int sumSeries3x49Mod7Div4() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+49;
        return sum%7==0?sum/4:sum;
    }

    public final int sumSeries3x28Mod6Div3() {
        int sum=0;
        for (int i=1;i<=100;i++) sum+=i*3+28;
        // 17950 is not a multiple of 6 (its digit sum is 22), so the method returns 17950.
        return sum%6==0?sum/3:sum;
    }
}
