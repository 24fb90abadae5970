/*
 * Callback pair that delivers a finished account operation or a message.
 */
package callbacks;

import app.account.AccountOperation;

public interface ResultCallbacks {

    void onResult(AccountOperation accountOperation);

    void showMessage(String message);
}
