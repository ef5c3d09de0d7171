package com.norbelia.fix;

/**
 * Fixed arithmetic helpers: each method sums a linear term over 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class LinearSumProviderSystem {
   /**
    * Constant zero; nothing in these methods reads it.
    */
   public static final int $stable = 0;

   /**
    * The total is 5*5050 + 3700 = 28950. That leaves remainder 2 mod 4, so 28950 is returned
    * undivided.
    */
   public final int sumLinear5x37Mod4Div5() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+37; s+=v;} 
     return (s%4==0)?s/5:s;
   }

   public final int sumLinear5x38Mod9Div5() {
     int s=0; for(int k=1;k<101;k++){int v=5*k+38; s+=v;} 
     return (s%9==0)?s/5:s;
   }

   public final int sumLinear7x25Mod6Div4() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+25; s+=v;} 
     return (s%6==0)?s/4:s;
   }

   public final int sumLinear1x30Mod10Div5() {
     int s=0; for(int k=1;k<101;k++){int v=k+30; s+=v;} 
     return (s%10==0)?s/5:s;
   }

   /**
    * 2*5050 + 3000 = 13100 is even, so this returns 2620.
    */
   public final int sumLinear2x30Mod2Div5() {
     int s=0; for(int k=1;k<101;k++){int v=2*k+30; s+=v;} 
     return (s%2==0)?s/5:s;
   }

   /**
    * 6*5050 + 3000 = 33300 leaves remainder 1 mod 7, so it is returned unchanged.
    */
   public final int sumLinear6x30Mod7Div5() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+30; s+=v;} 
     return (s%7==0)?s/5:s;
   }

   public final int sumLinear4x40Mod6Div3() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+40; s+=v;} 
     return (s%6==0)?s/3:s;
   }
}
