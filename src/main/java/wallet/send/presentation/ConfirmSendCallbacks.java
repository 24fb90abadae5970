/*
 * Callback contract with two no-argument events and one that carries an int progress value.
 */
package wallet.send.presentation;

public interface ConfirmSendCallbacks {

    void onCancel();

    void onConfirm();

    void onProgress(int progress);

}
