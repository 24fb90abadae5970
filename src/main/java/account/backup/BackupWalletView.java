/*
 * Screen callbacks for progress, errors, showing the mnemonic, success and dismissal.
 */
package account.backup;

public interface BackupWalletView {
    void showProgress();

    void hideProgress();

    void showError();

    void dismiss();

    void showMnemonic();

    void showSuccess();
}
