/*
 * Defines a fixed table of integer identifiers: 325 int constants written as literals, and 143 int
 * array fields that a static initializer fills once, in the order written, when the class is first
 * initialized. There are no methods, and nothing here changes after initialization; other code
 * reads the fields directly. The int fields are compile-time constants, so the compiler copies
 * their values into each class that reads them. Such reads neither run the static block nor pick
 * up a new value here until the reading class is recompiled. Reading any array field does
 * initialize the class and so builds the arrays. Many values recur across arrays, and many int
 * fields share one value.
 */
package app.resources;

/**
 * Abstract and made only of static members, so new ResourceIds() does not compile; its fields are
 * read through the class name.
 */
public abstract class ResourceIds {
    /**
     * The single-letter int fields u to z (0 to 5) and A to U (6 to 26) together cover 0 to 26 in
     * steps of one, while Y and Z repeat 0 and 1. Values repeat across the table: A1, D0, D2 and
     * F4, for example, all hold 0. Two such fields cannot be case labels in one switch, because
     * the compiler rejects duplicate labels, and an equal number does not tell which field it was
     * read from.
     */
    public static final int A = 6;
    public static final int A1 = 0;
    /**
     * A3 to E3 hold 5 to 9. H3 restarts at 0 and climbs to L3 at 4, then M3 is 6, so 5 is skipped
     * there, and N3 to Q3 go on from 7 to 10. U3, V3 and X3, Y3 restart at 0 and 1.
     */
    public static final int A3 = 5;
    /**
     * A4 to D4 hold 1 to 4. F4 restarts at 0 and the run rises by one per letter to U4 at 15, so
     * B4 and H4 both hold 2.
     */
    public static final int A4 = 1;
    /**
     * A5 to E5 hold 2 to 6. I5 restarts at 0 and reaches R5 at 9, and Z5 is 0 again.
     */
    public static final int A5 = 2;
    /**
     * The uppercase fields ending in 6 rise by one from A6 at 7 to Z6 at 32, and the lowercase a7
     * at 33 continues that count.
     */
    public static final int A6 = 7;
    /**
     * A7 to C7 are 59 to 61, continuing a7 to z7 (33 to 58). D7 then jumps to 64, and no field
     * ending in 7 holds 62 or 63, so a value cannot be found by adding one to its neighbour.
     */
    public static final int A7 = 59;
    public static final int B = 7;
    public static final int B1 = 1;
    public static final int B3 = 6;
    public static final int B4 = 2;
    public static final int B5 = 3;
    public static final int B6 = 8;
    public static final int B7 = 60;
    public static final int C = 8;
    public static final int C1 = 2;
    public static final int C3 = 7;
    public static final int C4 = 3;
    public static final int C5 = 4;
    public static final int C6 = 9;
    public static final int C7 = 61;
    public static final int D = 9;
    /**
     * The uppercase fields ending in 0 do not start at 1: D0 and G0 both hold 0, H0 holds 1 and I0
     * holds 3, so 2 is skipped. From I0 on they rise by one per letter to Z0 at 20.
     */
    public static final int D0 = 0;
    /**
     * D2 to J2 hold 0 to 6 and L2 to Z2 hold 0 to 14, so D2 and L2, E2 and M2, and so on up to J2
     * and R2 share values.
     */
    public static final int D2 = 0;
    public static final int D3 = 8;
    public static final int D4 = 4;
    public static final int D5 = 5;
    public static final int D6 = 10;
    public static final int D7 = 64;
    public static final int E = 10;
    public static final int E2 = 1;
    public static final int E3 = 9;
    public static final int E5 = 6;
    public static final int E6 = 11;
    public static final int E7 = 65;
    public static final int F = 11;
    public static final int F2 = 2;
    public static final int F4 = 0;
    public static final int F6 = 12;
    public static final int F7 = 66;
    public static final int G = 12;
    public static final int G0 = 0;
    public static final int G2 = 3;
    public static final int G4 = 1;
    public static final int G6 = 13;
    public static final int G7 = 67;
    public static final int H = 13;
    public static final int H0 = 1;
    public static final int H2 = 4;
    public static final int H3 = 0;
    public static final int H4 = 2;
    public static final int H6 = 14;
    public static final int H7 = 68;
    public static final int I = 14;
    public static final int I0 = 3;
    public static final int I2 = 5;
    public static final int I3 = 1;
    public static final int I4 = 3;
    public static final int I5 = 0;
    public static final int I6 = 15;
    public static final int I7 = 69;
    public static final int J = 15;
    public static final int J0 = 4;
    public static final int J2 = 6;
    public static final int J3 = 2;
    public static final int J4 = 4;
    public static final int J5 = 1;
    public static final int J6 = 16;
    public static final int J7 = 70;
    public static final int K = 16;
    public static final int K0 = 5;
    public static final int K3 = 3;
    public static final int K4 = 5;
    public static final int K5 = 2;
    public static final int K6 = 17;
    public static final int K7 = 71;
    public static final int L = 17;
    public static final int L0 = 6;
    public static final int L2 = 0;
    public static final int L3 = 4;
    public static final int L4 = 6;
    public static final int L5 = 3;
    public static final int L6 = 18;
    public static final int L7 = 72;
    public static final int M = 18;
    public static final int M0 = 7;
    public static final int M2 = 1;
    public static final int M3 = 6;
    public static final int M4 = 7;
    public static final int M5 = 4;
    public static final int M6 = 19;
    public static final int M7 = 73;
    public static final int N = 19;
    public static final int N0 = 8;
    public static final int N2 = 2;
    public static final int N3 = 7;
    public static final int N4 = 8;
    public static final int N5 = 5;
    public static final int N6 = 20;
    public static final int O = 20;
    public static final int O0 = 9;
    public static final int O2 = 3;
    public static final int O3 = 8;
    public static final int O4 = 9;
    public static final int O5 = 6;
    public static final int O6 = 21;
    /**
     * O7, P7 and Q7 restart at 0, 1 and 2 rather than continuing after M7 at 73, so the fields
     * ending in 7 do not form one ordered series.
     */
    public static final int O7 = 0;
    public static final int P = 21;
    public static final int P0 = 10;
    public static final int P2 = 4;
    public static final int P3 = 9;
    public static final int P4 = 10;
    public static final int P5 = 7;
    public static final int P6 = 22;
    public static final int P7 = 1;
    public static final int Q = 22;
    public static final int Q0 = 11;
    public static final int Q2 = 5;
    public static final int Q3 = 10;
    public static final int Q4 = 11;
    public static final int Q5 = 8;
    public static final int Q6 = 23;
    public static final int Q7 = 2;
    public static final int R = 23;
    public static final int R0 = 12;
    /**
     * R1 is 0 and S1 is 2, so no uppercase field from R1 to W1 holds 1. T1 to W1 then rise to 6,
     * and Y1 and Z1 hold 0 and 1.
     */
    public static final int R1 = 0;
    public static final int R2 = 6;
    public static final int R4 = 12;
    public static final int R5 = 9;
    public static final int R6 = 24;
    public static final int S = 24;
    public static final int S0 = 13;
    public static final int S1 = 2;
    public static final int S2 = 7;
    public static final int S4 = 13;
    public static final int S6 = 25;
    public static final int T = 25;
    public static final int T0 = 14;
    public static final int T1 = 3;
    public static final int T2 = 8;
    public static final int T4 = 14;
    public static final int T6 = 26;
    public static final int U = 26;
    public static final int U0 = 15;
    public static final int U1 = 4;
    public static final int U2 = 9;
    public static final int U3 = 0;
    public static final int U4 = 15;
    public static final int U6 = 27;
    public static final int V0 = 16;
    public static final int V1 = 5;
    public static final int V2 = 10;
    public static final int V3 = 1;
    public static final int V6 = 28;
    public static final int W0 = 17;
    public static final int W1 = 6;
    public static final int W2 = 11;
    public static final int W6 = 29;
    public static final int X0 = 18;
    public static final int X2 = 12;
    public static final int X3 = 0;
    public static final int X6 = 30;
    /**
     * Y and Z hold 0 and 1, the same pair as u and v, X3 and Y3, and Y1 and Z1.
     */
    public static final int Y = 0;
    public static final int Y0 = 19;
    public static final int Y1 = 0;
    public static final int Y2 = 13;
    public static final int Y3 = 1;
    public static final int Y6 = 31;
    public static final int Z = 1;
    public static final int Z0 = 20;
    public static final int Z1 = 1;
    public static final int Z2 = 14;
    public static final int Z5 = 0;
    public static final int Z6 = 32;
    /**
     * a0 is 2, while c0 restarts at 0 and the lowercase fields ending in 0 rise by one from there
     * to x0 at 21, which makes a0 equal to e0.
     */
    public static final int a0 = 2;
    /**
     * The lowercase fields ending in 1 rise by one from a1 at 21 to q1 at 37. x1 and y1 restart at
     * 0 and 1.
     */
    public static final int a1 = 21;
    /**
     * a3 and b3 are 15 and 16, then c3 jumps to 19, so no lowercase field ending in 3 holds 17 or
     * 18.
     */
    public static final int a3 = 15;
    public static final int a7 = 33;
    public static final int b1 = 22;
    public static final int b3 = 16;
    /**
     * b4, c4 and d4 hold 0, 1 and 2. f4, g4 and h4 hold 0, 1 and 2 again, k4 to o4 hold 0 to 4,
     * and z4 is 0, so equal numbers here do not identify a field.
     */
    public static final int b4 = 0;
    public static final int b7 = 34;
    public static final int c0 = 0;
    public static final int c1 = 23;
    public static final int c2 = 0;
    public static final int c3 = 19;
    public static final int c4 = 1;
    public static final int c7 = 35;
    public static final int d0 = 1;
    public static final int d1 = 24;
    public static final int d3 = 20;
    public static final int d4 = 2;
    /**
     * Four lowercase fields ending in 5 hold 0: d5, h5, k5 and o5. p5 to x5 then count 1 to 9.
     */
    public static final int d5 = 0;
    /**
     * Lowercase fields ending in 6 start at 0 with d6 and rise by one to n6 at 10. Then o6 is 12
     * and p6 is 14, so 11 and 13 are skipped. k6 holds 7, the same as A6.
     */
    public static final int d6 = 0;
    public static final int d7 = 36;
    public static final int e0 = 2;
    public static final int e1 = 25;
    public static final int e3 = 21;
    public static final int e6 = 1;
    public static final int e7 = 37;
    public static final int f0 = 3;
    public static final int f1 = 26;
    public static final int f4 = 0;
    public static final int f6 = 2;
    public static final int f7 = 38;
    public static final int g0 = 4;
    public static final int g1 = 27;
    public static final int g3 = 0;
    public static final int g4 = 1;
    public static final int g6 = 3;
    public static final int g7 = 39;
    public static final int h0 = 5;
    public static final int h1 = 28;
    public static final int h2 = 0;
    public static final int h3 = 1;
    public static final int h4 = 2;
    public static final int h5 = 0;
    public static final int h6 = 4;
    public static final int h7 = 40;
    public static final int i0 = 6;
    public static final int i1 = 29;
    public static final int i2 = 1;
    public static final int i3 = 2;
    public static final int i6 = 5;
    public static final int i7 = 41;
    public static final int j0 = 7;
    public static final int j1 = 30;
    public static final int j2 = 2;
    public static final int j3 = 3;
    public static final int j6 = 6;
    public static final int j7 = 42;
    public static final int k0 = 8;
    public static final int k1 = 31;
    public static final int k4 = 0;
    public static final int k5 = 0;
    public static final int k6 = 7;
    public static final int k7 = 43;
    public static final int l0 = 9;
    public static final int l1 = 32;
    public static final int l3 = 1;
    public static final int l4 = 1;
    public static final int l6 = 8;
    public static final int l7 = 44;
    public static final int m0 = 10;
    public static final int m1 = 33;
    public static final int m3 = 2;
    public static final int m4 = 2;
    public static final int m6 = 9;
    public static final int m7 = 45;
    public static final int n0 = 11;
    public static final int n1 = 34;
    public static final int n3 = 3;
    public static final int n4 = 3;
    public static final int n6 = 10;
    public static final int n7 = 46;
    public static final int o0 = 12;
    public static final int o1 = 35;
    public static final int o3 = 4;
    public static final int o4 = 4;
    public static final int o5 = 0;
    public static final int o6 = 12;
    public static final int o7 = 47;
    public static final int p0 = 13;
    public static final int p1 = 36;
    public static final int p3 = 5;
    public static final int p5 = 1;
    public static final int p6 = 14;
    public static final int p7 = 48;
    public static final int q0 = 14;
    public static final int q1 = 37;
    /**
     * l3 to p3 count 1 to 5, then q3 is 7, so 6 is skipped. r3 to t3 continue to 10, and v3 to z3
     * restart at 0.
     */
    public static final int q3 = 7;
    public static final int q5 = 2;
    public static final int q7 = 49;
    public static final int r0 = 15;
    /**
     * r1 is 39 while q1 is 37, the only step of two in the lowercase run that starts at a1.
     */
    public static final int r1 = 39;
    public static final int r3 = 8;
    public static final int r5 = 3;
    /**
     * r6 and t6 both hold 0, and u6 to z6 run 1 to 6, so the lowercase fields ending in 6 pass
     * through 0 three times: at d6, r6 and t6.
     */
    public static final int r6 = 0;
    public static final int r7 = 50;
    public static final int s0 = 16;
    public static final int s1 = 40;
    public static final int s3 = 9;
    public static final int s5 = 4;
    public static final int s7 = 51;
    public static final int t0 = 17;
    public static final int t1 = 41;
    public static final int t3 = 10;
    public static final int t5 = 5;
    public static final int t6 = 0;
    public static final int t7 = 52;
    /**
     * u to z hold 0 to 5 and lead straight into A at 6. The other one-letter lowercase names, a to
     * t, are arrays, not ints.
     */
    public static final int u = 0;
    public static final int u0 = 18;
    public static final int u5 = 6;
    public static final int u6 = 1;
    public static final int u7 = 53;
    public static final int v = 1;
    public static final int v0 = 19;
    public static final int v3 = 0;
    public static final int v5 = 7;
    public static final int v6 = 2;
    public static final int v7 = 54;
    public static final int w = 2;
    public static final int w0 = 20;
    public static final int w3 = 1;
    public static final int w5 = 8;
    public static final int w6 = 3;
    public static final int w7 = 55;
    public static final int x = 3;
    public static final int x0 = 21;
    public static final int x1 = 0;
    public static final int x3 = 2;
    public static final int x5 = 9;
    public static final int x6 = 4;
    public static final int x7 = 56;
    public static final int y = 4;
    /**
     * y0 is 23 where x0 is 21, so 22 is left out of the lowercase run that climbs by one from c0.
     */
    public static final int y0 = 23;
    public static final int y1 = 1;
    public static final int y3 = 3;
    public static final int y6 = 5;
    public static final int y7 = 57;
    public static final int z = 5;
    public static final int z3 = 4;
    public static final int z4 = 0;
    public static final int z6 = 6;
    public static final int z7 = 58;
    /**
     * The arrays have no initializer here and are assigned in the static block. Java requires each
     * static final field to be assigned exactly once by the end of that block, so a field added
     * here without an assignment below does not compile. final fixes only the reference, so a
     * write to an element is seen by every reader of the field.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    public static final int[] n;
    public static final int[] o;
    public static final int[] p;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] t;
    /**
     * V, W and X are arrays although A to U are ints, and Y and Z are ints again, so each name's
     * type has to be read from its declaration, not from its neighbours.
     */
    public static final int[] V;
    public static final int[] W;
    public static final int[] X;
    public static final int[] b0;
    public static final int[] z0;
    public static final int[] A0;
    public static final int[] B0;
    public static final int[] C0;
    public static final int[] E0;
    public static final int[] F0;
    public static final int[] u1;
    public static final int[] v1;
    public static final int[] w1;
    public static final int[] z1;
    public static final int[] D1;
    public static final int[] E1;
    public static final int[] F1;
    public static final int[] G1;
    public static final int[] H1;
    public static final int[] I1;
    public static final int[] J1;
    public static final int[] K1;
    public static final int[] L1;
    public static final int[] M1;
    public static final int[] N1;
    public static final int[] O1;
    public static final int[] P1;
    public static final int[] Q1;
    public static final int[] X1;
    public static final int[] a2;
    public static final int[] b2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] f2;
    public static final int[] g2;
    public static final int[] k2;
    public static final int[] l2;
    public static final int[] m2;
    public static final int[] n2;
    public static final int[] o2;
    public static final int[] p2;
    public static final int[] q2;
    public static final int[] r2;
    public static final int[] s2;
    public static final int[] t2;
    public static final int[] u2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] x2;
    public static final int[] y2;
    public static final int[] z2;
    public static final int[] A2;
    public static final int[] B2;
    public static final int[] C2;
    public static final int[] K2;
    public static final int[] f3;
    public static final int[] k3;
    public static final int[] u3;
    public static final int[] F3;
    public static final int[] G3;
    public static final int[] R3;
    public static final int[] S3;
    public static final int[] T3;
    public static final int[] W3;
    public static final int[] Z3;
    public static final int[] a4;
    public static final int[] e4;
    public static final int[] i4;
    public static final int[] j4;
    public static final int[] p4;
    public static final int[] q4;
    public static final int[] r4;
    public static final int[] s4;
    public static final int[] t4;
    public static final int[] u4;
    public static final int[] v4;
    public static final int[] w4;
    public static final int[] x4;
    public static final int[] y4;
    public static final int[] E4;
    public static final int[] V4;
    public static final int[] W4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] Z4;
    public static final int[] a5;
    public static final int[] b5;
    public static final int[] c5;
    public static final int[] e5;
    public static final int[] f5;
    public static final int[] g5;
    public static final int[] i5;
    public static final int[] j5;
    public static final int[] l5;
    public static final int[] m5;
    public static final int[] n5;
    public static final int[] y5;
    public static final int[] z5;
    public static final int[] F5;
    public static final int[] G5;
    public static final int[] H5;
    public static final int[] S5;
    public static final int[] T5;
    public static final int[] U5;
    public static final int[] V5;
    public static final int[] W5;
    public static final int[] X5;
    public static final int[] Y5;
    public static final int[] a6;
    public static final int[] b6;
    public static final int[] c6;
    public static final int[] q6;
    public static final int[] s6;
    /**
     * N7 and R7 to Z7 are arrays, while A7 to M7 and O7 to Q7 are ints.
     */
    public static final int[] N7;
    public static final int[] R7;
    public static final int[] S7;
    public static final int[] T7;
    public static final int[] U7;
    public static final int[] V7;
    public static final int[] W7;
    public static final int[] X7;
    public static final int[] Y7;
    public static final int[] Z7;

    static {
        // Runs once, on the class's first initialization, creating each array in the order
        // written; code that reads only the int constants never triggers it. a holds 29 values,
        // ascending and all above two billion, and shares 2130968905 to 2130968910 with R7.
        a = new int[]{2130968654, 2130968661, 2130968662, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
                2130968910, 2130968953, 2130968976, 2130968977, 2130969010, 2130969140, 2130969148, 2130969154,
                2130969157, 2130969161, 2130969183, 2130969206, 2130969337, 2130969473, 2130969542, 2130969550,
                2130969551, 2130969704, 2130969708, 2130969861, 2130969877};
        // b holds 16842931, which is also the first element of M1, x2 and W4. The arrays draw
        // their values from two ranges, near 16.8 million and above 2.13 billion, and in arrays
        // such as k and H1 the smaller values come first.
        b = new int[]{16842931};
        // c holds only 16843071, which opens B0 and also appears in H1, I1, K1, s6 and S7.
        c = new int[]{16843071};
        // d is an empty array, not null: d.length is 0, a for-each over it runs zero times, and
        // d[0] throws ArrayIndexOutOfBoundsException.
        d = new int[0];
        // Five of e's six values also appear in a; 2130968817 is the one that does not.
        e = new int[]{2130968654, 2130968661, 2130968817, 2130969140, 2130969708, 2130969877};
        f = new int[]{2130969040, 2130969190};
        g = new int[]{16842994, 2130968730, 2130968733, 2130969326, 2130969327, 2130969468, 2130969642, 2130969650};
        // h and U5 hold the same six values in the same order but are separate array objects. So h
        // == U5 is false while Arrays.equals(h, U5) is true, and writing an element of one leaves
        // the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // i's second value, 16843161, is also j's first and V5's only element.
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        // k lists three values from the smaller range, then six from the larger, in ascending
        // order.
        k = new int[]{16842964, 16843919, 16844096, 2130969010, 2130969041, 2130969315, 2130969316, 2130969317,
                2130969694};
        // l's four values come in two consecutive pairs: 2130969685 and 2130969686, then
        // 2130969690 and 2130969691.
        l = new int[]{2130969685, 2130969686, 2130969690, 2130969691};
        // m is the three consecutive values 2130969311 to 2130969313.
        m = new int[]{2130969311, 2130969312, 2130969313};
        // n is a second empty array; n and d are distinct objects, so n == d is false though both
        // have length 0.
        n = new int[0];
        o = new int[]{16843033, 2130969672, 2130969858, 2130969859};
        p = new int[]{16843074, 2130969852, 2130969853, 2130969854};
        // q holds seven values from the smaller range, with 16843117 to 16843120 consecutive.
        q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // r has 22 values; its last four (2130969115, 2130969126, 2130969753, 2130969809) are also
        // the last four of c6.
        r = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968990, 2130968991,
                2130968992, 2130968993, 2130968995, 2130968996, 2130968997, 2130968998, 2130969014, 2130969077,
                2130969115, 2130969126, 2130969237, 2130969319, 2130969753, 2130969809};
        // s is long and ascending and starts with two values from the smaller range. It contains
        // consecutive stretches such as 2130968580 to 2130968592 (13 values) and 2130969944 to
        // 2130969953 (10 values).
        s = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                2130968612, 2130968613, 2130968619, 2130968622, 2130968623, 2130968624, 2130968625, 2130968645,
                2130968703, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736,
                2130968763, 2130968774, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836,
                2130968837, 2130968863, 2130968865, 2130968887, 2130968920, 2130968973, 2130968974, 2130968975,
                2130968979, 2130968984, 2130969003, 2130969004, 2130969007, 2130969008, 2130969009, 2130969154,
                2130969175, 2130969322, 2130969323, 2130969324, 2130969325, 2130969328, 2130969329, 2130969330,
                2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969508, 2130969509,
                2130969510, 2130969541, 2130969543, 2130969559, 2130969561, 2130969562, 2130969563, 2130969590,
                2130969593, 2130969594, 2130969595, 2130969660, 2130969661, 2130969716, 2130969776, 2130969778,
                2130969779, 2130969780, 2130969782, 2130969783, 2130969784, 2130969785, 2130969796, 2130969797,
                2130969880, 2130969881, 2130969883, 2130969884, 2130969930, 2130969944, 2130969945, 2130969946,
                2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953};
        // t holds 27 values, all from the larger range, including the consecutive stretch
        // 2130968672 to 2130968682.
        t = new int[]{2130968643, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
                2130968681, 2130968682, 2130969158, 2130969159, 2130969236, 2130969397, 2130969401, 2130969480,
                2130969482, 2130969928, 2130969929};
        V = new int[]{16843065, 2130969145, 2130969184, 2130969189, 2130969412, 2130969632, 2130969634, 2130969892,
                2130969895, 2130969902};
        // W holds 17 values, among them 2130969010, P1's only value.
        W = new int[]{2130968621, 2130968664, 2130969010, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
                2130969064, 2130969065, 2130969149, 2130969406, 2130969472, 2130969498, 2130969500, 2130969501,
                2130969573};
        // X ends with 2130969599 and 2130969607, the same pair W3 holds on its own.
        X = new int[]{16843072, 2130968893, 2130969200, 2130969599, 2130969607};
        // b0 has 24 values. Seven of them (2130969342, 343, 346, 498, 500, 501 and 507) are shared
        // with p2, which adds 2130969503, a value b0 lacks.
        b0 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968695, 2130968696, 2130968697, 2130968698, 2130969133, 2130969342, 2130969343,
                2130969346, 2130969498, 2130969500, 2130969501, 2130969507, 2130969599, 2130969607, 2130969631};
        z0 = new int[]{2130968626};
        A0 = new int[]{2130969558, 2130969630};
        // B0's last five values, 2130968911, 912, 914, 915 and 917, are also in y5, which adds 913
        // and 916 between them.
        B0 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968911, 2130968912, 2130968914, 2130968915, 2130968917};
        // C0 is eleven consecutive values, so its length is last minus first plus one: 2130968757
        // − 2130968747 + 1 = 11.
        C0 = new int[]{2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968756, 2130968757};
        E0 = new int[]{16843016, 2130968760, 2130968761, 2130968762};
        // F0 holds 42 values: 7 from the smaller range, then 35 from the larger.
        F0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
                2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
                2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969027,
                2130969146, 2130969162, 2130969167, 2130969576, 2130969599, 2130969607, 2130969639, 2130969798,
                2130969826};
        // u1 shares 2130969596 and 2130969652 with f3.
        u1 = new int[]{2130968765, 2130968786, 2130968787, 2130968788, 2130969596, 2130969651, 2130969652};
        v1 = new int[]{2130969185, 2130969187, 2130969188};
        w1 = new int[]{2130968806, 2130968809};
        // z1 contains 2130969375, which is c5's only value.
        z1 = new int[]{2130968807, 2130969375, 2130969597};
        // D1 holds 24 values, including the consecutive run 2130969043 to 2130969050.
        D1 = new int[]{2130968821, 2130968822, 2130968823, 2130968918, 2130969043, 2130969044, 2130969045, 2130969046,
                2130969047, 2130969048, 2130969049, 2130969050, 2130969058, 2130969128, 2130969400, 2130969584,
                2130969586, 2130969695, 2130969861, 2130969863, 2130969865, 2130969872, 2130969876, 2130969879};
        E1 = new int[]{2130969247, 2130969248};
        // F1's first value, 16843173, is also n2's first and appears in y4.
        F1 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969229};
        // Three of G1's four values, 16843015, 2130968727 and 2130968737, also appear in G3;
        // 2130968738 does not.
        G1 = new int[]{16843015, 2130968727, 2130968737, 2130968738};
        // H1 opens with 27 values from the smaller range, including the consecutive 16843551 to
        // 16843560, before the larger ones. From 2130969249 on it shares a long stretch with I1,
        // K1 and v2.
        H1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634,
                2130968684, 2130968685, 2130968686, 2130968759, 2130968898, 2130968899, 2130968989, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969136, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
                2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969307, 2130969314, 2130969462, 2130969463, 2130969516, 2130969528, 2130969534,
                2130969553, 2130969554, 2130969555, 2130969905, 2130969907, 2130969909, 2130969935};
        // I1 has 25 values from the smaller range, and unlike H1 and K1 none of 16843551 to
        // 16843560. It includes 2130969310, which H1 does not.
        I1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685, 2130968686,
                2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968895, 2130968898,
                2130968899, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969136, 2130969241, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
                2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
                2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969310, 2130969314};
        J1 = new int[]{2130968902, 2130969533};
        // K1 repeats most of H1. Next to H1 it adds 16843189, 16843190, 2130968894 and 2130968971
        // and omits 2130969267, 2130969290, 2130969553, 2130969554, 2130969905 and 2130969935. The
        // same position in the two arrays can therefore hold different values.
        K1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968631, 2130968634, 2130968684, 2130968685, 2130968686, 2130968759, 2130968894, 2130968898,
                2130968899, 2130968971, 2130968989, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969136, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
                2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969307, 2130969314, 2130969462, 2130969463, 2130969516,
                2130969528, 2130969534, 2130969555, 2130969907, 2130969909};
        L1 = new int[]{2130969228, 2130969693};
        // M1 begins with b's only value and holds seven values in all.
        M1 = new int[]{16842931, 2130969244, 2130969245, 2130969246, 2130969295, 2130969305, 2130969306};
        // N1 holds the consecutive 2130968947 to 2130968952, then 2130968954 to 2130968956,
        // between one lower and one higher value.
        N1 = new int[]{2130968642, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954,
                2130968955, 2130968956, 2130969409};
        O1 = new int[]{2130968640, 2130968641, 2130968683, 2130968829, 2130968994, 2130969132, 2130969659, 2130969833};
        // P1 holds only 2130969010, a value that also appears in a, k, W, Q1, a2, K2, E4, W4, l5
        // and H5.
        P1 = new int[]{2130969010};
        Q1 = new int[]{2130968820, 2130969010, 2130969051, 2130969052, 2130969146, 2130969639, 2130969643};
        // X1's first value is b2's only one, yet b2 is a separate array, not a view of X1.
        X1 = new int[]{2130968687, 2130968688};
        // a2 has 17 values; its first, 16842766, also opens f3, p4, F5 and s6.
        a2 = new int[]{16842766, 2130968664, 2130968665, 2130968702, 2130969010, 2130969027, 2130969066, 2130969067,
                2130969146, 2130969160, 2130969399, 2130969548, 2130969576, 2130969599, 2130969607, 2130969639,
                2130969917};
        b2 = new int[]{2130968687};
        d2 = new int[]{2130969217, 2130969320};
        // e2 is seven consecutive values, 2130969116 to 2130969122.
        e2 = new int[]{2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122};
        f2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969112, 2130969125, 2130969126, 2130969127,
                2130969914};
        g2 = new int[]{16843017, 16843264, 2130969130};
        // k2 and l2 differ only in k2's middle value 16842960: removing it from k2 gives l2.
        k2 = new int[]{16842755, 16842960, 16842961};
        l2 = new int[]{16842755, 16842961};
        // m2 holds twelve values, all from the smaller range.
        m2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        n2 = new int[]{16843173, 16844052};
        o2 = new int[]{2130968629, 2130968699, 2130968721, 2130968919, 2130968941, 2130969176, 2130969177, 2130969178,
                2130969179, 2130969495, 2130969578, 2130969579, 2130969581, 2130969937};
        // p2 holds eight values, seven of them shared with b0.
        p2 = new int[]{2130969342, 2130969343, 2130969346, 2130969498, 2130969500, 2130969501, 2130969503, 2130969507};
        // q2 holds 19 values. It has 16843552, 16843553 and 2130969905, which r2 and t2 lack, but
        // none of the values from 2130969938 up that end those two.
        q2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968946, 2130969131, 2130969462, 2130969464, 2130969905, 2130969907,
                2130969909};
        // r2 and t2 have 21 values each and the same first 16. r2 ends with 2130969939 to
        // 2130969943 and t2 with 2130969938 to 2130969942, so from index 16 on the two differ by
        // one at each position.
        r2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968946, 2130969131, 2130969462, 2130969464, 2130969907, 2130969909, 2130969939,
                2130969940, 2130969941, 2130969942, 2130969943};
        s2 = new int[]{2130968946, 2130968989, 2130969131, 2130969226, 2130969464, 2130969516, 2130969518, 2130969519,
                2130969520, 2130969521, 2130969653, 2130969907};
        t2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968946, 2130969131, 2130969462, 2130969464, 2130969907, 2130969909, 2130969938,
                2130969939, 2130969940, 2130969941, 2130969942};
        u2 = new int[]{2130969131, 2130969464, 2130969465, 2130969466, 2130969483, 2130969485, 2130969486, 2130969911,
                2130969912, 2130969913, 2130969932, 2130969933, 2130969934};
        // v2 shares H1's long run from 2130969249 but lacks 2130969283. It ends with 2130969398,
        // 403, 411 and 415, none of which H1 holds.
        v2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968684, 2130968685, 2130968686, 2130968759, 2130968898, 2130968899, 2130969136, 2130969249,
                2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
                2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299,
                2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969314, 2130969398,
                2130969403, 2130969411, 2130969415};
        w2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968977, 2130968982, 2130969404, 2130969635};
        // x2 also starts with b's value 16842931.
        x2 = new int[]{16842931, 16842996, 16842997, 16843137};
        y2 = new int[]{2130969182, 2130969186, 2130969901};
        z2 = new int[]{16843436, 16843437};
        // A2 holds the consecutive 2130968656 to 2130968659, then 2130968664.
        A2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968664};
        // B2 is six consecutive values, 2130969347 to 2130969352.
        B2 = new int[]{2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352};
        C2 = new int[]{16843296, 16843916, 2130969002, 2130969646, 2130969647, 2130969648, 2130969649};
        // K2 holds 22 values, including 2130968928, the one value missing from n5's run.
        K2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968928,
                2130969010, 2130969161, 2130969163, 2130969164, 2130969166, 2130969168, 2130969169, 2130969576,
                2130969599, 2130969607, 2130969696, 2130969697, 2130969878};
        f3 = new int[]{16842766, 2130968764, 2130969596, 2130969652};
        // k3's last value, 2130969957, is 16,513,690 below Integer.MAX_VALUE (2147483647), so
        // adding more than that to it in int arithmetic wraps to a negative number.
        k3 = new int[]{16843277, 2130968664, 2130968959, 2130968960, 2130968961, 2130968962, 2130969478, 2130969560,
                2130969955, 2130969956, 2130969957};
        // u3's first four values, 16843191 to 16843194, are also K2's second to fifth.
        u3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969198, 2130969210, 2130969211, 2130969218,
                2130969219, 2130969224};
        F3 = new int[]{16843237, 2130968742, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969576,
                2130969599, 2130969607, 2130969687, 2130969696, 2130969697};
        G3 = new int[]{16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968758, 2130968773,
                2130969029, 2130969036, 2130969919};
        R3 = new int[]{2130969688, 2130969689};
        S3 = new int[]{2130968978, 2130968980, 2130968981, 2130968983, 2130969238};
        // Both of T3's values appear in G3; the second, 2130969919, is Y5's only value.
        T3 = new int[]{2130968737, 2130969919};
        // W3's pair, 2130969599 and 2130969607, also appears in X, b0, F0, a2, K2, F3, y5, z5, H5,
        // V4, W4 and s6.
        W3 = new int[]{2130969599, 2130969607};
        Z3 = new int[]{2130969837, 2130969838, 2130969839, 2130969840, 2130969896, 2130969897, 2130969898};
        // a4 and e4 share their last two values and differ only in the first: 16843958 in a4,
        // 16842804 in e4.
        a4 = new int[]{16843958, 16844159, 2130969319};
        e4 = new int[]{16842804, 16844159, 2130969319};
        i4 = new int[]{2130968664, 2130968808, 2130969227};
        j4 = new int[]{2130969338, 2130969340, 2130969472, 2130969705, 2130969862};
        // Each of p4's six values also appears in q4 except 16843232.
        p4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        q4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968628, 2130968904,
                2130969168, 2130969169, 2130969481, 2130969633, 2130969886};
        r4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969547, 2130969698};
        // s4 is six consecutive values, 2130969416 to 2130969421.
        s4 = new int[]{2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
        t4 = new int[]{2130968631, 2130968634, 2130968989, 2130969461, 2130969463, 2130969516, 2130969553, 2130969554,
                2130969555, 2130969907};
        u4 = new int[]{2130969484, 2130969487};
        v4 = new int[]{2130968637, 2130968943, 2130969241, 2130969422, 2130969462, 2130969640};
        // w4's second value, 2130969242, also appears in U7.
        w4 = new int[]{2130968963, 2130969242};
        // x4 is three consecutive values, 2130969750 to 2130969752.
        x4 = new int[]{2130969750, 2130969751, 2130969752};
        y4 = new int[]{16843093, 16843097, 16843173, 2130969341, 2130969599};
        E4 = new int[]{2130968617, 2130968664, 2130969010, 2130969196, 2130969197, 2130969202, 2130969203, 2130969207,
                2130969208, 2130969209, 2130969221, 2130969222, 2130969223, 2130969224, 2130969235, 2130969405};
        V4 = new int[]{2130969139, 2130969205, 2130969407, 2130969498, 2130969503, 2130969507, 2130969599, 2130969607};
        // W4 holds 36 values, including the consecutive 2130969209 to 2130969216.
        W4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968705, 2130968980, 2130968981, 2130969000,
                2130969010, 2130969139, 2130969197, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969220, 2130969222, 2130969224, 2130969225, 2130969405, 2130969599, 2130969607, 2130969699,
                2130969700, 2130969701, 2130969702, 2130969887};
        X4 = new int[]{2130968805, 2130969747};
        Y4 = new int[]{2130968644, 2130968986, 2130968987, 2130968988, 2130969318, 2130969394, 2130969402, 2130969467,
                2130969476, 2130969489, 2130969577, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671,
                2130969888, 2130969889, 2130969890};
        // Z4's first value, 16843126, also appears in S5.
        Z4 = new int[]{16843126, 16843465, 2130969494};
        a5 = new int[]{2130969684};
        b5 = new int[]{16842972, 16843551, 2130969283, 2130969462, 2130969935};
        c5 = new int[]{2130969375};
        e5 = new int[]{2130969413, 2130969927};
        f5 = new int[]{2130969497, 2130969506};
        g5 = new int[]{16842948, 16842987, 16842993, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969243, 2130969575, 2130969658, 2130969673};
        i5 = new int[]{2130969191};
        j5 = new int[]{2130968694};
        l5 = new int[]{16842804, 16843087, 16843088, 2130968664, 2130968964, 2130968967, 2130969010, 2130969129,
                2130969147, 2130969472, 2130969696, 2130969697, 2130969860};
        m5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
                2130968646, 2130968653, 2130968664, 2130968810, 2130968892, 2130968966, 2130969134, 2130969139,
                2130969147, 2130969170, 2130969240, 2130969556, 2130969557, 2130969587, 2130969588, 2130969589,
                2130969703, 2130969712, 2130969918, 2130969936};
        // n5 runs from 2130968923 to 2130968933 with 2130968928 left out, so it has 10 values, not
        // 11.
        n5 = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931,
                2130968932, 2130968933};
        y5 = new int[]{2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969599,
                2130969607, 2130969696, 2130969697};
        // z5 starts with the same five values as b0: 16843039, 16843040, 16843840, 2130968664 and
        // 2130968689.
        z5 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968922, 2130969599, 2130969607};
        // F5 holds 30 values, 5 smaller then 25 larger, with short consecutive stretches such as
        // 2130969847 to 2130969851.
        F5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969137, 2130969138, 2130969231, 2130969233,
                2130969414, 2130969834, 2130969835, 2130969836, 2130969841, 2130969842, 2130969843, 2130969847,
                2130969848, 2130969849, 2130969850, 2130969851, 2130969855, 2130969856, 2130969857, 2130969892,
                2130969893, 2130969894, 2130969899, 2130969900, 2130969901};
        G5 = new int[]{2130969655, 2130969656, 2130969657};
        H5 = new int[]{16843039, 2130968615, 2130968635, 2130968660, 2130968664, 2130968665, 2130969010, 2130969395,
                2130969599, 2130969607};
        // S5's last value, 2130969542, is also in a and R7.
        S5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969542};
        // T5's second value, 2130968900, is also V7's first.
        T5 = new int[]{16842960, 2130968900};
        // U5 repeats h's contents as a separate array.
        U5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        V5 = new int[]{16843161};
        W5 = new int[]{2130968968};
        X5 = new int[]{16843044, 16843045, 16843074, 2130969641, 2130969666, 2130969714, 2130969715, 2130969717,
                2130969844, 2130969845, 2130969846, 2130969891, 2130969903, 2130969904};
        Y5 = new int[]{2130969919};
        a6 = new int[]{16842754, 16842994, 16843087};
        // b6 counts from 2130969718 to 2130969746 with 2130969740 and 2130969743 left out, which
        // gives 29 − 2 = 27 values.
        b6 = new int[]{2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725,
                2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733,
                2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969741, 2130969742,
                2130969744, 2130969745, 2130969746};
        // c6 holds 16 values, twelve from the smaller range, and its last four match r's last
        // four.
        c6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969115, 2130969126, 2130969753, 2130969809};
        q6 = new int[]{2130969804};
        // s6 holds 74 values, 7 from the smaller range and 67 from the larger.
        s6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968710, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
                2130968720, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968944,
                2130968945, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
                2130969024, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037,
                2130969038, 2130969042, 2130969141, 2130969142, 2130969143, 2130969144, 2130969150, 2130969151,
                2130969152, 2130969153, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969530,
                2130969531, 2130969532, 2130969544, 2130969545, 2130969546, 2130969599, 2130969607, 2130969676,
                2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969709, 2130969710,
                2130969711};
        N7 = new int[]{16842804, 2130969025, 2130969026};
        // R7 holds 37 values and shares the consecutive 2130968905 to 2130968910 with a.
        R7 = new int[]{16842927, 16843072, 2130968728, 2130968818, 2130968819, 2130968903, 2130968905, 2130968906,
                2130968907, 2130968908, 2130968909, 2130968910, 2130968985, 2130969155, 2130969156, 2130969165,
                2130969337, 2130969339, 2130969396, 2130969405, 2130969470, 2130969471, 2130969542, 2130969704,
                2130969706, 2130969707, 2130969814, 2130969861, 2130969866, 2130969867, 2130969868, 2130969869,
                2130969870, 2130969871, 2130969873, 2130969874, 2130969875};
        S7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664, 2130969638};
        // T7 holds twelve values: nine consecutive from 16843552 to 16843560, then 16843770,
        // 16843840 and 2130969905.
        T7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969905};
        // U7 holds 11 values, among them 2130969242, which w4 also holds.
        U7 = new int[]{16842960, 2130968652, 2130968896, 2130968897, 2130969005, 2130969242, 2130969459, 2130969516,
                2130969674, 2130969906, 2130969908};
        V7 = new int[]{2130968900, 2130969569, 2130969570, 2130969571, 2130969572};
        W7 = new int[]{16842752, 16842970, 2130969499, 2130969502, 2130969832};
        // Each of X7's three values also appears in K2.
        X7 = new int[]{16842964, 2130968664, 2130968665};
        // Y7's only value, 16842948, is also the first value of H1, I1, K1, v2 and g5.
        Y7 = new int[]{16842948};
        // Z7 is the last array assigned. Its first value, 16842960, also appears in i, k2, T5 and
        // U7, among others.
        Z7 = new int[]{16842960, 16842994, 16842995};
    }
}
