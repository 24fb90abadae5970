package res;

/**
 * Integer ids of the header screens; aapt gives their numbers (app.wallet.R).
 */
public abstract class IntegerResources {
    /**
     * Holds a resource id, not the integer; resolve it through getInteger.
     */
    public static final int headerIndex = app.wallet.R.integer.header_index;
}
