/*
 * Gathers view ids under short names in one class. Each field copies the number aapt assigned to
 * the R.id entry of the same name in app.wallet.R, so callers can reach a view through these names
 * instead of through R. The class is abstract and has only static fields, so it is used through
 * those fields and never as an instance.
 */
package app.resources4;

/**
 * View ids; aapt gives their numbers (app.wallet.R).
 */
public abstract class ViewIds {
    /**
     * Each constant is static final and cannot be reassigned. If an id is renamed or removed in
     * the layouts, its R.id field goes away and this line stops compiling, so it has to change
     * along with the resource.
     */
    public static final int amountView = app.wallet.R.id.amountView;
    public static final int container = app.wallet.R.id.container;
    public static final int feeIcon = app.wallet.R.id.feeIcon;
    public static final int feeLabeledView = app.wallet.R.id.feeLabeledView;
    public static final int feeTitle = app.wallet.R.id.feeTitle;
    public static final int feeValue = app.wallet.R.id.feeValue;
    /**
     * res.ViewIds also declares feeView and toolbar. Both classes read the same app.wallet.R.id
     * fields for them, so the two copies hold equal numbers and find the same view.
     */
    public static final int feeView = app.wallet.R.id.feeView;
    public static final int firstCell = app.wallet.R.id.firstCell;
    public static final int firstText = app.wallet.R.id.firstText;
    public static final int fourthCell = app.wallet.R.id.fourthCell;
    public static final int goNextView = app.wallet.R.id.goNextView;
    public static final int inputField = app.wallet.R.id.inputField;
    public static final int labelView = app.wallet.R.id.labelView;
    public static final int primaryButton = app.wallet.R.id.primaryButton;
    public static final int secondCell = app.wallet.R.id.secondCell;
    public static final int secondText = app.wallet.R.id.secondText;
    public static final int switchFirstText = app.wallet.R.id.switchFirstText;
    public static final int switchSecondText = app.wallet.R.id.switchSecondText;
    public static final int switchThirdText = app.wallet.R.id.switchThirdText;
    public static final int switchView = app.wallet.R.id.switchView;
    public static final int thirdCell = app.wallet.R.id.thirdCell;
    public static final int thirdText = app.wallet.R.id.thirdText;
    public static final int toolbar = app.wallet.R.id.toolbar;
    public static final int valueView = app.wallet.R.id.valueView;
}
