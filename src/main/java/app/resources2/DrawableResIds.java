/*
 * Holds one drawable resource id, set in a static initializer, so it is not a compile-time
 * constant.
 */
package app.resources2;

public abstract class DrawableResIds {

    public static final int resId;

    static {
        resId = 2130968863;
    }
}
