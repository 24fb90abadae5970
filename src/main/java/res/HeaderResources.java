package res;

/**
 * String ids of the header screens; aapt gives their numbers (app.wallet.R).
 */
public abstract class HeaderResources {
    /**
     * Read from app.wallet.R, so renaming the resource there breaks this line.
     */
    public static final int header = app.wallet.R.string.header;
    public static final int headerTitle = app.wallet.R.string.header_title;
}
