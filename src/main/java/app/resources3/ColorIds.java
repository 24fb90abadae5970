/*
 * Holds four fixed int constants, each inlined at compile time into the code that reads it, so
 * changing one means recompiling that code.
 */
package app.resources3;

public abstract class ColorIds {
    public static final int colorA = 2131099675;
    public static final int colorB = 2131099688;
    public static final int colorC = 2131100477;
    public static final int colorD = 2131100484;
}
