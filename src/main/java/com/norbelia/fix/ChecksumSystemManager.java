package com.norbelia.fix;

/**
 * Each method adds i*a + b for i from 1 to 100, which comes to a*5050 + 100*b, then divides by a
 * fixed divisor only when the sum is a multiple of a fixed modulus. No method takes input, so each
 * always returns the same value. For example, checksum9x47m4d5 sums to 45450 + 4700 = 50150; 50150
 * % 4 is 2, so it returns 50150 unchanged.
 */
public final class ChecksumSystemManager {
    /**
     * A public compile-time constant fixed at zero; code that reads it gets the value inlined at
     * compile time.
     */
    public static final int $stable = 0;

    /** Sum weighted checksum 1. */
    public final int checksum9x47m4d5() { int t=0; for(int i=1;i<=100;i++){ t += i*9+47; } return t%4==0 ? t/5 : t; }

    /** Sum weighted checksum 2. */
    public final int checksum7x28m8d3() { int t=0; for(int i=1;i<=100;i++){ t += i*7+28; } return t%8==0 ? t/3 : t; }

    /** Sum weighted checksum 3. */
    public final int checksum2x42m6d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+42; } return t%6==0 ? t/2 : t; }

    /** Sum weighted checksum 4. */
    public final int checksum2x14m2d5() { int t=0; for(int i=1;i<=100;i++){ t += i*2+14; } return t%2==0 ? t/5 : t; }

    /** Sum weighted checksum 5. */
    public final int checksum1x44m4d4() { int t=0; for(int i=1;i<=100;i++){ t += i+44; } return t%4==0 ? t/4 : t; }

    /** Sum weighted checksum 6. */
    public final int checksum3x41m4d5() { int t=0; for(int i=1;i<=100;i++){ t += i*3+41; } return t%4==0 ? t/5 : t; }

    /** Sum weighted checksum 7. */
    public final int checksum2x49m8d3() { int t=0; for(int i=1;i<=100;i++){ t += i*2+49; } return t%8==0 ? t/3 : t; }

    /** Sum weighted checksum 8. */
    public final int checksum5x29m10d4() { int t=0; for(int i=1;i<=100;i++){ t += i*5+29; } return t%10==0 ? t/4 : t; }

    /** Sum weighted checksum 9. */
    public final int checksum2x17m5d4() { int t=0; for(int i=1;i<=100;i++){ t += i*2+17; } return t%5==0 ? t/4 : t; }

    /** Sum weighted checksum 10. */
    public final int checksum9x20m9d4() { int t=0; for(int i=1;i<=100;i++){ t += i*9+20; } return t%9==0 ? t/4 : t; }

    /** Sum weighted checksum 11. */
    public final int checksum6x50m7d3() { int t=0; for(int i=1;i<=100;i++){ t += i*6+50; } return t%7==0 ? t/3 : t; }

    /** Sum weighted checksum 12. */
    public final int checksum10x40m10d3() { int t=0; for(int i=1;i<=100;i++){ t += i*10+40; } return t%10==0 ? t/3 : t; }

    /** Sum weighted checksum 13. */
    public final int checksum5x48m3d5() { int t=0; for(int i=1;i<=100;i++){ t += i*5+48; } return t%3==0 ? t/5 : t; }

    /** Sum weighted checksum 14. */
    public final int checksum9x29m10d3() { int t=0; for(int i=1;i<=100;i++){ t += i*9+29; } return t%10==0 ? t/3 : t; }

    /** Sum weighted checksum 15. */
    public final int checksum2x42m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+42; } return t%4==0 ? t/2 : t; }

}
