/*
 * Holds public static int ids named by suffix in the order a–z, A–Z, then the same letters
 * followed by 0 and then by 1, with values rising strictly in that order.
 */
package app.di;

/**
 * No field is final, so none is a constant variable: readers load the value at run time, a switch
 * cannot use these as case labels, and any code may reassign one.
 */
public abstract class DimenIds {

    /**
     * Initializers run in textual order when the class is first initialized, which the first
     * access to any field here triggers; dimen_a and dimen_b take 2132017202 and 2132017203, then
     * dimen_c jumps to 2132017208, so values are distinct but not contiguous.
     */
    public static int dimen_a = 2132017202;

    public static int dimen_b = 2132017203;

    public static int dimen_c = 2132017208;

    public static int dimen_d = 2132017216;

    public static int dimen_e = 2132017218;

    public static int dimen_f = 2132017225;

    /**
     * dimen_g through dimen_n form an unbroken run, 2132017240 to 2132017247, one value per field.
     */
    public static int dimen_g = 2132017240;

    public static int dimen_h = 2132017241;

    public static int dimen_i = 2132017242;

    public static int dimen_j = 2132017243;

    public static int dimen_k = 2132017244;

    public static int dimen_l = 2132017245;

    public static int dimen_m = 2132017246;

    public static int dimen_n = 2132017247;

    public static int dimen_o = 2132017251;

    /**
     * dimen_p through dimen_z run unbroken from 2132017254 to 2132017264, eleven values for eleven
     * fields, the longest run in this class.
     */
    public static int dimen_p = 2132017254;

    public static int dimen_q = 2132017255;

    public static int dimen_r = 2132017256;

    public static int dimen_s = 2132017257;

    public static int dimen_t = 2132017258;

    public static int dimen_u = 2132017259;

    public static int dimen_v = 2132017260;

    public static int dimen_w = 2132017261;

    public static int dimen_x = 2132017262;

    public static int dimen_y = 2132017263;

    public static int dimen_z = 2132017264;

    public static int dimen_A = 2132017269;

    public static int dimen_B = 2132017277;

    public static int dimen_C = 2132017280;

    public static int dimen_D = 2132017287;

    public static int dimen_E = 2132017323;

    public static int dimen_F = 2132017325;

    public static int dimen_G = 2132017342;

    public static int dimen_H = 2132017343;

    public static int dimen_I = 2132017352;

    public static int dimen_J = 2132017421;

    public static int dimen_K = 2132017425;

    public static int dimen_L = 2132017443;

    public static int dimen_M = 2132017463;

    public static int dimen_N = 2132017469;

    public static int dimen_O = 2132017537;

    public static int dimen_P = 2132017538;

    public static int dimen_Q = 2132017546;

    public static int dimen_R = 2132017547;

    public static int dimen_S = 2132017559;

    public static int dimen_T = 2132017572;

    public static int dimen_U = 2132017582;

    public static int dimen_V = 2132017585;

    public static int dimen_W = 2132017588;

    public static int dimen_X = 2132017597;

    public static int dimen_Y = 2132017601;

    public static int dimen_Z = 2132017602;

    public static int dimen_a0 = 2132017604;

    public static int dimen_b0 = 2132017605;

    public static int dimen_c0 = 2132017627;

    public static int dimen_d0 = 2132017640;

    public static int dimen_e0 = 2132017653;

    public static int dimen_f0 = 2132017770;

    public static int dimen_g0 = 2132017774;

    public static int dimen_h0 = 2132017779;

    public static int dimen_i0 = 2132017780;

    public static int dimen_j0 = 2132017781;

    public static int dimen_k0 = 2132017885;

    /**
     * The widest step in the table lands here: from dimen_k0 at 2132017885 to dimen_l0 at
     * 2132018141, a difference of 256.
     */
    public static int dimen_l0 = 2132018141;

    public static int dimen_m0 = 2132018146;

    public static int dimen_n0 = 2132018156;

    public static int dimen_o0 = 2132018157;

