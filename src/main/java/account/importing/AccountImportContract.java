/*
 * Declares methods for retrying, observing state as a Flow, showing loading and error states,
 * submitting account operations, showing or selecting an account, importing the account at an
 * index in a given mode, and handling back navigation.
 */
package account.importing;

import app.account.AccountItem;
import operation.AccountOperation;

import androidx.annotation.NonNull;

import jp.co.drarovia.account.api.domain.model.ImportMode;

import kotlinx.coroutines.flow.Flow;

public interface AccountImportContract {
    void onRetry();
    @NonNull Flow observeState();
    void showLoading();
    void hideLoading();
    void showError();
    void submitOperations(@NonNull AccountOperation... operations);
    void showAccountDetails(@NonNull AccountItem account);

    void importAccount(int index, @NonNull ImportMode mode);

    void showAccountSelected(@NonNull AccountItem account);

    void onBackPressed();
}
