/*
 * Declares callbacks for an error, a confirmation and a selected position.
 */
package wallet.crosschain.confirm;

public interface CrossChainConfirmContract {
    void onReceivedError();
    void onConfirmOperation();
    void onPositionSelected(int position);
}
