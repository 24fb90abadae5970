/*
 * Screen callbacks for a profile page: loading, empty and error states, account and wallet info,
 * settings, confirmation and navigation back.
 */
package app.profile;

import model.AccountModel;

public interface ProfileView {
    void hideLoading();

    void navigateBack();

    void refreshData();

    void showAccountInfo(AccountModel profileUi);

    void showConfirmation();

    void showEmptyState();

    void showError();

    void showLoading();

    void showSettings();

    void showWalletInfo(AccountModel accountData);
}
