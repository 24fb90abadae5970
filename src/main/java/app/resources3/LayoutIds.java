/*
 * Re-exports seven layout ids from app.wallet.R under camel-case names, with one static field per
 * layout; the class is abstract and holds nothing else.
 */
package app.resources3;

/**
 * Layout ids of the account screens; aapt gives their numbers (app.wallet.R).
 */
public abstract class LayoutIds {
    public static final int dualInput = app.wallet.R.layout.dual_input;
    public static final int extendedForm = app.wallet.R.layout.extended_form;
    public static final int list = app.wallet.R.layout.list;
    public static final int mnemonic = app.wallet.R.layout.mnemonic;
    public static final int pinCode = app.wallet.R.layout.pin_code;
    public static final int scroll = app.wallet.R.layout.scroll;
    public static final int switchList = app.wallet.R.layout.switch_list;
}
