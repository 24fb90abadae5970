package app.nodesettings;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import nodes.NodesSettingsHandler;

/**
 * Nodes settings entry point: builds each of its products from the arguments it is given.
 */
public class NodesSettingsEntryPoint {
    /**
     * Builds the nodes settings handler from scenario, resource provider.
     */
    public NodesSettingsHandler createHandler(NodesSettingsScenario scenario,
            ResourceProvider resourceProvider) {
        // The handler takes a scenario, so createScenario runs first, from the chain registry.
        return new NodesSettingsHandler(scenario, resourceProvider);
    }

    /**
     * Builds the nodes settings scenario from chain registry.
     */
    public NodesSettingsScenario createScenario(ChainRegistry chainRegistry) {
        // Each call builds a new scenario.
        return new NodesSettingsScenario(chainRegistry);
    }
}
