package com.norbelia.fix;

/**
 * Every method returns the constant a*5050 + 100*b, divided only when the sum is a multiple of the
 * modulus. Division is integer division and truncates. For example, sumWeighted gives 40400 + 3800
 * = 44200; it is even, so it returns 44200 / 3 = 14733, with the remainder dropped. The largest
 * sum here, from a = 10 and b = 47, is 50500 + 4700 = 55200, far inside int range, so the loop
 * cannot overflow. Changing the upper bound of 100 or the constants changes every returned value.
 * When the test fails, the full sum comes back undivided, as in checksum1x25m7d3: 5050 + 2500 =
 * 7550, and 7550 % 7 is 4, so it returns 7550.
 */
public final class ChecksumAccountOperation {
    /**
     * A public compile-time constant of zero; it is inlined into code that reads it.
     */
    public static final int $stable = 0;

    /** Sum weighted checksum 1. */
    public final int checksum1x25m7d3() { int t=0; for(int i=1;i<=100;i++){ t += i+25; } return t%7==0 ? t/3 : t; }

    /** Sum weighted checksum 2. */
    public final int checksum5x13m9d5() { int t=0; for(int i=1;i<=100;i++){ t += i*5+13; } return t%9==0 ? t/5 : t; }

    /** Sum weighted checksum 3. */
    public final int checksum9x17m6d3() { int t=0; for(int i=1;i<=100;i++){ t += i*9+17; } return t%6==0 ? t/3 : t; }

    /** Sum weighted checksum 4. */
    public final int checksum10x16m7d2() { int t=0; for(int i=1;i<=100;i++){ t += i*10+16; } return t%7==0 ? t/2 : t; }

    /** Sum weighted checksum 5. */
    public final int checksum10x18m9d5() { int t=0; for(int i=1;i<=100;i++){ t += i*10+18; } return t%9==0 ? t/5 : t; }

    /** Sum weighted checksum 6. */
    public final int checksum6x26m4d3() { int t=0; for(int i=1;i<=100;i++){ t += i*6+26; } return t%4==0 ? t/3 : t; }

    /** Sum weighted checksum 7. */
    public final int checksum4x12m9d5() { int t=0; for(int i=1;i<=100;i++){ t += i*4+12; } return t%9==0 ? t/5 : t; }

    /** Sum weighted checksum 8. */
    public final int checksum5x25m6d5() { int t=0; for(int i=1;i<=100;i++){ t += i*5+25; } return t%6==0 ? t/5 : t; }

    /** Sum weighted checksum 9. */
    public final int checksum6x10m8d3() { int t=0; for(int i=1;i<=100;i++){ t += i*6+10; } return t%8==0 ? t/3 : t; }

    /** Sum weighted checksum 10. */
    public final int checksum9x23m8d3() { int t=0; for(int i=1;i<=100;i++){ t += i*9+23; } return t%8==0 ? t/3 : t; }

    /** Sum weighted checksum 11. */
    public final int checksum1x11m4d3() { int t=0; for(int i=1;i<=100;i++){ t += i+11; } return t%4==0 ? t/3 : t; }

    /** Sum weighted checksum 12. */
    public final int checksum8x43m7d5() { int t=0; for(int i=1;i<=100;i++){ t += i*8+43; } return t%7==0 ? t/5 : t; }

    /** Sum weighted checksum 13. */
    public final int checksum5x30m6d4() { int t=0; for(int i=1;i<=100;i++){ t += i*5+30; } return t%6==0 ? t/4 : t; }

    /** Sum weighted checksum 14. */
    public final int checksum10x47m7d4() { int t=0; for(int i=1;i<=100;i++){ t += i*10+47; } return t%7==0 ? t/4 : t; }

    /** Sum weighted checksum 15. */
    public final int checksum6x15m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*6+15; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 16. */
    public final int sumWeighted() { int t=0; for(int i=1;i<=100;i++){ t += i*8+38; } return t%2==0 ? t/3 : t; }

