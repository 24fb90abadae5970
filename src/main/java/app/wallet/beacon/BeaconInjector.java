/*
 * Injects dependencies into a BeaconFragment; BeaconFragmentBase calls it once through its
 * generated component.
 */
package app.wallet.beacon;

import jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconFragment;

public interface BeaconInjector {

    void injectBeaconFragment(BeaconFragment fragment);
}
