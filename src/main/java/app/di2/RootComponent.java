package app.di2;

import V6.V_2;
import android.content.Context;
import com.google.gson.Gson;
import domain.transaction.ResourceProvider;
import java.io.File;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.shared_utils.wsrpc.SocketService;
import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;
import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;
import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root component: builds each of its products from the arguments it is given.
 */
public class RootComponent {
    /** Size of the HTTP response cache kept in the app's cache directory. */
    private static final long HTTP_CACHE_BYTES = 10L * 1024 * 1024;

    /**
     * Builds the app links provider.
     */
    public AppLinksProvider provideAppLinksProvider() {
        // Every provide method returns a new instance on each call; this class holds no state, so
        // sharing one instance is up to the caller.
        return new AppLinksProvider();
    }

    /**
     * Builds the app's Gson instance.
     */
    public Gson provideGson() {
        return new Gson();
    }

    /**
     * Builds the OkHttp client, with its response cache in the context's cache directory.
     */
    public OkHttpClient provideHttpClient(Context context) {
        // Each call builds a new client with its own Cache on the same "http" subdirectory of the
        // cache dir, capped at 10 * 1024 * 1024 = 10,485,760 bytes.
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http"), HTTP_CACHE_BYTES))
                .build();
    }

    /**
     * Builds the http exception handler from resource provider.
     */
    public HttpExceptionHandler provideHttpExceptionHandler(ResourceProvider resourceProvider) {
        return new HttpExceptionHandler(resourceProvider);
    }

    /**
     * Builds the logger.
     */
    public Logger provideLogger() {
        return new Logger();
    }

    /**
     * Builds the network api creator from http client.
     */
    public NetworkApiCreator provideNetworkApiCreator(OkHttpClient httpClient) {
        return new NetworkApiCreator(httpClient);
    }

    /**
     * Builds the nomis api from context.
     */
    public NomisApi provideNomisApi(Context context) {
        return new NomisApi(context);
    }

    /**
     * Builds the reconnector.
     */
    public Reconnector provideReconnector() {
        return new Reconnector();
    }

    /**
     * Builds the request executor.
     */
    public RequestExecutor provideRequestExecutor() {
        return new RequestExecutor();
    }

    /**
     * Builds the socket configuration.
     */
    public V_2 provideSocketConfig() {
        return new V_2();
    }

    /**
     * Builds the socket service from gson, socket config, logger, reconnector, request executor.
     */
    public SocketService provideSocketService(Gson gson, V_2 socketConfig, Logger logger,
            Reconnector reconnector, RequestExecutor requestExecutor) {
        // The Gson, config, logger, reconnector and executor are the ones passed in, not built
        // here, so callers decide whether they are shared.
        return new SocketService(gson, socketConfig, logger, reconnector, requestExecutor);
    }
}
