package app.resourceids;

// Raw layout resource id
public abstract class LayoutIds {
    /**
     * Fixed layout id; it must match the packaged layout.
     */
    public static final int screenLayoutId = 2131558547;
}
