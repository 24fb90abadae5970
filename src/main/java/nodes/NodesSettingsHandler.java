package nodes;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;

/**
 * The nodes settings handler that NodesSettingsEntryPoint.createHandler builds from what it is
 * given.
 */
public class NodesSettingsHandler {
    private final NodesSettingsScenario scenario;
    private final ResourceProvider resourceProvider;

    /**
     * Both are stored as given and kept for the handler's life, and construction does no work with
     * the scenario.
     */
    public NodesSettingsHandler(NodesSettingsScenario scenario, ResourceProvider resourceProvider) {
        this.scenario = scenario;
        this.resourceProvider = resourceProvider;
    }
}
