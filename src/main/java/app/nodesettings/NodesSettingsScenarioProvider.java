/*
 * Obtains a NodesSettingsScenario from the entry point for the given chain registry, passing the
 * result through Checks.checkNotNull and casting it to the scenario type.
 */
package app.nodesettings;

import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

import util.Checks;
import validation.Injectable;

public abstract class NodesSettingsScenarioProvider implements Injectable {

    public static NodesSettingsScenario resolveScenario(NodesSettingsEntryPoint entryPoint, ChainRegistry chainRegistry) {
        return (NodesSettingsScenario) Checks.checkNotNull(entryPoint.createScenario(chainRegistry));
    }

}
