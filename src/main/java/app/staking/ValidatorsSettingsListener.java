/*
 * Receives three events: close, an applied ValidatorsFilter, and a changed ValidatorItem
 * selection.
 */
package app.staking;

public interface ValidatorsSettingsListener {

    void onClose();

    void onFilterApplied(ValidatorsFilter filter);

    void onSelectionChanged(ValidatorItem validatorItem);

}
