/*
 * Holds integer attribute id arrays and integer position constants that are meant to be read
 * together: a caller takes one array and reads an entry using a constant whose value was computed
 * against that array's layout, since the class itself never pairs a constant with an array. Every
 * non-empty array lists its ids in strictly ascending order, with any eight-digit ids ahead of the
 * ten-digit ones. All state is static and final, and the class has no methods. The arrays are
 * filled in the static initializer, which the JVM runs once at class initialization, before any
 * field can be read.
 */
package app.ui.resources;

/**
 * Attribute id arrays for styled views, together with the indices into those arrays.
 */
public final class ResourceIds {

  /**
   * INDEX_E through INDEX_P take the consecutive values 0 to 11, which covers twelve positions.
   * Any array read with them needs at least twelve entries, or reading at position 11 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_E = 0;
  public static final int INDEX_F = 1;
  public static final int INDEX_G = 2;
  public static final int INDEX_H = 3;
  public static final int INDEX_I = 4;
  public static final int INDEX_J = 5;
  public static final int INDEX_K = 6;
  public static final int INDEX_L = 7;
  public static final int INDEX_M = 8;
  public static final int INDEX_N = 9;
  public static final int INDEX_O = 10;
  public static final int INDEX_P = 11;
  /**
   * From here the constants carry a letter plus a digit, and their values repeat often: 0, 1 and 2
   * each occur many times. Each array numbers its own positions from zero, so two constants with
   * equal values can still belong to different layouts, and swapping one for another compiles but
   * reads the wrong entry.
   */
  public static final int INDEX_A0 = 8;
  public static final int INDEX_A3 = 7;
  public static final int INDEX_A5 = 15;
  /**
   * INDEX_A6 through INDEX_Z6 count upward from 24 to 49 without gaps. They continue the run that
   * INDEX_c6 starts at 0, and that run ends at INDEX_o7 = 66.
   */
  public static final int INDEX_A6 = 24;
  public static final int INDEX_B0 = 9;
  public static final int INDEX_B3 = 8;
  public static final int INDEX_B5 = 16;
  public static final int INDEX_B6 = 25;
  public static final int INDEX_C0 = 10;
  public static final int INDEX_C3 = 9;
  public static final int INDEX_C5 = 17;
  public static final int INDEX_C6 = 26;
  public static final int INDEX_D0 = 11;
  public static final int INDEX_D4 = 0;
  public static final int INDEX_D5 = 18;
  public static final int INDEX_D6 = 27;
  public static final int INDEX_E0 = 12;
  public static final int INDEX_E5 = 19;
  public static final int INDEX_E6 = 28;
  public static final int INDEX_F0 = 13;
  public static final int INDEX_F3 = 0;
  public static final int INDEX_F5 = 20;
  public static final int INDEX_F6 = 29;
  public static final int INDEX_G0 = 14;
  public static final int INDEX_G3 = 1;
  public static final int INDEX_G4 = 0;
  public static final int INDEX_G5 = 21;
  public static final int INDEX_G6 = 30;
  public static final int INDEX_H0 = 15;
  public static final int INDEX_H3 = 2;
  public static final int INDEX_H4 = 1;
  public static final int INDEX_H5 = 22;
  public static final int INDEX_H6 = 31;
  public static final int INDEX_I0 = 16;
  public static final int INDEX_I2 = 0;
  public static final int INDEX_I4 = 2;
  public static final int INDEX_I5 = 23;
  public static final int INDEX_I6 = 32;
  /**
   * INDEX_A0 through INDEX_Z0 form an unbroken run from 8 to 33. INDEX_a1 to INDEX_d1 carry it on
   * to 37, then INDEX_e1 resumes at 39. If an entry is inserted in the array this run describes,
   * every value from that point on must move up by one.
   */
  public static final int INDEX_Q0 = 24;
  public static final int INDEX_Q1 = 1;
  public static final int INDEX_Q2 = 4;
  public static final int INDEX_Q3 = 0;
  public static final int INDEX_Q5 = 4;
  public static final int INDEX_Q6 = 40;
  public static final int INDEX_R0 = 25;
  public static final int INDEX_R1 = 2;
  public static final int INDEX_R2 = 5;
  public static final int INDEX_R3 = 1;
  public static final int INDEX_R5 = 5;
  public static final int INDEX_R6 = 41;
  public static final int INDEX_S0 = 26;
  public static final int INDEX_S1 = 3;
  public static final int INDEX_S2 = 6;
  public static final int INDEX_S3 = 2;
  public static final int INDEX_S5 = 6;
  public static final int INDEX_S6 = 42;
  public static final int INDEX_T0 = 27;
  public static final int INDEX_T1 = 4;
  public static final int INDEX_T2 = 7;
  public static final int INDEX_T5 = 7;
  public static final int INDEX_T6 = 43;
  /**
   * The single-letter constants INDEX_U to INDEX_Z restart at 0 and run to 5. Plain-letter
   * constants therefore start new short layouts rather than continuing the suffixed runs above.
   */
  public static final int INDEX_U = 0;
  public static final int INDEX_U0 = 28;
  public static final int INDEX_U1 = 5;
  public static final int INDEX_U2 = 8;
  public static final int INDEX_U3 = 0;
  public static final int INDEX_U4 = 0;
  public static final int INDEX_U5 = 8;
  public static final int INDEX_U6 = 44;
  public static final int INDEX_V = 1;
  public static final int INDEX_V0 = 29;
  public static final int INDEX_V1 = 6;
  public static final int INDEX_V2 = 9;
  public static final int INDEX_V3 = 1;
  public static final int INDEX_V4 = 1;
  public static final int INDEX_V5 = 9;
  public static final int INDEX_V6 = 45;
  public static final int INDEX_W = 2;
  public static final int INDEX_W0 = 30;
  public static final int INDEX_W1 = 7;
  public static final int INDEX_W2 = 10;
  public static final int INDEX_W3 = 2;
  public static final int INDEX_W4 = 2;
  public static final int INDEX_W5 = 10;
  public static final int INDEX_W6 = 46;
  public static final int INDEX_X = 3;
  public static final int INDEX_X0 = 31;
  public static final int INDEX_X1 = 8;
  public static final int INDEX_X2 = 11;
  public static final int INDEX_X4 = 3;
  public static final int INDEX_X5 = 12;
  public static final int INDEX_X6 = 47;
  public static final int INDEX_Y = 4;
  public static final int INDEX_Y0 = 32;
  public static final int INDEX_Y1 = 9;
  public static final int INDEX_Y2 = 12;
  public static final int INDEX_Y4 = 4;
  public static final int INDEX_Y5 = 14;
  public static final int INDEX_Y6 = 48;
  public static final int INDEX_Z = 5;
  public static final int INDEX_Z0 = 33;
  public static final int INDEX_Z1 = 10;
  public static final int INDEX_Z2 = 13;
  public static final int INDEX_Z3 = 0;
  public static final int INDEX_Z4 = 5;
  public static final int INDEX_Z6 = 49;
  public static final int INDEX_a0 = 6;
  public static final int INDEX_a1 = 34;
  public static final int INDEX_a2 = 11;
  public static final int INDEX_a3 = 14;
  public static final int INDEX_a4 = 1;
  public static final int INDEX_a5 = 6;
  /**
   * INDEX_a6 and INDEX_c6 both hold 0. A constant's value alone does not show which array it
   * belongs to, so only its name ties it to a layout.
   */
  public static final int INDEX_a6 = 0;
  public static final int INDEX_a7 = 50;
  public static final int INDEX_b0 = 7;
  public static final int INDEX_b1 = 35;
  public static final int INDEX_b2 = 12;
  public static final int INDEX_b3 = 15;
  public static final int INDEX_b4 = 2;
  public static final int INDEX_b5 = 7;
  public static final int INDEX_b7 = 51;
  public static final int INDEX_c0 = 8;
  public static final int INDEX_c1 = 36;
  public static final int INDEX_c2 = 15;
  public static final int INDEX_c3 = 16;
  public static final int INDEX_c4 = 3;
  /**
   * INDEX_c6 opens a run that climbs by one through INDEX_z6 = 23 and then hands over to INDEX_A6
   * = 24. Together with the -7 constants, it spans positions 0 to 66 of a single layout.
   */
  public static final int INDEX_c6 = 0;
  public static final int INDEX_c7 = 52;
  public static final int INDEX_d0 = 9;
  public static final int INDEX_d1 = 37;
  public static final int INDEX_d2 = 16;
  public static final int INDEX_d3 = 19;
  public static final int INDEX_d4 = 4;
  public static final int INDEX_d6 = 1;
  public static final int INDEX_d7 = 53;
  public static final int INDEX_e0 = 10;
  /**
   * INDEX_e1 is 39 while INDEX_d1 is 37, so this run has no constant at 38. That position still
   * exists in the array it indexes, and removing the entry there would shift every later position
   * down by one.
   */
  public static final int INDEX_e1 = 39;
  public static final int INDEX_e3 = 20;
  public static final int INDEX_e6 = 2;
  public static final int INDEX_e7 = 54;
  public static final int INDEX_f0 = 11;
  public static final int INDEX_f1 = 40;
  public static final int INDEX_f2 = 0;
  public static final int INDEX_f6 = 3;
  public static final int INDEX_f7 = 55;
  public static final int INDEX_g0 = 12;
  public static final int INDEX_g1 = 41;
  public static final int INDEX_g3 = 0;
  public static final int INDEX_g6 = 4;
  public static final int INDEX_g7 = 56;
  public static final int INDEX_h0 = 13;
  public static final int INDEX_h2 = 0;
  public static final int INDEX_h3 = 1;
  public static final int INDEX_h6 = 5;
  /**
   * INDEX_g7 is 56 and INDEX_h7 is 59, and no constant in the class holds 57 or 58. The run still
   * assumes entries at those two positions, so they must stay in the array or every value from
   * here to INDEX_o7 would point one or two slots too far.
   */
  public static final int INDEX_h7 = 59;
  public static final int INDEX_i0 = 14;
  public static final int INDEX_i1 = 0;
  public static final int INDEX_i2 = 1;
  public static final int INDEX_i3 = 2;
  public static final int INDEX_i6 = 6;
  public static final int INDEX_i7 = 60;
  public static final int INDEX_J0 = 17;
  public static final int INDEX_J2 = 1;
  public static final int INDEX_J4 = 3;
  public static final int INDEX_J5 = 24;
  public static final int INDEX_J6 = 33;
  public static final int INDEX_j0 = 15;
  public static final int INDEX_j1 = 1;
  public static final int INDEX_j6 = 7;
  public static final int INDEX_j7 = 61;
  public static final int INDEX_K0 = 18;
  public static final int INDEX_K2 = 2;
  public static final int INDEX_K3 = 0;
  public static final int INDEX_K4 = 4;
  public static final int INDEX_K5 = 25;
  public static final int INDEX_K6 = 34;
  public static final int INDEX_k0 = 16;
  public static final int INDEX_k1 = 2;
  public static final int INDEX_k3 = 1;
  public static final int INDEX_k6 = 8;
  public static final int INDEX_k7 = 62;
  public static final int INDEX_L0 = 19;
  public static final int INDEX_L3 = 1;
  public static final int INDEX_L4 = 5;
  public static final int INDEX_L6 = 35;
  public static final int INDEX_l = 0;
  public static final int INDEX_l0 = 17;
  public static final int INDEX_l1 = 3;
  public static final int INDEX_l3 = 2;
  public static final int INDEX_l5 = 0;
  public static final int INDEX_l6 = 9;
  public static final int INDEX_l7 = 63;
  public static final int INDEX_M0 = 20;
  public static final int INDEX_M1 = 0;
  public static final int INDEX_M2 = 0;
  public static final int INDEX_M4 = 6;
  public static final int INDEX_M5 = 0;
  public static final int INDEX_M6 = 36;
  public static final int INDEX_m = 1;
  public static final int INDEX_m0 = 18;
  public static final int INDEX_m1 = 4;
  public static final int INDEX_m2 = 0;
  public static final int INDEX_m3 = 3;
  public static final int INDEX_m5 = 1;
  public static final int INDEX_m6 = 10;
  public static final int INDEX_m7 = 64;
  public static final int INDEX_N0 = 21;
  public static final int INDEX_N1 = 1;
  public static final int INDEX_N2 = 1;
  public static final int INDEX_N3 = 0;
  public static final int INDEX_N4 = 7;
  public static final int INDEX_N5 = 1;
  public static final int INDEX_N6 = 37;
  public static final int INDEX_n = 2;
  public static final int INDEX_n0 = 19;
  public static final int INDEX_n1 = 5;
  public static final int INDEX_n2 = 1;
  public static final int INDEX_n3 = 4;
  public static final int INDEX_n5 = 2;
  public static final int INDEX_n6 = 11;
  public static final int INDEX_n7 = 65;
  public static final int INDEX_O0 = 22;
  public static final int INDEX_O2 = 2;
  public static final int INDEX_O3 = 1;
  public static final int INDEX_O4 = 8;
  public static final int INDEX_O5 = 2;
  public static final int INDEX_O6 = 38;
  public static final int INDEX_o = 3;
  public static final int INDEX_o0 = 20;
  public static final int INDEX_o1 = 6;
  public static final int INDEX_o2 = 2;
  public static final int INDEX_o3 = 6;
  public static final int INDEX_o5 = 3;
  public static final int INDEX_o6 = 12;
  /**
   * INDEX_o7 = 66 is the largest position value in the class. Only an array with at least 67
   * entries can be read with it. ATTRS_b6 has exactly 67, so 66 is its last slot, and ATTRS_C,
   * ATTRS_B1, ATTRS_C1, ATTRS_E1 and ATTRS_A2 are also long enough.
   */
  public static final int INDEX_o7 = 66;
  public static final int INDEX_p = 4;
  public static final int INDEX_p3 = 7;
  public static final int INDEX_p5 = 4;
  public static final int INDEX_P0 = 23;
  public static final int INDEX_P1 = 0;
  public static final int INDEX_P2 = 3;
  public static final int INDEX_P4 = 9;
  public static final int INDEX_P5 = 3;
  public static final int INDEX_P6 = 39;
  public static final int INDEX_p6 = 13;
  public static final int INDEX_q = 5;
  public static final int INDEX_q3 = 8;
  public static final int INDEX_q5 = 5;
  public static final int INDEX_q6 = 14;
  /**
   * INDEX_q7, INDEX_r7 and INDEX_s7 hold 0, 1 and 2, a separate three-slot layout. INDEX_q7 = 0
   * has nothing to do with the far larger values used by the other -7 constants.
   */
  public static final int INDEX_q7 = 0;
  public static final int INDEX_r = 6;
  public static final int INDEX_r1 = 0;
  public static final int INDEX_r3 = 9;
  public static final int INDEX_r5 = 6;
  public static final int INDEX_r6 = 15;
  public static final int INDEX_r7 = 1;
  public static final int INDEX_s = 7;
  public static final int INDEX_s0 = 0;
  public static final int INDEX_s1 = 1;
  public static final int INDEX_s5 = 7;
  public static final int INDEX_s6 = 16;
  public static final int INDEX_s7 = 2;
  public static final int INDEX_t0 = 1;
  public static final int INDEX_t3 = 0;
  public static final int INDEX_t5 = 8;
  public static final int INDEX_t6 = 17;
  public static final int INDEX_u0 = 2;
  public static final int INDEX_u1 = 0;
  public static final int INDEX_u3 = 1;
  public static final int INDEX_u5 = 9;
  public static final int INDEX_u6 = 18;
  /**
   * INDEX_v, INDEX_w and INDEX_x restart at 0 and run to 2, another short layout of three
   * positions. They are declared among constants from unrelated runs, so the declaration order in
   * this class does not show which constants belong together.
   */
  public static final int INDEX_v = 0;
  public static final int INDEX_v0 = 3;
  public static final int INDEX_v1 = 1;
  public static final int INDEX_v3 = 2;
  public static final int INDEX_v5 = 10;
  public static final int INDEX_v6 = 19;
  public static final int INDEX_w = 1;
  public static final int INDEX_w0 = 4;
  public static final int INDEX_w1 = 2;
  public static final int INDEX_w3 = 3;
  public static final int INDEX_w5 = 11;
  public static final int INDEX_w6 = 20;
  public static final int INDEX_x = 2;
  public static final int INDEX_x0 = 5;
  public static final int INDEX_x3 = 4;
  public static final int INDEX_x4 = 0;
  public static final int INDEX_x5 = 12;
  public static final int INDEX_x6 = 21;
  public static final int INDEX_y0 = 6;
  public static final int INDEX_y3 = 5;
  public static final int INDEX_y5 = 13;
  public static final int INDEX_y6 = 22;
  public static final int INDEX_z0 = 7;
  public static final int INDEX_z3 = 6;
  public static final int INDEX_z5 = 14;
  public static final int INDEX_z6 = 23;
  /**
   * Each array field is a blank final with no initializer here. Java requires every one of them to
   * be assigned exactly once in the static block below, or the class does not compile. final fixes
   * only the reference, not the elements inside the array.
   */
  public static final int[] ATTRS_a;
  public static final int[] ATTRS_b;
  public static final int[] ATTRS_c;
  public static final int[] ATTRS_d;
  public static final int[] ATTRS_e;
  public static final int[] ATTRS_f;
  public static final int[] ATTRS_g;
  public static final int[] ATTRS_h;
  public static final int[] ATTRS_i;
  public static final int[] ATTRS_j;
  public static final int[] ATTRS_k;
  public static final int[] ATTRS_t;
  public static final int[] ATTRS_u;
  public static final int[] ATTRS_y;
  public static final int[] ATTRS_z;
  public static final int[] ATTRS_A;
  public static final int[] ATTRS_B;
  public static final int[] ATTRS_C;
  public static final int[] ATTRS_D;
  public static final int[] ATTRS_Q;
  public static final int[] ATTRS_R;
  public static final int[] ATTRS_S;
  public static final int[] ATTRS_T;
  public static final int[] ATTRS_p0;
  public static final int[] ATTRS_q0;
  public static final int[] ATTRS_r0;
  public static final int[] ATTRS_h1;
  public static final int[] ATTRS_p1;
  public static final int[] ATTRS_q1;
  public static final int[] ATTRS_t1;
  public static final int[] ATTRS_x1;
  public static final int[] ATTRS_y1;
  public static final int[] ATTRS_z1;
  public static final int[] ATTRS_A1;
  public static final int[] ATTRS_B1;
  public static final int[] ATTRS_C1;
  public static final int[] ATTRS_D1;
  public static final int[] ATTRS_E1;
  public static final int[] ATTRS_F1;
  public static final int[] ATTRS_G1;
  public static final int[] ATTRS_H1;
  public static final int[] ATTRS_I1;
  public static final int[] ATTRS_J1;
  public static final int[] ATTRS_K1;
  public static final int[] ATTRS_L1;
  public static final int[] ATTRS_O1;
  public static final int[] ATTRS_e2;
  public static final int[] ATTRS_g2;
  public static final int[] ATTRS_j2;
  public static final int[] ATTRS_k2;
  public static final int[] ATTRS_l2;
  public static final int[] ATTRS_p2;
  public static final int[] ATTRS_q2;
  public static final int[] ATTRS_r2;
  public static final int[] ATTRS_s2;
  public static final int[] ATTRS_t2;
  public static final int[] ATTRS_u2;
  public static final int[] ATTRS_v2;
  public static final int[] ATTRS_w2;
  public static final int[] ATTRS_x2;
  public static final int[] ATTRS_y2;
  public static final int[] ATTRS_z2;
  public static final int[] ATTRS_A2;
  public static final int[] ATTRS_B2;
  public static final int[] ATTRS_C2;
  public static final int[] ATTRS_D2;
  public static final int[] ATTRS_E2;
  public static final int[] ATTRS_F2;
  public static final int[] ATTRS_G2;
  public static final int[] ATTRS_H2;
  public static final int[] ATTRS_L2;
  public static final int[] ATTRS_f3;
  public static final int[] ATTRS_j3;
  public static final int[] ATTRS_s3;
  public static final int[] ATTRS_D3;
  public static final int[] ATTRS_E3;
  public static final int[] ATTRS_I3;
  public static final int[] ATTRS_J3;
  public static final int[] ATTRS_M3;
  public static final int[] ATTRS_P3;
  public static final int[] ATTRS_T3;
  public static final int[] ATTRS_X3;
  public static final int[] ATTRS_Y3;
  public static final int[] ATTRS_e4;
  public static final int[] ATTRS_f4;
  public static final int[] ATTRS_g4;
  public static final int[] ATTRS_h4;
  public static final int[] ATTRS_i4;
  public static final int[] ATTRS_j4;
  public static final int[] ATTRS_k4;
  public static final int[] ATTRS_l4;
  public static final int[] ATTRS_m4;
  public static final int[] ATTRS_n4;
  public static final int[] ATTRS_o4;
  public static final int[] ATTRS_p4;
  public static final int[] ATTRS_q4;
  public static final int[] ATTRS_r4;
  public static final int[] ATTRS_s4;
  public static final int[] ATTRS_t4;
  public static final int[] ATTRS_u4;
  public static final int[] ATTRS_v4;
  public static final int[] ATTRS_w4;
  public static final int[] ATTRS_y4;
  public static final int[] ATTRS_z4;
  public static final int[] ATTRS_A4;
  public static final int[] ATTRS_B4;
  public static final int[] ATTRS_C4;
  public static final int[] ATTRS_E4;
  public static final int[] ATTRS_F4;
  public static final int[] ATTRS_Q4;
  public static final int[] ATTRS_R4;
  public static final int[] ATTRS_S4;
  public static final int[] ATTRS_T4;
  public static final int[] ATTRS_c5;
  public static final int[] ATTRS_d5;
  public static final int[] ATTRS_e5;
  public static final int[] ATTRS_f5;
  public static final int[] ATTRS_g5;
  public static final int[] ATTRS_h5;
  public static final int[] ATTRS_i5;
  public static final int[] ATTRS_j5;
  public static final int[] ATTRS_k5;
  public static final int[] ATTRS_L5;
  public static final int[] ATTRS_Z5;
  public static final int[] ATTRS_b6;
  public static final int[] ATTRS_p7;
  public static final int[] ATTRS_t7;
  public static final int[] ATTRS_u7;
  public static final int[] ATTRS_v7;
  public static final int[] ATTRS_w7;
  public static final int[] ATTRS_x7;
  public static final int[] ATTRS_y7;
  public static final int[] ATTRS_z7;
  public static final int[] ATTRS_A7;
  public static final int[] ATTRS_B7;

