/*
 * Maps layout view ids to constants grouped by prefix: details, fee, settings and switch, plus a
 * few ungrouped ones. Each field copies the number aapt assigned to the R.id entry of the same
 * name in app.wallet.R, so code can look up a view through this class rather than through R. The
 * class is abstract and has only static fields, so it serves as a namespace and is used without an
 * instance.
 */
package res;

/**
 * View ids; aapt gives their numbers (app.wallet.R).
 */
public abstract class ViewIds {
    /**
     * The fields are listed in alphabetical order, and that order carries no meaning. Each field
     * reads only its own R.id entry and none depends on another, so lines can be added or moved
     * freely.
     */
    public static final int accountInfo = app.wallet.R.id.accountInfo;
    public static final int actionCell = app.wallet.R.id.actionCell;
    public static final int confirmButton = app.wallet.R.id.confirmButton;
    /**
     * The numeric suffixes are part of each name and not an index. detailsCaptionText1 through
     * detailsCaptionText3 are three separate R.id entries, each read on its own by name.
     */
    public static final int detailsCaptionText1 = app.wallet.R.id.detailsCaptionText1;
    public static final int detailsCaptionText2 = app.wallet.R.id.detailsCaptionText2;
    public static final int detailsCaptionText3 = app.wallet.R.id.detailsCaptionText3;
    public static final int detailsDivider1 = app.wallet.R.id.detailsDivider1;
    public static final int detailsDivider2 = app.wallet.R.id.detailsDivider2;
    public static final int detailsDivider3 = app.wallet.R.id.detailsDivider3;
    public static final int detailsDivider4 = app.wallet.R.id.detailsDivider4;
    public static final int detailsDivider5 = app.wallet.R.id.detailsDivider5;
    public static final int detailsExtraText = app.wallet.R.id.detailsExtraText;
    public static final int detailsFooterText = app.wallet.R.id.detailsFooterText;
    public static final int detailsGroup = app.wallet.R.id.detailsGroup;
    public static final int detailsHeaderText = app.wallet.R.id.detailsHeaderText;
    public static final int detailsIcon = app.wallet.R.id.detailsIcon;
    public static final int detailsLabelText1 = app.wallet.R.id.detailsLabelText1;
    public static final int detailsLabelText2 = app.wallet.R.id.detailsLabelText2;
    /**
     * When a layout id is renamed or deleted, its app.wallet.R.id field disappears and the
     * matching line here no longer compiles. Layout id edits must therefore be mirrored in this
     * class.
     */
    public static final int detailsLabeledValue1 = app.wallet.R.id.detailsLabeledValue1;
    public static final int detailsLabeledValue2 = app.wallet.R.id.detailsLabeledValue2;
    public static final int detailsLogoImage = app.wallet.R.id.detailsLogoImage;
    public static final int detailsSubtitleText = app.wallet.R.id.detailsSubtitleText;
    public static final int detailsText = app.wallet.R.id.detailsText;
    public static final int detailsToolbar = app.wallet.R.id.detailsToolbar;
    public static final int detailsValueText = app.wallet.R.id.detailsValueText;
    public static final int feeBarrier = app.wallet.R.id.feeBarrier;
    public static final int feeConfirmButton = app.wallet.R.id.feeConfirmButton;
    public static final int feeFooterText = app.wallet.R.id.feeFooterText;
    public static final int feePrimaryCell = app.wallet.R.id.feePrimaryCell;
    public static final int feeRecipientInfo = app.wallet.R.id.feeRecipientInfo;
    public static final int feeSecondaryCell = app.wallet.R.id.feeSecondaryCell;
    public static final int feeSenderInfo = app.wallet.R.id.feeSenderInfo;
    public static final int feeTertiaryCell = app.wallet.R.id.feeTertiaryCell;
    public static final int feeToolbar = app.wallet.R.id.feeToolbar;
    /**
     * feeView, like toolbar at the end, is also declared in app.resources4.ViewIds. Both classes
     * read the same app.wallet.R.id field, so the two constants hold the same number and resolve
     * to the same view.
     */
    public static final int feeView = app.wallet.R.id.feeView;
    public static final int iconImage = app.wallet.R.id.iconImage;
    /**
     * Being static final, each constant cannot be reassigned at run time. Its value always comes
     * from the app.wallet.R entry of the same name.
     */
    public static final int settingsDivider1 = app.wallet.R.id.settingsDivider1;
    public static final int settingsDivider2 = app.wallet.R.id.settingsDivider2;
    public static final int settingsDivider3 = app.wallet.R.id.settingsDivider3;
    public static final int settingsDivider4 = app.wallet.R.id.settingsDivider4;
    public static final int settingsFooterText = app.wallet.R.id.settingsFooterText;
    public static final int settingsIconImage = app.wallet.R.id.settingsIconImage;
    public static final int settingsLabelText1 = app.wallet.R.id.settingsLabelText1;
    public static final int settingsLabelText2 = app.wallet.R.id.settingsLabelText2;
    public static final int settingsLabeledValue1 = app.wallet.R.id.settingsLabeledValue1;
    public static final int settingsLabeledValue2 = app.wallet.R.id.settingsLabeledValue2;
    public static final int settingsSubtitleText = app.wallet.R.id.settingsSubtitleText;
    public static final int settingsTitleText = app.wallet.R.id.settingsTitleText;
    public static final int settingsToolbar = app.wallet.R.id.settingsToolbar;
    public static final int settingsValueText1 = app.wallet.R.id.settingsValueText1;
    public static final int settingsValueText2 = app.wallet.R.id.settingsValueText2;
    public static final int settingsValueText3 = app.wallet.R.id.settingsValueText3;
    /**
     * switchOne, switchThree and switchTwo appear here in alphabetical rather than numeric order.
     * Reordering them changes nothing, since each reads its own id.
     */
    public static final int switchOne = app.wallet.R.id.switchOne;
    public static final int switchThree = app.wallet.R.id.switchThree;
    public static final int switchTwo = app.wallet.R.id.switchTwo;
    public static final int switchesActionButton = app.wallet.R.id.switchesActionButton;
    public static final int switchesToolbar = app.wallet.R.id.switchesToolbar;
    public static final int titleText = app.wallet.R.id.titleText;
    /**
     * toolbar is distinct from detailsToolbar, feeToolbar, settingsToolbar and switchesToolbar,
     * each of which reads a separate R.id entry.
     */
    public static final int toolbar = app.wallet.R.id.toolbar;
}
