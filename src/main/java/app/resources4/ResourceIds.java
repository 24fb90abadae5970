/*
 * Defines three static int resource identifiers for primary, secondary and empty icons.
 */
package app.resources4;

public abstract class ResourceIds {
        public static final int iconPrimary = 2131230981;
        public static final int iconSecondary = 2131230991;
        public static final int iconEmpty = 2131231114;
}
