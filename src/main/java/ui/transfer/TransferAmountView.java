/*
 * Callbacks to show an account operation, set progress, enablement and alpha, and reset.
 */
package ui.transfer;

import operation.AccountOperation;

public interface TransferAmountView {
    void showAsset(AccountOperation accountOperation);

    void setProgress(float progress);

    void setEnabled(boolean isEnabled);

    void reset();

    void setAlpha(float alpha);
}
