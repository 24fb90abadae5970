/*
 * Attribute resource constants: a zero value and a one-entry attribute id array.
 */
package app.ui.res;

public abstract class AttrResIds {
    public static final int noneValue = 0;
    public static final int[] attrs = {2130969552};
}
