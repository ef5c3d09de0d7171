/*
 * Each method adds a*k+b for k from 1 to 100, which totals a*5050 + 100*b. It then divides that
 * total by a small divisor only when a modulus divides it, and otherwise returns the total
 * unchanged. The methods take no input and share no state, so every call recomputes the same fixed
 * number. Since 5050 and 100 are both multiples of 50, every total is too, so a modulus of 2, 5 or
 * 10 always leads to division. The largest total here is 55100, far below the int limit, so the
 * loop cannot overflow.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic helpers: each method sums a linear term over 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class LinearSumControllerSystem {
   /**
    * No method in this class reads this constant.
    */
   public static final int $stable = 0;

   public final int sumLinear5x24Mod5Div2() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+24; s+=v;} 
     // The loop sums 5*k+24 to 25250+2400 = 27650, which is a multiple of 5, so 13825 is returned.
     return (s%5==0)?s/2:s;
   }

   public final int sumLinear7x24Mod10Div2() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+24; s+=v;} 
     return (s%10==0)?s/2:s;
   }

   public final int sumLinear10x46Mod9Div3() {
     int s=0; for(int k=1;k<101;k++){int v=10*k+46; s+=v;} 
     // The total 55100 leaves remainder 2 modulo 9, so it comes back undivided.
     return (s%9==0)?s/3:s;
   }

   public final int sumLinear3x48Mod9Div3() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+48; s+=v;} 
     return (s%9==0)?s/3:s;
   }

   public final int sumLinear2x25Mod10Div2() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+25; s+=v;} 
     return (s%10==0)?s/2:s;
   }

   public final int sumLinear9x36Mod9Div2() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+36; s+=v;} 
     // 49050 has digit sum 18, so it is divisible by 9 and halves to 24525.
     return (s%9==0)?s/2:s;
   }

   public final int sumLinear7x47Mod8Div4() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+47; s+=v;} 
     // 40050 leaves remainder 2 modulo 8, so the undivided total is returned.
     return (s%8==0)?s/4:s;
   }

   public final int sumLinear8x42Mod9Div5() {
     int s=0; for(int k=1;k<101;k++){int v=8*k+42; s+=v;} 
     return (s%9==0)?s/5:s;
   }

   public final int sumLinear6x42Mod3Div4() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+42; s+=v;} 
     // 34500 is a multiple of 3, so the result is 34500/4 = 8625; the divisor need not match the
     // modulus.
     return (s%3==0)?s/4:s;
   }

   public final int sumLinear9x12Mod4Div5() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+12; s+=v;} 
     return (s%4==0)?s/5:s;
   }

   public final int sumLinear5x22Mod9Div3() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+22; s+=v;} 
     return (s%9==0)?s/3:s;
   }

   public final int sumLinear4x40Mod9Div2() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+40; s+=v;} 
     return (s%9==0)?s/2:s;
   }

   public final int sumLinear4x42Mod6Div2() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+42; s+=v;} 
     return (s%6==0)?s/2:s;
   }

   public final int sumLinear7x36Mod10Div2() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+36; s+=v;} 
     return (s%10==0)?s/2:s;
   }

   public final int sumLinear2x28Mod8Div2() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+28; s+=v;} 
     return (s%8==0)?s/2:s;
   }

   public final int sumLinear4x30Mod2Div3() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+30; s+=v;} 
     // The division is int division and truncates: 23200 is even, and 23200/3 gives 7733, dropping
     // the remainder 1.
     return (s%2==0)?s/3:s;
   }

   public final int sumLinear4x21Mod3Div4() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+21; s+=v;} 
     return (s%3==0)?s/4:s;
   }

   public final int sumLinear7x48Mod8Div4() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+48; s+=v;} 
     return (s%8==0)?s/4:s;
   }

   public final int sumLinear5x41Mod6Div2() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+41; s+=v;} 
     return (s%6==0)?s/2:s;
   }

   public final int sumLinear4x37Mod3Div2() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+37; s+=v;} 
     return (s%3==0)?s/2:s;
   }

   public final int sumLinear9x43Mod2Div3() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+43; s+=v;} 
     return (s%2==0)?s/3:s;
   }

   public final int sumLinear6x13Mod10Div5() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+13; s+=v;} 
     return (s%10==0)?s/5:s;
   }

   public final int sumLinear9x30Mod6Div3() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+30; s+=v;} 
     // This method and the next both sum to 48450, a multiple of 6, and differ only in the
     // divisor; here the result is 16150.
     return (s%6==0)?s/3:s;
   }

   public final int sumLinear4x17Mod5Div3() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+17; s+=v;} 
     return (s%5==0)?s/3:s;
   }

   public final int sumLinear9x30Mod6Div4() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+30; s+=v;} 
     // 48450/4 is 12112.5, which int division truncates to 12112.
     return (s%6==0)?s/4:s;
   }

   public final int sumLinear6x37Mod5Div3() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+37; s+=v;} 
     return (s%5==0)?s/3:s;
   }

   public final int sumLinear4x17Mod9Div3() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+17; s+=v;} 
     return (s%9==0)?s/3:s;
   }

   public final int sumLinear8x47Mod10Div3() {
     int s=0; for(int k=1;k<101;k++){int v=8*k+47; s+=v;} 
     return (s%10==0)?s/3:s;
   }

   public final int sumLinear3x23Mod8Div5() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+23; s+=v;} 
     return (s%8==0)?s/5:s;
   }

   public final int sumLinear7x50Mod10Div2() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+50; s+=v;} 
     return (s%10==0)?s/2:s;
   }

   public final int sumLinear3x12Mod10Div3() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+12; s+=v;} 
     return (s%10==0)?s/3:s;
   }

   public final int sumLinear7x33Mod6Div5() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+33; s+=v;} 
     return (s%6==0)?s/5:s;
   }

   public final int sumLinear4x34Mod5Div5() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+34; s+=v;} 
     return (s%5==0)?s/5:s;
   }

   public final int sumLinear10x46Mod6Div4() {
     int s=0; for(int k=1;k<101;k++){int v=10*k+46; s+=v;} 
     return (s%6==0)?s/4:s;
   }

   public final int sumLinear9x26Mod6Div4() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+26; s+=v;} 
     return (s%6==0)?s/4:s;
   }

   public final int sumLinear2x47Mod2Div4() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+47; s+=v;} 
     return (s%2==0)?s/4:s;
   }

   public final int sumLinear3x41Mod9Div2() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+41; s+=v;} 
     return (s%9==0)?s/2:s;
   }

   public final int sumLinear6x37Mod8Div2() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+37; s+=v;} 
     return (s%8==0)?s/2:s;
   }

   public final int sumLinear1x27Mod6Div3() {
     int s=0; for(int k=1;k<101;k++){int v=k+27; s+=v;} 
     // With a unit slope the term is k+27, totalling 7750; that is even but not a multiple of 3,
     // so it fails the check against 6 and is returned as is.
     return (s%6==0)?s/3:s;
   }

   public final int sumLinear2x25Mod2Div3() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+25; s+=v;} 
     return (s%2==0)?s/3:s;
   }

   public final int sumLinear5x13Mod2Div4() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+13; s+=v;} 
     // 26550 is even, and dividing it by 4 truncates 6637.5 to 6637.
     return (s%2==0)?s/4:s;
   }

   public final int sumLinear6x46Mod8Div4() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+46; s+=v;} 
     return (s%8==0)?s/4:s;
   }

   public final int sumLinear10x40Mod7Div3() {
     int s=0; for(int k=1;k<101;k++){int v=10*k+40; s+=v;} 
     // 54500 leaves remainder 5 modulo 7, so no division happens.
     return (s%7==0)?s/3:s;
   }

   public final int sumLinear7x10Mod9Div4() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+10; s+=v;} 
     return (s%9==0)?s/4:s;
   }

   public final int sumLinear5x18Mod8Div5() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+18; s+=v;} 
     return (s%8==0)?s/5:s;
   }

   public final int sumLinear1x13Mod5Div5() {
     int s=0; for(int k=1;k<101;k++){int v=k+13; s+=v;} 
     return (s%5==0)?s/5:s;
   }

   public final int sumLinear1x37Mod10Div5() {
     int s=0; for(int k=1;k<101;k++){int v=k+37; s+=v;} 
     // 8750 is a multiple of 10, so the result is 1750.
     return (s%10==0)?s/5:s;
   }
}
