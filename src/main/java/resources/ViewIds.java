package resources;

/**
 * View ids; aapt gives their numbers (R).
 */
public abstract class ViewIds {
    public static final int arrow = R.id.arrow;
    public static final int icon = R.id.icon;
    public static final int subtitle = R.id.subtitle;
    public static final int title = R.id.title;
}
