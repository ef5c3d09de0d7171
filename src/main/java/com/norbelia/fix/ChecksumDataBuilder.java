package com.norbelia.fix;

/**
 * Same scheme: the sum is a*5050 + 100*b, divided by the last number only when the modulus test
 * passes. For example, sumWeighted gives 25250 + 3400 = 28650, which is a multiple of 3, so it
 * returns 28650 / 5 = 5730. The method name does not encode its constants, unlike the others.
 */
public final class ChecksumDataBuilder {
    /**
     * A public compile-time constant fixed at zero; readers get the value inlined.
     */
    public static final int $stable = 0;

    /** Sum weighted checksum 1. */
    public final int checksum3x17m6d4() { int t=0; for(int i=1;i<=100;i++){ t += i*3+17; } return t%6==0 ? t/4 : t; }

    /** Sum weighted checksum 2. */
    public final int checksum9x41m6d5() { int t=0; for(int i=1;i<=100;i++){ t += i*9+41; } return t%6==0 ? t/5 : t; }

    /** Sum weighted checksum 3. */
    public final int checksum2x35m9d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+35; } return t%9==0 ? t/2 : t; }

    /** Sum weighted checksum 4. */
    public final int checksum4x17m3d2() { int t=0; for(int i=1;i<=100;i++){ t += i*4+17; } return t%3==0 ? t/2 : t; }

    /** Sum weighted checksum 5. */
    public final int sumWeighted() { int t=0; for(int i=1;i<=100;i++){ t += i*5+34; } return t%3==0 ? t/5 : t; }

    /** Sum weighted checksum 6. */
    public final int checksum3x42m2d4() { int t=0; for(int i=1;i<=100;i++){ t += i*3+42; } return t%2==0 ? t/4 : t; }

    /** Sum weighted checksum 7. */
    public final int checksum10x36m7d5() { int t=0; for(int i=1;i<=100;i++){ t += i*10+36; } return t%7==0 ? t/5 : t; }

    /** Sum weighted checksum 8. */
    public final int checksum8x23m9d4() { int t=0; for(int i=1;i<=100;i++){ t += i*8+23; } return t%9==0 ? t/4 : t; }

    /** Sum weighted checksum 9. */
    public final int checksum4x37m2d2() { int t=0; for(int i=1;i<=100;i++){ t += i*4+37; } return t%2==0 ? t/2 : t; }

    /** Sum weighted checksum 10. */
    public final int checksum3x22m9d3() { int t=0; for(int i=1;i<=100;i++){ t += i*3+22; } return t%9==0 ? t/3 : t; }

    /** Sum weighted checksum 11. */
    public final int checksum9x47m3d3() { int t=0; for(int i=1;i<=100;i++){ t += i*9+47; } return t%3==0 ? t/3 : t; }

    /** Sum weighted checksum 12. */
    public final int checksum5x35m2d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+35; } return t%2==0 ? t/3 : t; }

}
