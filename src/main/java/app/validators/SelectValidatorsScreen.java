/*
 * Callbacks for the validator picker: dismissing, going back, showing filters, showing a message,
 * and opening or toggling a ValidatorItem.
 */
package app.validators;

import models.ValidatorItem;

public interface SelectValidatorsScreen {
    void dismiss();

    void navigateBack();

    void openValidator(ValidatorItem item);

    void showFilters();

    void showMessage(String str);

    void toggleValidator(ValidatorItem item);
}
