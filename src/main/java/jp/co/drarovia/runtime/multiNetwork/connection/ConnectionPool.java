/*
 * Holds a connection pool's inputs: a socket handle, a shared flow of the external connection
 * requirement, the nodes settings storage and the network state service, each kept in a final
 * field.
 */
package jp.co.drarovia.runtime.multiNetwork.connection;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.ChainConnection;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;
import kotlinx.coroutines.flow.MutableStateFlow;
import validation.Injectable;

/**
 * The connection pool that ChainRegistryModule.provideConnectionPool builds from what it is given.
 */
public class ConnectionPool {
    private final Injectable socket;
    /**
     * The reference passed in is kept, not copied, so a new value set on that same flow by any
     * holder is what this field reads. The module's flow starts at ALLOWED.
     */
    private final MutableStateFlow<ChainConnection.ExternalRequirement> externalRequirementsFlow;
    private final NodesSettingsStorage nodesSettingsStorage;
    private final NetworkStateService networkStateService;

    public ConnectionPool(Injectable socket,
            MutableStateFlow<ChainConnection.ExternalRequirement> externalRequirementsFlow,
            NodesSettingsStorage nodesSettingsStorage, NetworkStateService networkStateService) {
        this.socket = socket;
        this.externalRequirementsFlow = externalRequirementsFlow;
        this.nodesSettingsStorage = nodesSettingsStorage;
        this.networkStateService = networkStateService;
    }
}
