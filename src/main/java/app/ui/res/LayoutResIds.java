/*
 * One layout resource id constant, referenced by name.
 */
package app.ui.res;

public abstract class LayoutResIds {
    public static final int layoutMain = 2131558617;
}
