/*
 * Holds four static int drawable ids, each assigned exactly once in a static initializer.
 */
package app.account.resources;

public abstract class ResourceIds {

    public static final int drawableFirst;
    public static final int drawableSecond;
    public static final int drawableThird;
    public static final int drawableFourth;

    static {
        drawableFirst = 2131230974;
        drawableSecond = 2131230995;
        drawableThird = 2131231129;
        drawableFourth = 2131231148;
    }
}
