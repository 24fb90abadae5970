package app.resources2;

/**
 * Both values are set in a static initializer, so they are read at run time and not inlined into
 * callers.
 */
public abstract class ColorResIds {

    public static final int resIdFirst;
    public static final int resIdSecond;

    static {
        resIdFirst = 2131886080;
        resIdSecond = 2131886087;
    }

    // A named id that other code reads; aapt gives its number.
    public static final int daysPluralId = app.wallet.R.plurals.days;
}
