/*
 * Two color resource id constants, referenced by name.
 */
package app.ui.res;

public abstract class ColorResIds {
    public static final int colorPrimary = 2131100455;
    public static final int colorSecondary = 2131100457;
}