    public static int dimen_p0 = 2132018158;

    public static int dimen_q0 = 2132018159;

    public static int dimen_r0 = 2132018161;

    public static int dimen_s0 = 2132018174;

    public static int dimen_t0 = 2132018186;

    public static int dimen_u0 = 2132018210;

    public static int dimen_v0 = 2132018216;

    public static int dimen_w0 = 2132018217;

    public static int dimen_x0 = 2132018218;

    public static int dimen_y0 = 2132018219;

    public static int dimen_z0 = 2132018221;

    public static int dimen_A0 = 2132018223;

    /**
     * dimen_B0 through dimen_H0 run unbroken from 2132018248 to 2132018254.
     */
    public static int dimen_B0 = 2132018248;

    public static int dimen_C0 = 2132018249;

    public static int dimen_D0 = 2132018250;

    public static int dimen_E0 = 2132018251;

    public static int dimen_F0 = 2132018252;

    public static int dimen_G0 = 2132018253;

    public static int dimen_H0 = 2132018254;

    public static int dimen_I0 = 2132018257;

    public static int dimen_J0 = 2132018341;

    public static int dimen_K0 = 2132018342;

    public static int dimen_L0 = 2132018354;

    public static int dimen_M0 = 2132018363;

    public static int dimen_N0 = 2132018378;

    public static int dimen_O0 = 2132018379;

    public static int dimen_P0 = 2132018380;

    public static int dimen_Q0 = 2132018382;

    public static int dimen_R0 = 2132018384;

    public static int dimen_S0 = 2132018392;

    public static int dimen_T0 = 2132018393;

    public static int dimen_U0 = 2132018395;

    public static int dimen_V0 = 2132018399;

    public static int dimen_W0 = 2132018407;

    public static int dimen_X0 = 2132018408;

    public static int dimen_Y0 = 2132018418;

    public static int dimen_Z0 = 2132018437;

    public static int dimen_a1 = 2132018439;

    public static int dimen_b1 = 2132018442;

    public static int dimen_c1 = 2132018444;

    public static int dimen_d1 = 2132018459;

    public static int dimen_e1 = 2132018460;

    public static int dimen_f1 = 2132018464;

    public static int dimen_g1 = 2132018469;

    /**
     * dimen_h1 through dimen_q1 take ten consecutive values, 2132018470 to 2132018479.
     */
    public static int dimen_h1 = 2132018470;

    public static int dimen_i1 = 2132018471;

    public static int dimen_j1 = 2132018472;

    public static int dimen_k1 = 2132018473;

    public static int dimen_l1 = 2132018474;

    public static int dimen_m1 = 2132018475;

    public static int dimen_n1 = 2132018476;

    public static int dimen_o1 = 2132018477;

    public static int dimen_p1 = 2132018478;

    public static int dimen_q1 = 2132018479;

    public static int dimen_r1 = 2132018509;

    public static int dimen_s1 = 2132018513;

    public static int dimen_t1 = 2132018521;

    public static int dimen_u1 = 2132018522;

    public static int dimen_v1 = 2132018524;

    public static int dimen_w1 = 2132018576;

    public static int dimen_x1 = 2132018577;

    public static int dimen_y1 = 2132018584;

    public static int dimen_z1 = 2132018617;

    public static int dimen_A1 = 2132018636;

    public static int dimen_B1 = 2132018662;

    public static int dimen_C1 = 2132018664;

    public static int dimen_D1 = 2132018666;

    public static int dimen_E1 = 2132018667;

    public static int dimen_F1 = 2132018669;

    public static int dimen_G1 = 2132018670;

    public static int dimen_H1 = 2132018671;

    public static int dimen_I1 = 2132018685;

    public static int dimen_J1 = 2132018687;

    /**
     * dimen_K1 at 2132018688 sits directly below donateUrl at 2132018689, so the lettered fields
     * and the named one share a single ascending sequence.
     */
    public static int dimen_K1 = 2132018688;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int donateUrl = 2132018689;

}
