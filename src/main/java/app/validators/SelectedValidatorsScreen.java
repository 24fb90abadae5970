/*
 * Three callbacks: going back, confirming, and removing a given ValidatorItem.
 */
package app.validators;

import models.ValidatorItem;

public interface SelectedValidatorsScreen {
    void onBack();

    void onConfirm();

    void onValidatorRemoved(ValidatorItem item);
}
