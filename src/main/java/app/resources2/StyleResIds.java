/*
 * Holds four style resource ids, each field named after the number it stores, all assigned in the
 * static initializer so none is inlined as a constant.
 */
package app.resources2;

public abstract class StyleResIds {

    public static final int resId2132082977;
    public static final int resId2132082982;
    public static final int resId2132082983;
    public static final int resId2132083558;

    static {
        resId2132082977 = 2132082977;
        resId2132082982 = 2132082982;
        resId2132082983 = 2132082983;
        resId2132083558 = 2132083558;
    }
}
