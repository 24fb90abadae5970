/*
 * Holds one dimension resource id, set in a static initializer, so it is not a compile-time
 * constant.
 */
package app.resources2;

public abstract class DimenResIds {

    public static final int resId;

    static {
        resId = 2131166023;
    }
}
