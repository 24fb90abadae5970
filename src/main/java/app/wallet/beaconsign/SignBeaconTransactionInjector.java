/*
 * Lets a component inject members into a SignBeaconTransactionFragment instance.
 */
package app.wallet.beaconsign;

import jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionFragment;

public interface SignBeaconTransactionInjector {
    void injectSignBeaconTransactionFragment(SignBeaconTransactionFragment signBeaconTransactionFragment);
}
