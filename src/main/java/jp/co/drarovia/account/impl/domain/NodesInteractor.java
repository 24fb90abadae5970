package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;

/**
 * The chains' nodes and the node chosen for each, over the chain registry and the node settings storage.
 */
public class NodesInteractor {
    private final ChainRegistry chainRegistry;
    private final NodesSettingsStorage nodesSettingsStorage;

    /**
     * Only stores the registry and the storage; neither is read while the object is built.
     */
    public NodesInteractor(ChainRegistry chainRegistry, NodesSettingsStorage nodesSettingsStorage) {
        this.chainRegistry = chainRegistry;
        this.nodesSettingsStorage = nodesSettingsStorage;
    }
}
