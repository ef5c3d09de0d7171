package com.norbelia.fix;

/**
 * Fixed arithmetic helpers: each method sums a linear term over 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class LinearSumUtilsHelper {
   /**
    * Constant zero; nothing in these methods reads it.
    */
   public static final int $stable = 0;

   /**
    * 4*5050 + 2900 = 23100 is a multiple of 4, so this returns 5775.
    */
   public final int sumLinear4x29Mod4Div4() {
     int s=0; for(int k=1;k<101;k++){int v=4*k+29; s+=v;} 
     return (s%4==0)?s/4:s;
   }

   public final int sumLinear3x27Mod4Div5() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+27; s+=v;} 
     return (s%4==0)?s/5:s;
   }

   public final int sumLinear3x47Mod10Div5() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+47; s+=v;} 
     return (s%10==0)?s/5:s;
   }

   /**
    * 7*5050 + 1600 = 36950 leaves remainder 6 mod 8, so it is returned undivided.
    */
   public final int sumLinear7x16Mod8Div3() {
     int s=0; for(int k=1;k<101;k++){int v=7*k+16; s+=v;} 
     return (s%8==0)?s/3:s;
   }

   /**
    * 5050 + 1200 = 6250 has digit sum 13, so it is not a multiple of 9 and 6250 is returned.
    */
   public final int sumLinear1x12Mod9Div4() {
     int s=0; for(int k=1;k<101;k++){int v=k+12; s+=v;} 
     return (s%9==0)?s/4:s;
   }

   public final int sumLinear6x35Mod6Div3() {
     int s=0; for(int k=1;k<101;k++){int v=6*k+35; s+=v;} 
     return (s%6==0)?s/3:s;
   }

   public final int sumLinear3x17Mod5Div5() {
     int s=0; for(int k=1;k<101;k++){int v=3*k+17; s+=v;} 
     return (s%5==0)?s/5:s;
   }
}
