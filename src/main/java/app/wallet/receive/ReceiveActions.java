/*
 * Callbacks for the receive screen: a loading indicator, showing an amount or an account model,
 * and copying or sharing the address.
 */
package app.wallet.receive;

import java.math.BigDecimal;

import app.wallet.receive.model.ReceiveAccountModel;

public interface ReceiveActions {
    void showReceiveLoading();
    void hideReceiveLoading();
    void showReceiveAmount(BigDecimal amount);
    void showReceiveAccount(ReceiveAccountModel accountModel);
    void copyReceiveAddress();
    void shareReceiveAddress();

}
