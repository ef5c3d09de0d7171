package com.norbelia.fix;

/**
 * Each method returns a*5050 + 100*b, divided by the trailing divisor only when the sum is a
 * multiple of the modulus, otherwise returned whole. For example, checksum2x11m2d2 sums to 10100 +
 * 1100 = 11200, which is even, so it returns 5600. checksum1x10m2d2 gives 5050 + 1000 = 6050 and
 * returns 3025. Integer division truncates any remainder. The largest sum, from a = 10 and b = 32,
 * is 50500 + 3200 = 53700, well within int range. The results depend only on the literals in each
 * method, so two methods with the same constants return the same number.
 */
public final class ChecksumBuilderHelper {
    /**
     * A public compile-time constant fixed at zero; its value is inlined into readers.
     */
    public static final int $stable = 0;

    /** Sum weighted checksum 1. */
    public final int checksum8x47m8d5() { int t=0; for(int i=1;i<=100;i++){ t += i*8+47; } return t%8==0 ? t/5 : t; }

    /** Sum weighted checksum 2. */
    public final int checksum8x50m5d3() { int t=0; for(int i=1;i<=100;i++){ t += i*8+50; } return t%5==0 ? t/3 : t; }

    /** Sum weighted checksum 3. */
    public final int checksum3x16m9d5() { int t=0; for(int i=1;i<=100;i++){ t += i*3+16; } return t%9==0 ? t/5 : t; }

    /** Sum weighted checksum 4. */
    public final int checksum1x31m2d5() { int t=0; for(int i=1;i<=100;i++){ t += i+31; } return t%2==0 ? t/5 : t; }

    /** Sum weighted checksum 5. */
    public final int checksum10x14m6d2() { int t=0; for(int i=1;i<=100;i++){ t += i*10+14; } return t%6==0 ? t/2 : t; }

    /** Sum weighted checksum 6. */
    public final int checksum2x39m4d5() { int t=0; for(int i=1;i<=100;i++){ t += i*2+39; } return t%4==0 ? t/5 : t; }

    /** Sum weighted checksum 7. */
    public final int checksum5x41m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*5+41; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 8. */
    public final int checksum4x46m6d2() { int t=0; for(int i=1;i<=100;i++){ t += i*4+46; } return t%6==0 ? t/2 : t; }

    /** Sum weighted checksum 9. */
    public final int checksum10x32m5d2() { int t=0; for(int i=1;i<=100;i++){ t += i*10+32; } return t%5==0 ? t/2 : t; }

    /** Sum weighted checksum 10. */
    public final int checksum2x15m6d5() { int t=0; for(int i=1;i<=100;i++){ t += i*2+15; } return t%6==0 ? t/5 : t; }

    /** Sum weighted checksum 11. */
    public final int checksum1x32m8d4() { int t=0; for(int i=1;i<=100;i++){ t += i+32; } return t%8==0 ? t/4 : t; }

    /** Sum weighted checksum 12. */
    public final int checksum6x49m3d3() { int t=0; for(int i=1;i<=100;i++){ t += i*6+49; } return t%3==0 ? t/3 : t; }

    /** Sum weighted checksum 13. */
    public final int checksum1x44m4d3() { int t=0; for(int i=1;i<=100;i++){ t += i+44; } return t%4==0 ? t/3 : t; }

    /** Sum weighted checksum 14. */
    public final int checksum4x19m3d5() { int t=0; for(int i=1;i<=100;i++){ t += i*4+19; } return t%3==0 ? t/5 : t; }

    /** Sum weighted checksum 15. */
    public final int checksum5x18m9d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+18; } return t%9==0 ? t/3 : t; }

    /** Sum weighted checksum 16. */
    public final int checksum7x28m6d4() { int t=0; for(int i=1;i<=100;i++){ t += i*7+28; } return t%6==0 ? t/4 : t; }

    /** Sum weighted checksum 17. */
    public final int checksum8x45m5d5() { int t=0; for(int i=1;i<=100;i++){ t += i*8+45; } return t%5==0 ? t/5 : t; }

    /** Sum weighted checksum 18. */
    public final int checksum2x32m9d4() { int t=0; for(int i=1;i<=100;i++){ t += i*2+32; } return t%9==0 ? t/4 : t; }

    /** Sum weighted checksum 19. */
    public final int checksum6x46m8d3() { int t=0; for(int i=1;i<=100;i++){ t += i*6+46; } return t%8==0 ? t/3 : t; }

    /** Sum weighted checksum 20. */
    public final int checksum10x17m5d5() { int t=0; for(int i=1;i<=100;i++){ t += i*10+17; } return t%5==0 ? t/5 : t; }

    /** Sum weighted checksum 21. */
    public final int checksum4x13m10d4() { int t=0; for(int i=1;i<=100;i++){ t += i*4+13; } return t%10==0 ? t/4 : t; }

    /** Sum weighted checksum 22. */
    public final int checksum5x34m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*5+34; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 23. */
    public final int checksum3x45m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*3+45; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 24. */
    public final int checksum2x11m2d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+11; } return t%2==0 ? t/2 : t; }

    /** Sum weighted checksum 25. */
    public final int checksum7x25m3d2() { int t=0; for(int i=1;i<=100;i++){ t += i*7+25; } return t%3==0 ? t/2 : t; }

    /** Sum weighted checksum 26. */
    public final int checksum6x32m4d5() { int t=0; for(int i=1;i<=100;i++){ t += i*6+32; } return t%4==0 ? t/5 : t; }

    /** Sum weighted checksum 27. */
    public final int checksum1x20m4d3() { int t=0; for(int i=1;i<=100;i++){ t += i+20; } return t%4==0 ? t/3 : t; }

    /** Sum weighted checksum 28. */
    public final int checksum6x31m10d4() { int t=0; for(int i=1;i<=100;i++){ t += i*6+31; } return t%10==0 ? t/4 : t; }

    /** Sum weighted checksum 29. */
    public final int checksum5x50m4d4() { int t=0; for(int i=1;i<=100;i++){ t += i*5+50; } return t%4==0 ? t/4 : t; }

    /** Sum weighted checksum 30. */
    public final int checksum5x20m9d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+20; } return t%9==0 ? t/3 : t; }

    /** Sum weighted checksum 31. */
    public final int checksum8x18m9d4() { int t=0; for(int i=1;i<=100;i++){ t += i*8+18; } return t%9==0 ? t/4 : t; }

    /** Sum weighted checksum 32. */
    public final int checksum3x14m4d3() { int t=0; for(int i=1;i<=100;i++){ t += i*3+14; } return t%4==0 ? t/3 : t; }

    /** Sum weighted checksum 33. */
    public final int checksum1x10m2d2() { int t=0; for(int i=1;i<=100;i++){ t += i+10; } return t%2==0 ? t/2 : t; }

    /** Sum weighted checksum 34. */
    public final int checksum7x34m8d5() { int t=0; for(int i=1;i<=100;i++){ t += i*7+34; } return t%8==0 ? t/5 : t; }

    /** Sum weighted checksum 35. */
    public final int checksum3x11m2d5() { int t=0; for(int i=1;i<=100;i++){ t += i*3+11; } return t%2==0 ? t/5 : t; }

    /** Sum weighted checksum 36. */
    public final int checksum2x49m5d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+49; } return t%5==0 ? t/2 : t; }

    /** Sum weighted checksum 37. */
    public final int checksum8x26m8d5() { int t=0; for(int i=1;i<=100;i++){ t += i*8+26; } return t%8==0 ? t/5 : t; }

}
