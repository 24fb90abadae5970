/*
 * Returns four sizes, each computed anew on every call by passing a whole number from 12 to 32 to
 * h_2.m and returning its float.
 */
package ui.theme;

import V0.h_2;

/**
 * Shared sizes.
 */
public final class Dimensions {
    /** Shared instance. */
    public static final Dimensions INSTANCE = new Dimensions();

    public final float getSize32Dp () { return h_2.m(32); }
    public final float getSize24Dp () { return h_2.m(24); }
    public final float getSize28Dp () { return h_2.m(28); }
    public final float getSize12Dp () { return h_2.m(12); }

}
