/*
 * Combines Gson, a socket config, a logger, a reconnector and a request executor in final fields
 * set by its only constructor. It implements ConnectionConfig and StakingDataSource, so an
 * instance can be passed wherever either of those is expected.
 */
package jp.co.drarovia.shared_utils.wsrpc;

import V6.V_2;
import com.google.gson.Gson;
import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;

/**
 * The socket service that RootComponent.provideSocketService builds from what it is given.
 */
public class SocketService implements config.ConnectionConfig, staking.data.StakingDataSource {
    private final Gson gson;
    /**
     * Of type V_2 under the name socketConfig; all five constructor parameters have distinct
     * types.
     */
    private final V_2 socketConfig;
    private final Logger logger;
    private final Reconnector reconnector;
    private final RequestExecutor requestExecutor;

    public SocketService(Gson gson, V_2 socketConfig, Logger logger, Reconnector reconnector,
            RequestExecutor requestExecutor) {
        this.gson = gson;
        this.socketConfig = socketConfig;
        this.logger = logger;
        this.reconnector = reconnector;
        this.requestExecutor = requestExecutor;
    }
}
