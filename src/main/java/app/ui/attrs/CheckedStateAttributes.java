/*
 * Shares a one-element drawable state set holding only the checked attribute; every caller gets
 * the same array.
 */
package app.ui.attrs;

public abstract class CheckedStateAttributes {

    public static final int[] STATE_CHECKED_ATTRS = new int[]{android.R.attr.state_checked};

    public static int[] getStateCheckedAttributes() {
        return STATE_CHECKED_ATTRS;
    }
}
