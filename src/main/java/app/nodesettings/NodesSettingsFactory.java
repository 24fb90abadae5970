/*
 * Builds a NodesSettingsHandler by asking the entry point to create one for the given scenario and
 * resource provider, then passing the result through Checks.checkNotNull before casting it.
 */
package app.nodesettings;

import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;

import domain.transaction.ResourceProvider;
import nodes.NodesSettingsHandler;
import util.Checks;
import validation.Injectable;

public abstract class NodesSettingsFactory implements Injectable {
    public static NodesSettingsHandler create(NodesSettingsEntryPoint entryPoint, NodesSettingsScenario scenario, ResourceProvider resourceProvider) {
        return (NodesSettingsHandler) Checks.checkNotNull(entryPoint.createHandler(scenario, resourceProvider));
    }

}
