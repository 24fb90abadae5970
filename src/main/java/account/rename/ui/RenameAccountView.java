/*
 * Screen callbacks for showing a message or loading, and dismissing.
 */
package account.rename.ui;

public interface RenameAccountView {
    void showMessage(CharSequence charSequence);

    void dismissDialog();

    void showLoading();
}
