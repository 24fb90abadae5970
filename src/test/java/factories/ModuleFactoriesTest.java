/*
 * Checks generated and hand-written dependency factories: each passes its arguments to its module
 * and hands back what the module built. Provider-based factories ask their providers only when get
 * is called and build anew each time. A null product fails with one fixed message, and
 * library-backed products behave as those libraries do. Instances from Reflect.any are passed in,
 * and kept's result for each product is compared with them in order.
 */
package factories;

import static factories.Reflect.any;
import static factories.Reflect.kept;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import account.injection.AccountComponent;
import account.injection.AccountRepositoryProvider;
import app.di2.GsonModule;
import app.di2.RootComponent;
import app.sellanix.di.UpdateModule;
import app.sellanix.di.UpdateSystemProvider;
import app.wallet.di.LocalSourceFactory;
import com.google.gson.Gson;
import domain.TransactionFactory;
import extrinsics.ExtrinsicHandler;
import injection.factory.WalletComponentFactory;
import injection.factory.WalletModule;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.ChainConnection;
import jp.co.drarovia.core.runtime.RuntimeFactory;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.runtime.di.ChainRegistryModule;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideConnectionPoolFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideExternalRequirementsFlowFactory;
import jp.co.drarovia.runtime.di.ChainRegistryModule_ProvideRuntimeProviderPoolFactory;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import network.NetworkApi;
import staking.di2.CoroutineScopeFactory;
import staking.di2.StakingComponent;
import staking.validation.factory.PayoutValidationFactory;
import staking.validation.factory.PayoutValidationProvider;
import validation.Injectable;
import validation.ValidationSystem;
import walletcore.WalletComponent;

public class ModuleFactoriesTest {
    /**
     * Exact message that every null-checking path below must throw.
     */
    private static final String NULL_PRODUCT = "Cannot return null from a non-@Nullable @Provides method";

    /** A provider that counts how often it is asked. */
    private static final class Counting<T> implements Injectable<T> {
        final T value;
        /**
         * Atomic counter incremented on every get; the tests read it to tell whether and how often
         * a factory resolved this provider.
         */
        final AtomicInteger calls = new AtomicInteger();

        Counting(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            calls.incrementAndGet();
            return value;
        }
    }

    @Test
    public void checkedHolderHandsBackWhatTheModuleBuiltFromItsArgumentsInOrder() {
        ChainRegistry registry = any(ChainRegistry.class);
        WalletRepository wallets = any(WalletRepository.class);
        AccountRepository accounts = any(AccountRepository.class);
        ExtrinsicHandler extrinsics = any(ExtrinsicHandler.class);
        Preferences preferences = any(Preferences.class);
        // ChainsRepository is built with its real constructor over a DAO instance.
        ChainsRepository chains = new ChainsRepository(any(ChainDao.class));

        // Creates the component through the factory with the six inputs in parameter order; the
        // module builds it from them.
        WalletComponent wallet = WalletComponentFactory.create(new WalletModule(), registry, wallets, accounts,
                extrinsics, preferences, chains);

        // List equality shows that each input reached the product in its own slot, so a swapped
        // argument fails.
        assertEquals(Arrays.asList(registry, wallets, accounts, extrinsics, preferences, chains), kept(wallet));
    }

    @Test
    public void shortNamedHolderHandsBackWhatTheModuleBuiltFromItsArgumentsInOrder() {
        // The nine inputs are built in parameter order and cast back by index, so the list also
        // serves as the expected result.
        List<Object> args = Arrays.asList(any(AccountDataSource.class), any(AccountDao.class),
                any(MetaAccountDao.class), any(SecretStoreV2.class), any(JsonSeedDecoder.class),
                any(JsonSeedEncoder.class), any(TransactionFactory.class), new ChainsRepository(any(ChainDao.class)),
                any(NomisScoresDao.class));

        // Calls the short-named provider directly, with the component as module and each argument
        // in turn.
        AccountRepository repository = AccountRepositoryProvider.provideAccountRepository(new AccountComponent(),
                (AccountDataSource) args.get(0), (AccountDao) args.get(1), (MetaAccountDao) args.get(2),
                (SecretStoreV2) args.get(3), (JsonSeedDecoder) args.get(4), (JsonSeedEncoder) args.get(5),
                (TransactionFactory) args.get(6), (ChainsRepository) args.get(7), (NomisScoresDao) args.get(8));

        assertEquals(args, kept(repository));
    }

    @Test
    public void providerFactoryResolvesItsProvidersOnlyOnGet() {
        Counting<RuntimeFactory> runtimeFactory = new Counting<>(any(RuntimeFactory.class));
        Counting<RuntimeSyncService> syncService = new Counting<>(any(RuntimeSyncService.class));
        Counting<RuntimeFilesCache> filesCache = new Counting<>(any(RuntimeFilesCache.class));
        Counting<ChainDao> chainDao = new Counting<>(any(ChainDao.class));
        Counting<NetworkStateService> network = new Counting<>(any(NetworkStateService.class));
        List<Counting<?>> providers = Arrays.asList(runtimeFactory, syncService, filesCache, chainDao, network);

        // Creating the factory must not touch any provider, so all counters stay 0 until get.
        Injectable<RuntimeProviderPool> factory = ChainRegistryModule_ProvideRuntimeProviderPoolFactory.create(
                new ChainRegistryModule(), runtimeFactory, syncService, filesCache, chainDao, network);
        for (Counting<?> provider : providers) {
            assertEquals(0, provider.calls.get());
        }

        // One get resolves each provider exactly once and passes the values in order.
        RuntimeProviderPool pool = factory.get();
        assertEquals(Arrays.asList(runtimeFactory.value, syncService.value, filesCache.value, chainDao.value,
                network.value), kept(pool));
        for (Counting<?> provider : providers) {
            assertEquals(1, provider.calls.get());
        }
        // A second get builds a new pool, so this factory does not cache its product.
        assertNotSame(pool, factory.get());
    }

