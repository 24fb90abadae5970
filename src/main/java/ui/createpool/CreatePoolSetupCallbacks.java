/*
 * Events a create-pool setup screen reports: percent, amount and name edits, plus back, cancel,
 * start and confirm presses.
 */
package ui.createpool;

import java.math.BigDecimal;

public interface CreatePoolSetupCallbacks {
    void onPercentChanged(double percentage);

    void onAmountChanged(BigDecimal amount);

    void onNameChanged(String name);

    void onBackClicked();

    void onCancelClicked();

    void onStartClicked();

    void onConfirmClicked();
}
