package injection.factory;

import android.content.Context;
import connection.Connection;
import extrinsics.ExtrinsicHandler;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import settings.ConnectionSettings;
import subscription.Subscription;
import walletcore.WalletComponent;

/**
 * Wallet module: builds each of its products from the arguments it is given.
 */
public class WalletModule {
    /**
     * Builds the connection from settings, context.
     */
    public Connection provideConnection(ConnectionSettings settings, Context context) {
        // Builds a new connection on every call; this module keeps no instance, so any sharing
        // comes from the caller's scope.
        return new Connection(settings, context);
    }

    /**
     * Builds the extrinsic handler from remote config fetcher, storage data source, extrinsic
     * service, chain registry, account repository.
     */
    public ExtrinsicHandler provideExtrinsicHandler(RemoteConfigFetcher remoteConfigFetcher,
            StorageDataSource storageDataSource, ExtrinsicService extrinsicService,
            ChainRegistry chainRegistry, AccountRepository accountRepository) {
        // The arguments go to the constructor in the order they are received; nothing is validated
        // or built here.
        return new ExtrinsicHandler(remoteConfigFetcher, storageDataSource, extrinsicService,
                chainRegistry, accountRepository);
    }

    /**
     * Builds the subscription from settings, connection.
     */
    public Subscription provideSubscription(ConnectionSettings settings, Connection connection) {
        // Keeps whatever connection it is handed; nothing here ties it to the one
        // provideConnection made.
        return new Subscription(settings, connection);
    }

    /**
     * Builds the wallet component from chain registry, wallet repository, account repository,
     * extrinsic handler, preferences, chains repository.
     */
    public WalletComponent provideWalletComponent(ChainRegistry chainRegistry,
            WalletRepository walletRepository, AccountRepository accountRepository,
            ExtrinsicHandler extrinsicHandler, Preferences preferences,
            ChainsRepository chainsRepository) {
        // Builds a new instance per call, with the extrinsic handler taken as given rather than
        // built here.
        return new WalletComponent(chainRegistry, walletRepository, accountRepository,
                extrinsicHandler, preferences, chainsRepository);
    }
}
