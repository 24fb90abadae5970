/*
 * Two view id resource constants, referenced by name.
 */
package app.ui.res;

public abstract class IdResIds {
    public static final int viewPrimary = 2131362431;
    public static final int viewSecondary = 2131362618;
}
