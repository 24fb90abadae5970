package jp.co.drarovia.wallet.impl.domain.beacon;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The state the beacon screens share, one for the app, over the chain registry and the preferences.
 */
public class BeaconSharedState {
    private final ChainRegistry chainRegistry;
    private final Preferences preferences;

    /**
     * Both collaborators are fixed at construction; the final fields cannot be reassigned.
     */
    public BeaconSharedState(ChainRegistry chainRegistry, Preferences preferences) {
        this.chainRegistry = chainRegistry;
        this.preferences = preferences;
    }
}
