/*
 * Callbacks a backup-password screen implements to show messages, errors, loading, a hint and
 * success, and to close.
 */
package account.backuppassword;

public interface CreateBackupPasswordView {
    void showMessage(String msg);

    void showError(String error);

    void showLoading();

    void hideLoading();

    void showPasswordHint();

    void showSuccess();

    void close();
}
