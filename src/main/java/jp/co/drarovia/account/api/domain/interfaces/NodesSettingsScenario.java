package jp.co.drarovia.account.api.domain.interfaces;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The nodes settings scenario that NodesSettingsEntryPoint.createScenario builds from what it is
 * given.
 */
public class NodesSettingsScenario {
    private final ChainRegistry chainRegistry;

    /**
     * Only stores the registry; nothing is read from it while the object is built.
     */
    public NodesSettingsScenario(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