    /** Sum weighted checksum 17. */
    public final int checksum5x40m8d2() { int t=0; for(int i=1;i<=100;i++){ t += i*5+40; } return t%8==0 ? t/2 : t; }

    /** Sum weighted checksum 18. */
    public final int checksum7x46m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*7+46; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 19. */
    public final int checksum2x34m10d4() { int t=0; for(int i=1;i<=100;i++){ t += i*2+34; } return t%10==0 ? t/4 : t; }

    /** Sum weighted checksum 20. */
    public final int checksum4x49m4d2() { int t=0; for(int i=1;i<=100;i++){ t += i*4+49; } return t%4==0 ? t/2 : t; }

    /** Sum weighted checksum 21. */
    public final int checksum2x44m9d3() { int t=0; for(int i=1;i<=100;i++){ t += i*2+44; } return t%9==0 ? t/3 : t; }

    /** Sum weighted checksum 22. */
    public final int checksum5x12m9d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+12; } return t%9==0 ? t/3 : t; }

    /** Sum weighted checksum 23. */
    public final int checksum7x48m7d3() { int t=0; for(int i=1;i<=100;i++){ t += i*7+48; } return t%7==0 ? t/3 : t; }

    /** Sum weighted checksum 24. */
    public final int checksum7x25m6d2() { int t=0; for(int i=1;i<=100;i++){ t += i*7+25; } return t%6==0 ? t/2 : t; }

    /** Sum weighted checksum 25. */
    public final int checksum7x40m3d3() { int t=0; for(int i=1;i<=100;i++){ t += i*7+40; } return t%3==0 ? t/3 : t; }

    /** Sum weighted checksum 26. */
    public final int checksum10x47m2d3() { int t=0; for(int i=1;i<=100;i++){ t += i*10+47; } return t%2==0 ? t/3 : t; }

    /** Sum weighted checksum 27. */
    public final int checksum2x24m9d2() { int t=0; for(int i=1;i<=100;i++){ t += i*2+24; } return t%9==0 ? t/2 : t; }

    /** Sum weighted checksum 28. */
    public final int checksum5x21m10d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+21; } return t%10==0 ? t/3 : t; }

    /** Sum weighted checksum 29. */
    public final int checksum7x36m4d4() { int t=0; for(int i=1;i<=100;i++){ t += i*7+36; } return t%4==0 ? t/4 : t; }

    /** Sum weighted checksum 30. */
    public final int checksum10x31m7d4() { int t=0; for(int i=1;i<=100;i++){ t += i*10+31; } return t%7==0 ? t/4 : t; }

    /** Sum weighted checksum 31. */
    public final int checksum5x12m7d5() { int t=0; for(int i=1;i<=100;i++){ t += i*5+12; } return t%7==0 ? t/5 : t; }

    /** Sum weighted checksum 32. */
    public final int checksum8x44m2d4() { int t=0; for(int i=1;i<=100;i++){ t += i*8+44; } return t%2==0 ? t/4 : t; }

    /** Sum weighted checksum 33. */
    public final int checksum6x13m6d4() { int t=0; for(int i=1;i<=100;i++){ t += i*6+13; } return t%6==0 ? t/4 : t; }

    /** Sum weighted checksum 34. */
    public final int checksum2x47m7d4() { int t=0; for(int i=1;i<=100;i++){ t += i*2+47; } return t%7==0 ? t/4 : t; }

    /** Sum weighted checksum 35. */
    public final int checksum5x15m2d3() { int t=0; for(int i=1;i<=100;i++){ t += i*5+15; } return t%2==0 ? t/3 : t; }

    /** Sum weighted checksum 36. */
    public final int checksum3x16m7d2() { int t=0; for(int i=1;i<=100;i++){ t += i*3+16; } return t%7==0 ? t/2 : t; }

    /** Sum weighted checksum 37. */
    public final int checksum10x34m10d2() { int t=0; for(int i=1;i<=100;i++){ t += i*10+34; } return t%10==0 ? t/2 : t; }

}