  static {
    // ATTRS_a holds 29 ten-digit ids in ascending order, so valid positions run from 0 to 28. The
    // ascending order also meets the precondition of java.util.Arrays.binarySearch, which keeps
    // working on these arrays only while the order is preserved.
    ATTRS_a = new int[] {
      2130903107, 2130903114, 2130903115, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
      2130903319, 2130903357, 2130903374, 2130903375, 2130903406, 2130903511, 2130903518, 2130903524,
      2130903525, 2130903529, 2130903548, 2130903569, 2130903691, 2130903793, 2130903841, 2130903848,
      2130903849, 2130903962, 2130903966, 2130904093, 2130904106
    };
    // A one-entry array, so position 0 is its only valid index. The same id also opens ATTRS_G1,
    // ATTRS_C2 and ATTRS_q4, each a distinct array object.
    ATTRS_b = new int[] {
      16842931
    };
    // Only position 0 is valid here. The id 16843071 also appears inside ATTRS_q0, ATTRS_B1,
    // ATTRS_C1, ATTRS_E1, ATTRS_b6 and ATTRS_u7, at a different position in each.
    ATTRS_c = new int[] {
      16843071
    };
    // ATTRS_d has length 0. A loop over it runs zero times, and reading any index, even 0, throws
    // ArrayIndexOutOfBoundsException.
    ATTRS_d = new int[] { };
    // ATTRS_e shares five ids with ATTRS_a, but positions are not shared. For example, 2130903511
    // sits at position 3 here (after 2130903107, 2130903114 and 2130903251) but at position 13 in
    // ATTRS_a, so a constant for one array cannot be reused for the other.
    ATTRS_e = new int[] {
      2130903107, 2130903114, 2130903251, 2130903511, 2130903966, 2130904106
    };
    ATTRS_f = new int[] {
      2130903428, 2130903554
    };
    // The single eight-digit id comes first, at position 0, so the ten-digit ids occupy positions
    // 1 to 7. Adding another eight-digit id would land ahead of all of them and push each one up a
    // slot.
    ATTRS_g = new int[] {
      16842994, 2130903169, 2130903170, 2130903680, 2130903681, 2130903789, 2130903915, 2130903919
    };
    // Holds the same six ids, in the same order, as ATTRS_e5. Each new int[] creates its own
    // object, so the two compare unequal with == and equal with Arrays.equals, and changing an
    // element in one leaves the other untouched.
    ATTRS_h = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    ATTRS_i = new int[] {
      16842960, 16843161
    };
    ATTRS_j = new int[] {
      16843161, 16843849, 16843850, 16843851
    };
    ATTRS_k = new int[] {
      16842964, 16843919, 16844096, 2130903406, 2130903429, 2130903670, 2130903671, 2130903952
    };
    ATTRS_t = new int[] {
      2130903946, 2130903947, 2130903949, 2130903950
    };
    ATTRS_u = new int[] {
      2130903666, 2130903667, 2130903668
    };
    ATTRS_y = new int[] {
      16843033, 2130903937, 2130904091, 2130904092
    };
    ATTRS_z = new int[] {
      16843074, 2130904087, 2130904088, 2130904089
    };
    // All seven entries are eight-digit ids. There is no ten-digit part, so positions 0 to 6 all
    // fall in the eight-digit range.
    ATTRS_A = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    // The 22 ids end with 2130903489, 2130903498, 2130904008 and 2130904063, which also close
    // ATTRS_L5. Here, though, 2130903595 and 2130903673 sit between them, so the shared ids are at
    // positions 16, 17, 20 and 21 in this array.
    ATTRS_B = new int[] {
      16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903387, 2130903388,
      2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903410, 2130903458,
      2130903489, 2130903498, 2130903595, 2130903673, 2130904008, 2130904063
    };
    // At 127 entries this is the longest array, with valid positions 0 to 126. Only the first two
    // ids are eight-digit, so every position from 2 upward holds a ten-digit id.
    ATTRS_C = new int[] {
      16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
      2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
      2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
      2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
      2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100,
      2130903144, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172, 2130903173,
      2130903199, 2130903209, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270,
      2130903271, 2130903288, 2130903290, 2130903301, 2130903329, 2130903371, 2130903372, 2130903373,
      2130903377, 2130903382, 2130903399, 2130903400, 2130903403, 2130903404, 2130903405, 2130903524,
      2130903542, 2130903676, 2130903677, 2130903678, 2130903679, 2130903682, 2130903683, 2130903684,
      2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903818, 2130903819,
      2130903820, 2130903840, 2130903842, 2130903856, 2130903858, 2130903859, 2130903860, 2130903895,
      2130903896, 2130903897, 2130903898, 2130903929, 2130903930, 2130903974, 2130904031, 2130904033,
      2130904034, 2130904035, 2130904037, 2130904038, 2130904039, 2130904040, 2130904051, 2130904052,
      2130904108, 2130904109, 2130904111, 2130904112, 2130904144, 2130904158, 2130904159, 2130904160,
      2130904161, 2130904162, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167
    };
    // Twelve ten-digit ids, so positions run from 0 to 11, matching the twelve-slot span of
    // INDEX_E to INDEX_P in size.
    ATTRS_D = new int[] {
      2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903526, 2130903527,
      2130903739, 2130903799, 2130904142, 2130904143
    };
    ATTRS_Q = new int[] {
      16843065, 2130903516, 2130903549, 2130903750, 2130903908, 2130903910, 2130904120, 2130904123,
      2130904125
    };
    // The ids 2130903116, 2130903811, 2130903813 and 2130903814 also appear in ATTRS_T. They sit
    // at positions 0, 9, 10 and 11 here but at 3, 16, 17 and 18 there, because ATTRS_T has three
    // eight-digit ids and more ten-digit ids ahead of them.
    ATTRS_R = new int[] {
      2130903116, 2130903406, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903519,
      2130903792, 2130903811, 2130903813, 2130903814
    };
    ATTRS_S = new int[] {
      16843072, 2130903563
    };
    // The seven ids of ATTRS_u2 all appear here in the same relative order, from 2130903696
    // through 2130903817. ATTRS_u2 numbers them 0 to 6, while here they sit at 13, 14, 15, 16, 17,
    // 18 and 19.
    ATTRS_T = new int[] {
      16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
      2130903134, 2130903136, 2130903137, 2130903138, 2130903504, 2130903696, 2130903697, 2130903698,
      2130903811, 2130903813, 2130903814, 2130903817, 2130903902, 2130903905
    };
    ATTRS_p0 = new int[] {
      2130903086
    };
    // Two eight-digit ids lead, then eleven ten-digit ids. Among 2130903320 to 2130903326, only
    // 320, 321, 323, 324 and 326 are present, whereas ATTRS_Q4 lists that whole stretch, so the
    // two arrays place these ids differently.
    ATTRS_q0 = new int[] {
      16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182,
      2130903320, 2130903321, 2130903323, 2130903324, 2130903326
    };
    // Holds 50 ids, seven of them eight-digit, so the ten-digit part starts at position 7 with
    // 2130903202. ATTRS_D3 also holds 2130903202, but at position 2.
    ATTRS_r0 = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202,
      2130903203, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215,
      2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227,
      2130903229, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250,
      2130903420, 2130903517, 2130903530, 2130903534, 2130903871, 2130903902, 2130903905, 2130903912,
      2130904053, 2130904068
    };
    ATTRS_h1 = new int[] {
      2130903201, 2130903221, 2130903222, 2130903223, 2130903899, 2130903920, 2130903921
    };
    ATTRS_p1 = new int[] {
      2130903550, 2130903552, 2130903553
    };
    ATTRS_q1 = new int[] {
      2130903240, 2130903243
    };
    ATTRS_t1 = new int[] {
      2130903241, 2130903727, 2130903900
    };
    ATTRS_x1 = new int[] {
      2130903255, 2130903256, 2130903257, 2130903327, 2130903431, 2130903432, 2130903433, 2130903434,
      2130903435, 2130903436, 2130903437, 2130903438, 2130903445, 2130903500, 2130903742, 2130903890,
      2130903892, 2130903953, 2130904093, 2130904095, 2130904096, 2130904103, 2130904107
    };
    ATTRS_y1 = new int[] {
      2130903604, 2130903605
    };
    ATTRS_z1 = new int[] {
      16843173, 16843551, 16844359, 2130903087, 2130903591
    };
    ATTRS_A1 = new int[] {
      16843015, 2130903167, 2130903174, 2130903175
    };
    // Holds 132 ids, and ATTRS_E1 repeats most of them. The two arrays agree through position 12,
    // then ATTRS_E1 inserts 16843189 and 16843190. As a result, 16843551 sits at position 13 here
    // but at 15 in ATTRS_E1, and every later shared id is offset as well.
    ATTRS_B1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
      16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903125, 2130903126, 2130903127,
      2130903195, 2130903309, 2130903310, 2130903386, 2130903469, 2130903470, 2130903471, 2130903472,
      2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
      2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903507, 2130903606,
      2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
      2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
      2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
      2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
      2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
      2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653, 2130903654, 2130903655,
      2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903664, 2130903669,
      2130903783, 2130903784, 2130903826, 2130903833, 2130903838, 2130903850, 2130903851, 2130903852,
      2130904128, 2130904130, 2130904132, 2130904149
    };
    // With 123 entries, this array is long enough for every index constant, including the highest
    // value, 66. Its first 25 ids are eight-digit, so the ten-digit ids begin at position 25 with
    // 2130903125.
    ATTRS_C1 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
      16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
      16844092, 2130903125, 2130903126, 2130903127, 2130903195, 2130903233, 2130903234, 2130903235,
      2130903236, 2130903237, 2130903306, 2130903309, 2130903310, 2130903469, 2130903470, 2130903471,
      2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
      2130903480, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903507,
      2130903598, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
      2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
      2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
      2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
      2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
      2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653,
      2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
      2130903664, 2130903665, 2130903669
    };
    ATTRS_D1 = new int[] {
      2130903312, 2130903837
    };
    // Compared with ATTRS_B1, this array adds four ids and lacks others, such as 2130903624 and
    // 2130903647, ending at 130 entries. Any index computed against ATTRS_B1 drifts once it passes
    // the first point where the two differ.
    ATTRS_E1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903125,
      2130903126, 2130903127, 2130903195, 2130903305, 2130903309, 2130903310, 2130903370, 2130903386,
      2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
      2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903485,
      2130903486, 2130903487, 2130903507, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
      2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
      2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903625, 2130903626, 2130903627,
      2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
      2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
      2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653,
      2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
      2130903664, 2130903669, 2130903783, 2130903784, 2130903826, 2130903833, 2130903838, 2130903852,
      2130904130, 2130904132
    };
    ATTRS_F1 = new int[] {
      2130903590, 2130903951
    };
    ATTRS_G1 = new int[] {
      16842931, 2130903601, 2130903602, 2130903603, 2130903652, 2130903662, 2130903663
    };
    ATTRS_H1 = new int[] {
      2130903098, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358,
      2130903359, 2130903360, 2130903748
    };
    ATTRS_I1 = new int[] {
      2130903096, 2130903097, 2130903124, 2130903263, 2130903391, 2130903503, 2130903928, 2130904075
    };
    // The single id 2130903406 also appears in ATTRS_a, ATTRS_k, ATTRS_R, ATTRS_K1, ATTRS_O1,
    // ATTRS_L2, ATTRS_o4, ATTRS_q4 and ATTRS_T4. Here it is at position 0, while in ATTRS_a it is
    // at 12.
    ATTRS_J1 = new int[] {
      2130903406
    };
    ATTRS_K1 = new int[] {
      2130903254, 2130903406, 2130903439, 2130903517, 2130903912, 2130903916
    };
    ATTRS_L1 = new int[] {
      2130903128, 2130903129
    };
    ATTRS_O1 = new int[] {
      16842766, 2130903116, 2130903117, 2130903142, 2130903406, 2130903420, 2130903451, 2130903452,
      2130903517, 2130903528, 2130903741, 2130903847, 2130903871, 2130903902, 2130903905, 2130903912,
      2130904139
    };
    // A one-entry array whose only id is also the first entry of ATTRS_L1. Position 0 therefore
    // reads the same value from both, but no other position matches, since this array has nothing
    // beyond index 0.
    ATTRS_e2 = new int[] {
      2130903128
    };
    ATTRS_g2 = new int[] {
      2130903580, 2130903674
    };
    ATTRS_j2 = new int[] {
      2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496
    };
    ATTRS_k2 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903488, 2130903497, 2130903498,
      2130903499, 2130904137
    };
    ATTRS_l2 = new int[] {
      16843017, 16843264, 2130903501
    };
    // ATTRS_q2 is this array without its middle entry. So 16842961 is at position 2 here but at
    // position 1 there.
    ATTRS_p2 = new int[] {
      16842755, 16842960, 16842961
    };
    ATTRS_q2 = new int[] {
      16842755, 16842961
    };
    // Twelve eight-digit ids with no ten-digit part. Valid positions are 0 to 11.
    ATTRS_r2 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
    ATTRS_s2 = new int[] {
      16843173, 16844052
    };
    ATTRS_t2 = new int[] {
      2130903089, 2130903139, 2130903161, 2130903328, 2130903348, 2130903543, 2130903544, 2130903545,
      2130903546, 2130903809, 2130903885, 2130903886, 2130903887, 2130904151
    };
    ATTRS_u2 = new int[] {
      2130903696, 2130903697, 2130903698, 2130903811, 2130903813, 2130903814, 2130903817
    };
    ATTRS_v2 = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785,
      2130904128, 2130904130, 2130904132
    };
    // This array and ATTRS_y2 both hold 21 ids and agree on positions 0 to 15. They then differ:
    // position 16 is 2130904153 here but 2130904152 in ATTRS_y2, and the entries after that are
    // offset by one between the two.
    ATTRS_w2 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785, 2130904130, 2130904132,
      2130904153, 2130904154, 2130904155, 2130904156, 2130904157
    };
    ATTRS_x2 = new int[] {
      2130903350, 2130903386, 2130903502, 2130903588, 2130903785, 2130903826, 2130903828, 2130903829,
      2130903830, 2130903831, 2130903922, 2130904130
    };
    ATTRS_y2 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785, 2130904130, 2130904132,
      2130904152, 2130904153, 2130904154, 2130904155, 2130904156
    };
    ATTRS_z2 = new int[] {
      2130903502, 2130903785, 2130903786, 2130903787, 2130903801, 2130903803, 2130903804, 2130904134,
      2130904135, 2130904136, 2130904146, 2130904147, 2130904148
    };
    // Holds 84 ids. The nine eight-digit ids fill positions 0 to 8, and the list ends with
    // 2130903740, 2130903744, 2130903749 and 2130903753, which the other long arrays of this shape
    // do not contain.
    ATTRS_A2 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
      16843702, 2130903125, 2130903126, 2130903127, 2130903195, 2130903309, 2130903310, 2130903507,
      2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
      2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
      2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
      2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
      2130903638, 2130903639, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
      2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653, 2130903654, 2130903655,
      2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903664, 2130903669,
      2130903740, 2130903744, 2130903749, 2130903753
    };
    ATTRS_B2 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903375, 2130903380, 2130903745,
      2130903911
    };
    ATTRS_C2 = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    ATTRS_D2 = new int[] {
      2130903547, 2130903551
    };
    ATTRS_E2 = new int[] {
      16843436, 16843437
    };
    ATTRS_F2 = new int[] {
      2130903109, 2130903110, 2130903111, 2130903112
    };
    ATTRS_G2 = new int[] {
      2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704
    };
    ATTRS_H2 = new int[] {
      16843296, 2130903917, 2130903918
    };
    ATTRS_L2 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
      2130903336, 2130903406, 2130903529, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536,
      2130903871, 2130903902, 2130903905, 2130903954, 2130903955
    };
    ATTRS_f3 = new int[] {
      2130903200, 2130903899, 2130903921
    };
    ATTRS_j3 = new int[] {
      16843277, 2130903361, 2130903362, 2130903363, 2130903364, 2130903798, 2130903857, 2130904168,
      2130904169, 2130904170
    };
    ATTRS_s3 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130903561, 2130903573, 2130903574, 2130903581,
      2130903582, 2130903586
    };
    ATTRS_D3 = new int[] {
      16843237, 2130903179, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903871,
      2130903902, 2130903905, 2130903948, 2130903954, 2130903955
    };
    ATTRS_E3 = new int[] {
      2130903174, 2130903194, 2130904140
    };
    ATTRS_I3 = new int[] {
      2130903376, 2130903378, 2130903379, 2130903381, 2130903596
    };
    // ATTRS_J3 is ATTRS_E3 without its middle entry, 2130903194. The shared id 2130904140, which
    // is also the single entry of ATTRS_i5, sits at position 2 in ATTRS_E3, position 1 here and
    // position 0 in ATTRS_i5.
    ATTRS_J3 = new int[] {
      2130903174, 2130904140
    };
    // The pair 2130903902 and 2130903905 also appears, next to each other, in ATTRS_T, ATTRS_r0,
    // ATTRS_O1, ATTRS_L2, ATTRS_D3, ATTRS_q4, ATTRS_Q4 and ATTRS_b6. Here they are at positions 0
    // and 1.
    ATTRS_M3 = new int[] {
      2130903902, 2130903905
    };
    // ATTRS_P3 and ATTRS_T3 have three entries each and differ only at position 0. So 16844159 is
    // at position 1 and 2130903673 is at position 2 in both, and one pair of index values serves
    // either array.
    ATTRS_P3 = new int[] {
      16843958, 16844159, 2130903673
    };
    ATTRS_T3 = new int[] {
      16842804, 16844159, 2130903673
    };
    ATTRS_X3 = new int[] {
      2130903242, 2130903589
    };
    ATTRS_Y3 = new int[] {
      2130903692, 2130903694, 2130903792, 2130903963, 2130904094
    };
    ATTRS_e4 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    // Holds 23 ids. Thirteen eight-digit ids fill positions 0 to 12, and the ten-digit ids start
    // at 13 with 2130903055.
    ATTRS_f4 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
      2130903088, 2130903313, 2130903535, 2130903536, 2130903800, 2130903909, 2130904114
    };
    ATTRS_g4 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903846,
      2130903956
    };
    ATTRS_h4 = new int[] {
      2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759
    };
    ATTRS_i4 = new int[] {
      2130903090, 2130903091, 2130903386, 2130903782, 2130903784, 2130903826, 2130903850, 2130903851,
      2130903852, 2130904130
    };
    ATTRS_j4 = new int[] {
      2130903802, 2130903805
    };
    ATTRS_k4 = new int[] {
      2130903094, 2130903349, 2130903598, 2130903760, 2130903783, 2130903913
    };
    ATTRS_l4 = new int[] {
      2130903365, 2130903599
    };
    ATTRS_m4 = new int[] {
      2130904005, 2130904006, 2130904007
    };
    ATTRS_n4 = new int[] {
      16843093, 16843097, 16843173, 2130903695, 2130903902
    };
    ATTRS_o4 = new int[] {
      2130903116, 2130903406, 2130903559, 2130903560, 2130903565, 2130903566, 2130903570, 2130903571,
      2130903572, 2130903584, 2130903585, 2130903586, 2130903594, 2130903746
    };
    ATTRS_p4 = new int[] {
      2130903510, 2130903568, 2130903747, 2130903811, 2130903817
    };
    // Holds 35 ids: four eight-digit ids at positions 0 to 3, then ten-digit ids at positions 4 to
    // 34. A stored position larger than 34 throws when read against this array.
    ATTRS_q4 = new int[] {
      16842931, 16842964, 16842973, 16843039, 2130903146, 2130903378, 2130903379, 2130903397,
      2130903406, 2130903510, 2130903560, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567,
      2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
      2130903583, 2130903586, 2130903587, 2130903746, 2130903902, 2130903905, 2130903957, 2130903958,
      2130903959, 2130903960, 2130904115
    };
    ATTRS_r4 = new int[] {
      2130903239, 2130904004
    };
    ATTRS_s4 = new int[] {
      2130903099, 2130903383, 2130903384, 2130903385, 2130903672, 2130903736, 2130903743, 2130903788,
      2130903796, 2130903807, 2130903884, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936,
      2130904116, 2130904117, 2130904118
    };
    ATTRS_t4 = new int[] {
      16843126, 16843465, 2130903808
    };
    ATTRS_u4 = new int[] {
      2130903945
    };
    ATTRS_v4 = new int[] {
      16842972, 16843551, 2130903640, 2130903783, 2130904149
    };
    ATTRS_w4 = new int[] {
      2130903727
    };
    ATTRS_y4 = new int[] {
      2130903751, 2130904141
    };
    ATTRS_z4 = new int[] {
      2130903810, 2130903816
    };
    ATTRS_A4 = new int[] {
      16842948, 16842987, 16842993, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457,
      2130903600, 2130903870, 2130903927, 2130903938
    };
    ATTRS_B4 = new int[] {
      2130903555
    };
    ATTRS_C4 = new int[] {
      2130903135
    };
    ATTRS_E4 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130903244, 2130903304, 2130903366, 2130903506,
      2130903537, 2130903597, 2130903853, 2130903854, 2130903893, 2130903894, 2130903961, 2130903970,
      2130904150
    };
    ATTRS_F4 = new int[] {
      2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339,
      2130903340, 2130903341
    };
    ATTRS_Q4 = new int[] {
      2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903902,
      2130903905, 2130903954, 2130903955
    };
    // Holds 22 ids. The five eight-digit ids come first, so 2130903508 is at position 5, and the
    // list ends with 2130904124 at position 21.
    ATTRS_R4 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903508, 2130903509, 2130903592,
      2130903593, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904084, 2130904085,
      2130904086, 2130904090, 2130904120, 2130904121, 2130904122, 2130904124
    };
    ATTRS_S4 = new int[] {
      2130903924, 2130903925, 2130903926
    };
    ATTRS_T4 = new int[] {
      16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903406, 2130903737
    };
    ATTRS_c5 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130903841
    };
    ATTRS_d5 = new int[] {
      16842960, 2130903311
    };
    // Same contents as ATTRS_h but a separate array object. An edit to one does not reach the
    // other.
    ATTRS_e5 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    // The single id 16843161 also appears in ATTRS_i at position 1 and in ATTRS_j at position 0.
    // Only ATTRS_j shares a position with this array for that id.
    ATTRS_f5 = new int[] {
      16843161
    };
    ATTRS_g5 = new int[] {
      2130903367
    };
    ATTRS_h5 = new int[] {
      16843044, 16843045, 16843074, 2130903914, 2130903931, 2130903972, 2130903973, 2130903975,
      2130904081, 2130904082, 2130904083, 2130904119, 2130904126, 2130904127
    };
    ATTRS_i5 = new int[] {
      2130904140
    };
    ATTRS_j5 = new int[] {
      16842754, 16842994, 16843087
    };
    // All 26 ids are ten-digit and mostly consecutive from 2130903976 upward, but 2130903998 and
    // 2130904000 are not in the list. As a result, 2130903999 is at position 22 and 2130904001 at
    // 23, instead of the values the simple difference from the start would give.
    ATTRS_k5 = new int[] {
      2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983,
      2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991,
      2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903999, 2130904001,
      2130904002, 2130904003
    };
    // Holds 16 ids. Twelve are eight-digit, at positions 0 to 11, and the four ten-digit ids at
    // positions 12 to 15 are the same four that close ATTRS_B.
    ATTRS_L5 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130903489, 2130903498, 2130904008, 2130904063
    };
    ATTRS_Z5 = new int[] {
      2130904058
    };
    // Holds 67 ids, at positions 0 to 66. Seven eight-digit ids come first, at 0 to 6, and
    // 2130903969 closes the list at position 66.
    ATTRS_b6 = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150,
      2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158,
      2130903159, 2130903160, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
      2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903421, 2130903422,
      2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903430, 2130903512, 2130903513,
      2130903514, 2130903515, 2130903520, 2130903521, 2130903522, 2130903523, 2130903821, 2130903822,
      2130903823, 2130903824, 2130903825, 2130903834, 2130903835, 2130903836, 2130903843, 2130903844,
      2130903845, 2130903902, 2130903905, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944,
      2130903967, 2130903968, 2130903969
    };
    ATTRS_p7 = new int[] {
      16842804, 2130903418, 2130903419
    };
    // Holds 30 ids. The stretch 2130903314 to 2130903319 also appears in ATTRS_a: here it occupies
    // positions 5 to 10, and in ATTRS_a it occupies positions 3 to 8.
    ATTRS_t7 = new int[] {
      16842927, 16843072, 2130903168, 2130903252, 2130903253, 2130903314, 2130903315, 2130903316,
      2130903317, 2130903318, 2130903319, 2130903691, 2130903693, 2130903738, 2130903746, 2130903790,
      2130903791, 2130903841, 2130903962, 2130903964, 2130903965, 2130904093, 2130904097, 2130904098,
      2130904099, 2130904100, 2130904101, 2130904102, 2130904104, 2130904105
    };
    ATTRS_u7 = new int[] {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
    };
    // Twelve entries: eleven eight-digit ids at positions 0 to 10, then 2130904128 at position 11.
    // ATTRS_v2 holds the same 2130904128, but at position 16.
    ATTRS_v7 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130904128
    };
    ATTRS_w7 = new int[] {
      16842960, 2130903106, 2130903307, 2130903308, 2130903401, 2130903599, 2130903780, 2130903826,
      2130903939, 2130904129, 2130904131
    };
    ATTRS_x7 = new int[] {
      2130903311, 2130903866, 2130903867, 2130903868, 2130903869
    };
    ATTRS_y7 = new int[] {
      16842752, 16842970, 2130903812, 2130903815, 2130904073
    };
    ATTRS_z7 = new int[] {
      16842964, 2130903116, 2130903117
    };
    // The single id 16842948 is also the first entry of ATTRS_B1, ATTRS_C1, ATTRS_E1, ATTRS_A2 and
    // ATTRS_A4, so position 0 reads the same value in each of those arrays. In ATTRS_B2 the same
    // id sits at position 1.
    ATTRS_A7 = new int[] {
      16842948
    };
    // Three eight-digit ids at positions 0 to 2. The largest value in any array here, 2130904170,
    // is still below Integer.MAX_VALUE (2147483647), so every id is a positive int and the
    // ascending order holds under signed comparison.
    ATTRS_B7 = new int[] {
      16842960, 16842994, 16842995
    };
  }
}
