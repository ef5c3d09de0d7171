/*
 * Each method sums a*k+b over k = 1..100, which equals a*5050 + 100*b. When a modulus divides that
 * total, the method returns it divided by a divisor using truncating int division, and otherwise
 * returns the total itself. No method reads state or input, so each result is a fixed number that
 * is recomputed on every call. All totals are multiples of 50, so moduli of 2, 5 and 10 always
 * pass.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic helpers: each method sums a linear term over 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class LinearSumStorageBuilder {
   public static final int $stable = 0;

   public final int sumLinear4x44Mod5Div2() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+44; s+=v;} 
     // 20200+4400 = 24600 is a multiple of 5, giving 12300.
     return (s%5==0)?s/2:s;
   }

   public final int sumLinear7x33Mod6Div4() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+33; s+=v;} 
     // 38650 is even, but its digit sum 22 is not a multiple of 3, so it fails the check against 6
     // and 38650 is returned.
     return (s%6==0)?s/4:s;
   }

   public final int sumLinear7x49Mod8Div5() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+49; s+=v;} 
     return (s%8==0)?s/5:s;
   }

   public final int sumLinear2x18Mod10Div2() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+18; s+=v;} 
     return (s%10==0)?s/2:s;
   }

   public final int sumLinear6x36Mod6Div5() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+36; s+=v;} 
     return (s%6==0)?s/5:s;
   }

   public final int sumLinear8x18Mod6Div2() {
     int s=0; for(int k=1;k<101;k++){int v=8*k+18; s+=v;} 
     return (s%6==0)?s/2:s;
   }

   public final int sumLinear4x41Mod7Div4() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+41; s+=v;} 
     return (s%7==0)?s/4:s;
   }

   public final int sumLinear8x26Mod2Div4() {
     int s=0; for(int k=1;k<101;k++){int v=8*k+26; s+=v;} 
     return (s%2==0)?s/4:s;
   }

   public final int sumLinear4x42Mod10Div4() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+42; s+=v;} 
     return (s%10==0)?s/4:s;
   }

   public final int sumLinear7x15Mod3Div2() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+15; s+=v;} 
     return (s%3==0)?s/2:s;
   }

   public final int sumLinear9x42Mod3Div5() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+42; s+=v;} 
     return (s%3==0)?s/5:s;
   }

   public final int sumLinear3x49Mod5Div2() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+49; s+=v;} 
     return (s%5==0)?s/2:s;
   }

   public final int sumLinear10x10Mod4Div5() {
     int s=0; for(int k=1;k<101;k++){int v=10*k+10; s+=v;} 
     // 51500 is divisible by 4, so the result is 10300.
     return (s%4==0)?s/5:s;
   }

   public final int sumLinear2x49Mod7Div3() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+49; s+=v;} 
     return (s%7==0)?s/3:s;
   }

   public final int sumLinear9x43Mod9Div3() {
     int s=0; for(int k=1;k<101;k++){int v=9*k+43; s+=v;} 
     return (s%9==0)?s/3:s;
   }

   public final int sumLinear8x14Mod4Div2() {
     int s=0; for(int k=1;k<101;k++){int v=8*k+14; s+=v;} 
     return (s%4==0)?s/2:s;
   }

   public final int sumLinear2x13Mod7Div5() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+13; s+=v;} 
     // 11400 leaves remainder 4 modulo 7, so it is returned unchanged.
     return (s%7==0)?s/5:s;
   }
}