    @Test
    public void connectionPoolKeepsTheSocketProviderUnresolved() {
        // The socket provider is a counter wrapping a plain object, so any resolution of it would
        // show up.
        Counting<Object> socket = new Counting<>(new Object());
        ChainRegistryModule module = new ChainRegistryModule();

        // The lambdas act as providers; the requirements flow comes from its own generated
        // factory.
        Object pool = ChainRegistryModule_ProvideConnectionPoolFactory.create(module, socket,
                ChainRegistryModule_ProvideExternalRequirementsFlowFactory.create(module),
                () -> any(NodesSettingsStorage.class), () -> any(NetworkStateService.class)).get();

        // The pool keeps the provider itself, not its value, and get is never called on it.
        assertSame(socket, kept(pool).get(0));
        assertEquals(0, socket.calls.get());
    }

    @Test
    public void theNullCheckRefusesANullProduct() {
        // Each of the three modules is overridden to return null from its provide method.
        WalletModule nullWallet = new WalletModule() {
            @Override
            public WalletComponent provideWalletComponent(ChainRegistry chainRegistry,
                    WalletRepository walletRepository, AccountRepository accountRepository,
                    ExtrinsicHandler extrinsicHandler, Preferences preferences, ChainsRepository chainsRepository) {
                return null;
            }
        };
        RootComponent nullGson = new RootComponent() {
            @Override
            public Gson provideGson() {
                return null;
            }
        };
        ChainRegistryModule nullPool = new ChainRegistryModule() {
            @Override
            public RuntimeProviderPool provideRuntimeProviderPool(RuntimeFactory runtimeFactory,
                    RuntimeSyncService runtimeSyncService, RuntimeFilesCache runtimeFilesCache, ChainDao chainDao,
                    NetworkStateService networkStateService) {
                return null;
            }
        };

        // The overriding module ignores its inputs, so nulls are passed; the factory still checks
        // the product and throws with the fixed message.
        assertEquals(NULL_PRODUCT, assertThrows(NullPointerException.class, () -> WalletComponentFactory.create(
                nullWallet, null, null, null, null, null, null)).getMessage());
        assertEquals(NULL_PRODUCT, assertThrows(NullPointerException.class,
                () -> GsonModule.provideGson(nullGson)).getMessage());
        // Providers returning null show that the check targets the product, not the inputs.
        assertEquals(NULL_PRODUCT, assertThrows(NullPointerException.class,
                () -> ChainRegistryModule_ProvideRuntimeProviderPoolFactory.create(nullPool, () -> null, () -> null,
                        () -> null, () -> null, () -> null).get()).getMessage());
    }

    @Test
    public void systemsKeepTheirPartsInTheOrderGiven() {
        EnoughToPayFeesValidation fees = new EnoughToPayFeesValidation();
        ProfitablePayoutValidation profitable = new ProfitablePayoutValidation();
        ValidationSystem validations = PayoutValidationFactory.create(new PayoutValidationProvider(), fees,
                profitable);
        // The payout validation system keeps its validations as one list, first in what kept
        // returns, in the order passed.
        assertEquals(Arrays.asList(fees, profitable), kept(validations).get(0));

        ChainRegistry registry = any(ChainRegistry.class);
        SellanixSharedState state = any(SellanixSharedState.class);
        BlockNumberUpdater blockNumber = any(BlockNumberUpdater.class);
        UpdateSystem updates = UpdateSystemProvider.provideUpdateSystem(new UpdateModule(), registry, state,
                blockNumber);
        // The update system keeps the block-number updater wrapped in a one-element list, followed
        // by the registry and the shared state.
        assertEquals(Arrays.asList(Arrays.asList(blockNumber), registry, state), kept(updates));
    }

    @Test
    public void libraryProductsComeFromTheLibraries() {
        // Gson from the root component writes a one-entry map as compact JSON.
        assertEquals("{\"a\":1}", GsonModule.provideGson(new RootComponent()).toJson(java.util.Map.of("a", 1)));

        MutableStateFlow<ChainConnection.ExternalRequirement> requirements =
                ChainRegistryModule_ProvideExternalRequirementsFlowFactory.create(new ChainRegistryModule()).get();
        // The external-requirements flow starts at ALLOWED and accepts new values.
        assertEquals(ChainConnection.ExternalRequirement.ALLOWED, requirements.getValue());
        requirements.setValue(ChainConnection.ExternalRequirement.FORBIDDEN);
        assertEquals(ChainConnection.ExternalRequirement.FORBIDDEN, requirements.getValue());

        CoroutineScope scope = CoroutineScopeFactory.provide(new StakingComponent());
        // The staking scope is active when provided and inactive once cancelled.
        assertTrue(CoroutineScopeKt.isActive(scope));
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(!CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void theWalletLocalSourceHandsBackItsNetworkApi() {
        NetworkApi api = any(NetworkApi.class);
        // provideComponent with null returns the very NetworkApi the module was given.
        assertSame(api, LocalSourceFactory.provideLocalSource(new app.wallet.di.WalletModule(), api)
                .provideComponent(null));
    }
}
