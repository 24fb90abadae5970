/*
 * Actions a send setup screen raises: amount, allowance, percent and fee-visibility changes, and
 * presses for next, token selection, cancel, scan, contacts, details, back, retry and send.
 */
package ui.sendsetup;

import java.math.BigDecimal;

public interface SendSetupCallbacks {

    void onAmountChanged(BigDecimal amount);

    void onAllowanceChanged(boolean reservedBalance);
    
    void onNextClicked();

    void onSelectTokenClicked();

    void onCancelClicked();

    void onScanClicked();

    void onContactsClicked();

    void onDetailsClicked();

    void onBackClicked();

    void onRetryClicked();

    void onSendClicked();

    void onFeeVisibilityChanged(boolean visible);

    void onPercentChanged(double percent);
}
