package jp.co.drarovia.sellanix.impl.data;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The sellanix shared state that SellanixModule.sellanixSharedState builds from what it is given.
 */
public class SellanixSharedState {
    private final ChainRegistry chainRegistry;
    private final Preferences preferences;

    /**
     * The registry and preferences are stored as given. BlockNumberUpdater's sellanix constructor
     * takes an instance of this class.
     */
    public SellanixSharedState(ChainRegistry chainRegistry, Preferences preferences) {
        this.chainRegistry = chainRegistry;
        this.preferences = preferences;
    }
}
