package app.di;

import account.injection.AccountComponent;
import accounts.AccountListing;
import acala.AcalaComponent;
import addresses.AddressFormatter;
import appcontext.ContextComponent;
import core.context.ContextHolder;
import sellanix.SellanixComponent;
import sellanix.SellanixStateComponent;
import extrinsic.ExtrinsicComponent;
import app.di2.FeatureComponent;
import network.NetworkStateProvider;
import nodes.NodeStorage;
import phishing.PhishingRepository;
import pools.PoolComponent;
import pricing.PriceComponent;
import quickinput.QuickInputHandler;
import quotes.QuoteComponent;
import remoteconfig.RemoteConfigStore;
import resolution.ResolutionComponent;
import resources.ResourceProvider;
import scanner.ScannerComponent;
import settings.SettingsRepository;
import signer.SignerComponent;
import signer.SignerService;
import sora.SoraInteractor;
import staking.di2.StakingComponent;
import staking.di2.StakingUpdaterComponent;
import storage.StorageComponent;
import validation.Injectable;
import staking.validation.factory.AccountValidationProvider;
import staking.validation.factory.ControllerValidationProvider;
import viewmodel.ViewModelFactory;
import wallet.WalletInteractor;
import walletdata.WalletDataSource;

import jp.co.drarovia.account.api.domain.PendulumPreInstalledAccountsScenario;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.NodesSettingsScenario;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.common.scan.ScannerViewModel;
import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.coredb.di.DbModule;
import jp.co.drarovia.runtime.di.ChainRegistryModule;
import jp.co.drarovia.runtime.di.RuntimeModule;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import jp.co.drarovia.wallet.api.domain.ValidateTransferUseCase;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;
import jp.co.drarovia.wallet.impl.data.storage.TransferCursorStorage;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

public abstract class AppComponent {

    /**
     * Nested component that holds every provider and module this graph shares. The provider fields
     * are not final, so each one can be assigned after construction; an accessor called before its
     * field is set returns null. The module fields below are final and are fixed when the object
     * is built.
     */
    public static final class AppComponentImpl extends FragmentComponentBase {
        public Injectable providerA0;
        public Injectable providerA1;
        public Injectable providerA2;
        public Injectable providerB0;
        public Injectable providerB2;
        public Injectable providerC0;
        public Injectable providerC2;
        public Injectable providerD0;
        public Injectable providerD2;
        public Injectable providerD3;
        public Injectable providerE0;
        public Injectable providerE1;
        public Injectable providerF0;
        public Injectable providerH0;
        public Injectable providerJ0;
        public Injectable providerJ2;
        public Injectable providerK0;
        public Injectable providerK1;
        public Injectable providerK2;
        public Injectable providerL0;
        public Injectable providerL1;
        public Injectable providerL2;
        public Injectable providerM0;
        public Injectable providerM1;
        public Injectable providerM2;
        public Injectable providerN0;
        public Injectable providerN1;
        public Injectable providerN2;
        public Injectable providerO0;
        public Injectable providerO1;
        public Injectable providerO2;
        public Injectable providerP;
        public Injectable providerP0;
        public Injectable providerP1;
        public Injectable providerP2;
        public Injectable providerQ;
        public Injectable providerQ0;
        public Injectable providerQ1;
        public Injectable providerQ2;
        public Injectable providerR;
        public Injectable providerR0;
        public Injectable providerR1;
        public Injectable providerR2;
        public Injectable providerS;
        public Injectable providerS0;
        public Injectable providerS1;
        public Injectable providerS2;
        public Injectable providerT;
        public Injectable providerT0;
        public Injectable providerT1;
        public Injectable providerT2;
        public Injectable providerU;
        public Injectable providerU0;
        public Injectable providerU1;
        public Injectable providerU2;
        public Injectable providerV;
        public Injectable providerV0;
        public Injectable providerV1;
        public Injectable providerV2;
        public Injectable providerW;
        public Injectable providerW0;
        public Injectable providerW1;
        public Injectable providerW2;
        public Injectable providerX;
        public Injectable providerX0;
        public Injectable providerX1;
        public Injectable providerX2;
        public Injectable providerY;
        public Injectable providerY0;
        public Injectable providerY1;
        public Injectable providerY2;
        public Injectable providerZ;
        public Injectable providerZ0;
        public Injectable providerZ1;
        public Injectable providerZ2;
        public Injectable providerLa0;
        public Injectable providerLa1;
        public Injectable providerLa2;
        public Injectable providerLa3;
        public Injectable providerLb0;
        public Injectable providerLb1;
        public Injectable providerLb2;
        public Injectable providerLb3;
        public Injectable providerLc0;
        public Injectable providerLc1;
        public Injectable providerLc2;
        public Injectable providerLc3;
        public Injectable providerLd0;
        public Injectable providerLd1;
        public Injectable providerLd2;
        public Injectable providerLd3;
        public Injectable providerLe0;
        public Injectable providerLe1;
        public Injectable providerLe2;
        public Injectable providerLe3;
        public Injectable providerLf0;
        public Injectable providerLf1;
        public Injectable providerLf2;
        public Injectable providerLf3;
        public Injectable providerLg0;
        public Injectable providerLg1;
        public Injectable providerLg2;
        public Injectable providerLg3;
        public Injectable providerLh0;
        public Injectable providerLh1;
        public Injectable providerLh2;
        public Injectable providerLh3;
        public Injectable providerLi0;
        public Injectable providerLi1;
        public Injectable providerLi3;
        public Injectable providerLl0;
        public Injectable providerLl3;
        public Injectable providerLm0;
        public Injectable providerLn1;
        public Injectable providerLo0;
        public Injectable providerLo1;
        public Injectable providerLp0;
        public Injectable providerLq0;
        public Injectable providerLq2;
        public Injectable providerLr0;
        public Injectable providerLr1;
        public Injectable providerLs0;
        public Injectable providerLs1;
        public Injectable providerLt1;
        public Injectable providerLu0;
        public Injectable providerLu1;
        public Injectable providerLv0;
        public Injectable providerLv1;
        public Injectable providerLv2;
        public Injectable providerLv3;
        public Injectable providerLw1;
        public Injectable providerLw3;
        public Injectable providerLx0;
        public Injectable providerLy0;
        public Injectable providerLy3;
        public Injectable providerLz2;
        public Injectable providerLz3;
        /**
         * Points back at this same instance. Code holding the component can pass it on without
         * naming the outer reference, and because it is final it can never point at another
         * component.
         */
        public final AppComponentImpl self = this;
        /**
         * From here on the fields hold the component's collaborators. Each accessor returns the
         * reference itself, so every caller of one accessor shares the same object instead of
         * getting a fresh one.
         */
        public final ScannerComponent networkModule2;
        public final ContextComponent contextProvider2;
        public final ContextHolder appContext;
        public final StorageComponent appContext2;
        public final ExtrinsicComponent extrinsicContext;
        public final AcalaComponent acalaModule;
        public final AccountComponent accountModule2;
        public final RuntimeModule runtimeHolder;
        public final StakingComponent balanceRepository;
        public final ControllerValidationProvider nodeRepository;
        public final AccountValidationProvider accountStakingScopeProvider;
        public final ResolutionComponent walletRepository;
        public final SignerComponent signerRepository;
        public final StakingUpdaterComponent ioLogger;
        public final ViewModelFactory accountStakingDaoSource;

        // Static accessors through which the component's nested provider classes reach its members.

        public static Injectable accessProviderP0(AppComponentImpl component) {
            // Reads the field as it is at the time of the call and does not check it. A null
            // component argument throws NullPointerException, and a provider not yet assigned
            // comes back as null. Every field accessor below behaves the same way.
            return component.providerP0;
        }

        public static Injectable accessProviderLo0(AppComponentImpl component) {
            return component.providerLo0;
        }

        public static Injectable accessProviderK0(AppComponentImpl component) {
            return component.providerK0;
        }

        public static Injectable accessProviderC2(AppComponentImpl component) {
            return component.providerC2;
        }

        public static UpdateSystem accessUpdateSystem(AppComponentImpl component) {
            // Unlike the field accessors, this one goes through a method on the component, so
            // whether each call gives the same UpdateSystem depends on that method and not on a
            // stored field. The same holds for every accessor that calls a method rather than
            // reading a field.
            return component.updateSystem();
        }

        public static Injectable accessProviderLl3(AppComponentImpl component) {
            return component.providerLl3;
        }

        public static Injectable accessProviderLw3(AppComponentImpl component) {
            return component.providerLw3;
        }

        public static Injectable accessProviderJ0(AppComponentImpl component) {
            return component.providerJ0;
        }

        public static Injectable accessProviderLq0(AppComponentImpl component) {
            return component.providerLq0;
        }

        public static NetworkStateProvider accessNetworkStateProvider(AppComponentImpl component) {
            // Goes through the component's method, so callers must not assume one shared
            // NetworkStateProvider across calls unless that method caches it.
            return component.networkStateProvider();
        }

        public static Injectable accessProviderW(AppComponentImpl component) {
            return component.providerW;
        }

        public static Injectable accessProviderLv3(AppComponentImpl component) {
            return component.providerLv3;
        }

        public static Injectable accessProviderLu0(AppComponentImpl component) {
            return component.providerLu0;
        }

        public static Injectable accessProviderW1(AppComponentImpl component) {
            return component.providerW1;
        }

        public static NodesSettingsScenario accessNodesSettingsScenario(AppComponentImpl component) {
            return component.nodesSettingsScenario();
        }

        public static Injectable accessProviderLf0(AppComponentImpl component) {
            return component.providerLf0;
        }

        public static Injectable accessProviderLu1(AppComponentImpl component) {
            return component.providerLu1;
        }

        public static Injectable accessProviderS(AppComponentImpl component) {
            return component.providerS;
        }

        public static Injectable accessProviderLq2(AppComponentImpl component) {
            return component.providerLq2;
        }

        public static NodeStorage accessNodeStorage(AppComponentImpl component) {
            return component.nodeStorage();
        }

        public static Injectable accessProviderY0(AppComponentImpl component) {
            return component.providerY0;
        }

        public static Injectable accessProviderLn1(AppComponentImpl component) {
            return component.providerLn1;
        }

        public static Injectable accessProviderU1(AppComponentImpl component) {
            return component.providerU1;
        }

        public static Injectable accessProviderLh2(AppComponentImpl component) {
            return component.providerLh2;
        }

        public static PendulumPreInstalledAccountsScenario accessPendulumPreInstalledAccountsScenario(AppComponentImpl component) {
            // Resolved through a method call, not a stored field, so when and how the scenario is
            // built is up to the component.
            return component.pendulumPreInstalledAccountsScenario();
        }

        public static Injectable accessProviderE0(AppComponentImpl component) {
            return component.providerE0;
        }

        public static Injectable accessProviderLb1(AppComponentImpl component) {
            return component.providerLb1;
        }

        public static Injectable accessProviderLm0(AppComponentImpl component) {
            return component.providerLm0;
        }

        public static Injectable accessProviderLf3(AppComponentImpl component) {
            return component.providerLf3;
        }

        public static PhishingApi accessPhishingApi(AppComponentImpl component) {
            return component.phishingApi();
        }

        public static Injectable accessProviderLd2(AppComponentImpl component) {
            return component.providerLd2;
        }

        public static Injectable accessProviderR1(AppComponentImpl component) {
            return component.providerR1;
        }

        public static Injectable accessProviderLp0(AppComponentImpl component) {
            return component.providerLp0;
        }

        public static Injectable accessProviderZ1(AppComponentImpl component) {
            return component.providerZ1;
        }

        public static PhishingRepository accessPhishingRepository(AppComponentImpl component) {
            return component.phishingRepository();
        }

        public static Injectable accessProviderLh1(AppComponentImpl component) {
            return component.providerLh1;
        }

        public static Injectable accessProviderR2(AppComponentImpl component) {
            return component.providerR2;
        }

        public static Injectable accessProviderB0(AppComponentImpl component) {
            return component.providerB0;
        }

        public static Injectable accessProviderD2(AppComponentImpl component) {
            return component.providerD2;
        }

        public static PoolComponent.Factory accessPoolComponentFactory(AppComponentImpl component) {
            // Returns the factory itself, not a built PoolComponent. Callers create their own pool
            // component from it with whatever inputs the factory needs.
            return component.poolComponentFactory();
        }

        public static Injectable accessProviderLt1(AppComponentImpl component) {
            return component.providerLt1;
        }

        public static Injectable accessProviderLc0(AppComponentImpl component) {
            return component.providerLc0;
        }

        public static Injectable accessProviderA0(AppComponentImpl component) {
            return component.providerA0;
        }

        public static Injectable accessProviderLo1(AppComponentImpl component) {
            return component.providerLo1;
        }

        public static PriceComponent.Factory accessPriceComponentFactory(AppComponentImpl component) {
            // Returns the factory only. Each PriceComponent built from it is separate from the
            // others.
            return component.priceComponentFactory();
        }

        public static Injectable accessProviderLw1(AppComponentImpl component) {
            return component.providerLw1;
        }

        public static Injectable accessProviderLl0(AppComponentImpl component) {
            return component.providerLl0;
        }

        public static Injectable accessProviderC0(AppComponentImpl component) {
            return component.providerC0;
        }

        public static Injectable accessProviderLi1(AppComponentImpl component) {
            return component.providerLi1;
        }

        public static QuoteComponent.Factory accessQuoteComponentFactory(AppComponentImpl component) {
            // Returns the factory only. Each QuoteComponent built from it is separate from the
            // others.
            return component.quoteComponentFactory();
        }

        public static Injectable accessProviderLv1(AppComponentImpl component) {
            return component.providerLv1;
        }

        public static Injectable accessProviderLb3(AppComponentImpl component) {
            return component.providerLb3;
        }

        public static Injectable accessProviderLh3(AppComponentImpl component) {
            return component.providerLh3;
        }

        public static Injectable accessProviderLr1(AppComponentImpl component) {
            return component.providerLr1;
        }

        public static QuickInputHandler accessQuickInputHandler(AppComponentImpl component) {
            return component.quickInputHandler();
        }

        public static Injectable accessProviderD3(AppComponentImpl component) {
            return component.providerD3;
        }

        public static Injectable accessProviderE1(AppComponentImpl component) {
            return component.providerE1;
        }

        public static Injectable accessProviderLi3(AppComponentImpl component) {
            return component.providerLi3;
        }

        public static Injectable accessProviderLs1(AppComponentImpl component) {
            return component.providerLs1;
        }

        public static QuickInputsUseCase accessQuickInputsUseCase(AppComponentImpl component) {
            return component.quickInputsUseCase();
        }

        public static Injectable accessProviderV1(AppComponentImpl component) {
            return component.providerV1;
        }

        public static Injectable accessProviderLs0(AppComponentImpl component) {
            return component.providerLs0;
        }

        public static Injectable accessProviderLd0(AppComponentImpl component) {
            return component.providerLd0;
        }

        public static Injectable accessProviderLz2(AppComponentImpl component) {
            return component.providerLz2;
        }

        public static RemoteConfigFetcher accessRemoteConfigFetcher(AppComponentImpl component) {
            return component.remoteConfigFetcher();
        }

        public static Injectable accessProviderLc1(AppComponentImpl component) {
            return component.providerLc1;
        }

        public static Injectable accessProviderLz3(AppComponentImpl component) {
            return component.providerLz3;
        }

        public static Injectable accessProviderLe0(AppComponentImpl component) {
            return component.providerLe0;
        }

        public static Injectable accessProviderY2(AppComponentImpl component) {
            return component.providerY2;
        }

        public static RemoteConfigStore accessRemoteConfigStore(AppComponentImpl component) {
            return component.remoteConfigStore();
        }

        public static Injectable accessProviderLi0(AppComponentImpl component) {
            return component.providerLi0;
        }

        public static Injectable accessProviderLh0(AppComponentImpl component) {
            return component.providerLh0;
        }

        public static Injectable accessProviderLa1(AppComponentImpl component) {
            return component.providerLa1;
        }

        public static Injectable accessProviderS0(AppComponentImpl component) {
            return component.providerS0;
        }

        public static ResourceProvider accessResourceProvider(AppComponentImpl component) {
            return component.resourceProvider();
        }

        public static Injectable accessProviderD0(AppComponentImpl component) {
            return component.providerD0;
        }

        public static Injectable accessProviderLy3(AppComponentImpl component) {
            return component.providerLy3;
        }

        public static Injectable accessProviderLe1(AppComponentImpl component) {
            return component.providerLe1;
        }

        public static ControllerValidationProvider accessNodeRepository(AppComponentImpl component) {
            // Returns the final field, so every call yields the same ControllerValidationProvider
            // for the life of this component.
            return component.nodeRepository;
        }

        public static ScannerViewModel accessScannerViewModel(AppComponentImpl component) {
            // The view model is resolved through a component method. Whether callers share one
            // instance depends on that method.
            return component.scannerViewModel();
        }

        public static Injectable accessProviderH0(AppComponentImpl component) {
            return component.providerH0;
        }

        public static Injectable accessProviderM0(AppComponentImpl component) {
            return component.providerM0;
        }

        public static Injectable accessProviderA2(AppComponentImpl component) {
            return component.providerA2;
        }

        public static RuntimeModule accessRuntimeHolder(AppComponentImpl component) {
            // The runtime module is a final field and is shared by all callers.
            return component.runtimeHolder;
        }

        public static SelectedAccountUseCase accessSelectedAccountUseCase(AppComponentImpl component) {
            return component.selectedAccountUseCase();
        }

        public static Injectable accessProviderL1(AppComponentImpl component) {
            return component.providerL1;
        }

        public static Injectable accessProviderW0(AppComponentImpl component) {
            return component.providerW0;
        }

        public static Injectable accessProviderJ2(AppComponentImpl component) {
            return component.providerJ2;
        }

        public static ScannerComponent accessNetworkModule2(AppComponentImpl component) {
            // The scanner component is held as a final field, so all callers reach one shared
            // instance.
            return component.networkModule2;
        }

        public static SettingsRepository accessSettingsRepository(AppComponentImpl component) {
            return component.settingsRepository();
        }

        public static Injectable accessProviderF0(AppComponentImpl component) {
            return component.providerF0;
        }

        public static Injectable accessProviderN2(AppComponentImpl component) {
            return component.providerN2;
        }

        public static Injectable accessProviderB2(AppComponentImpl component) {
            return component.providerB2;
        }

        public static AccountValidationProvider accessAccountStakingScopeProvider(AppComponentImpl component) {
            // Returns the final AccountValidationProvider field, which is the same instance on
            // every call.
            return component.accountStakingScopeProvider;
        }

        public static SoraStakingRewardsScenario accessSoraStakingRewardsScenario(AppComponentImpl component) {
            return component.soraStakingRewardsScenario();
        }

        public static AccountComponent accessAccountModule2(AppComponentImpl component) {
            // The account component is a final field and is shared by all callers.
            return component.accountModule2;
        }

        public static Injectable accessProviderLv2(AppComponentImpl component) {
            return component.providerLv2;
        }

        public static Injectable accessProviderQ2(AppComponentImpl component) {
            return component.providerQ2;
        }

        public static Injectable accessProviderX1(AppComponentImpl component) {
            return component.providerX1;
        }

        public static StakingComponent accessBalanceRepository(AppComponentImpl component) {
            // Returns the final StakingComponent field, which stays the same for the life of this
            // component.
            return component.balanceRepository;
        }

        public static SoraInteractor accessSoraInteractor(AppComponentImpl component) {
            return component.soraInteractor();
        }

        public static ContextComponent accessContextProvider2(AppComponentImpl component) {
            // The context component is a final field and is shared.
            return component.contextProvider2;
        }

        public static Injectable accessProviderLd1(AppComponentImpl component) {
            return component.providerLd1;
        }

        public static Injectable accessProviderP2(AppComponentImpl component) {
            return component.providerP2;
        }

        public static Injectable accessProviderY(AppComponentImpl component) {
            return component.providerY;
        }

        public static StakingUpdaterComponent accessIoLogger(AppComponentImpl component) {
            // Returns the final StakingUpdaterComponent field.
            return component.ioLogger;
        }

        public static SignerService accessSignerService(AppComponentImpl component) {
            return component.signerService();
        }

        public static ContextHolder accessAppContext(AppComponentImpl component) {
            // The context holder is a final field, so every caller sees the same one.
            return component.appContext;
        }

        public static Injectable accessProviderLd3(AppComponentImpl component) {
            return component.providerLd3;
        }

        public static Injectable accessProviderP(AppComponentImpl component) {
            return component.providerP;
        }

        public static Injectable accessProviderLr0(AppComponentImpl component) {
            return component.providerLr0;
        }

        public static Injectable accessProviderT0(AppComponentImpl component) {
            return component.providerT0;
        }

        public static SubstrateRemoteSource accessSubstrateRemoteSource(AppComponentImpl component) {
            return component.substrateRemoteSource();
        }

        public static Injectable accessProviderA1(AppComponentImpl component) {
            return component.providerA1;
        }

        public static Injectable accessProviderLe3(AppComponentImpl component) {
            return component.providerLe3;
        }

        public static Injectable accessProviderLy0(AppComponentImpl component) {
            return component.providerLy0;
        }

        public static Injectable accessProviderLv0(AppComponentImpl component) {
            return component.providerLv0;
        }

        public static Injectable accessProviderU0(AppComponentImpl component) {
            return component.providerU0;
        }

        public static TokenRepository accessTokenRepository(AppComponentImpl component) {
            return component.tokenRepository();
        }

        public static Injectable accessProviderV2(AppComponentImpl component) {
            return component.providerV2;
        }

        public static Injectable accessProviderR0(AppComponentImpl component) {
            return component.providerR0;
        }

        public static Injectable accessProviderLx0(AppComponentImpl component) {
            return component.providerLx0;
        }

        public static Injectable accessProviderLx1(AppComponentImpl component) {
            return component.providerLx1;
        }

        public static StorageComponent accessAppContext2(AppComponentImpl component) {
            // Returns the final StorageComponent field.
            return component.appContext2;
        }

        public static TotalBalanceUseCase accessTotalBalanceUseCase(AppComponentImpl component) {
            return component.totalBalanceUseCase();
        }

        public static ChainRegistryModule accessChainRegistryModule(AppComponentImpl component) {
            // Reads the chain registry module stored on the component rather than building a new
            // one.
            return component.chainRegistryModule;
        }

        public static Injectable accessProviderH2(AppComponentImpl component) {
            return component.providerH2;
        }

        public static Injectable accessProviderLp1(AppComponentImpl component) {
            return component.providerLp1;
        }

        public static Injectable accessProviderT2(AppComponentImpl component) {
            return component.providerT2;
        }

        public static AccountDetailsInteractor accessAccountDetailsInteractor(AppComponentImpl component) {
            return component.accountDetailsInteractor();
        }

        public static TransferCursorStorage accessTransferCursorStorage(AppComponentImpl component) {
            return component.transferCursorStorage();
        }

        public static FeatureComponent accessFeatureComponent(AppComponentImpl component) {
            // Returns the feature component stored on the component.
            return component.featureComponent;
        }

        public static Injectable accessProviderLz0(AppComponentImpl component) {
            return component.providerLz0;
        }

        public static Injectable accessProviderLk0(AppComponentImpl component) {
            return component.providerLk0;
        }

        public static Injectable accessProviderU2(AppComponentImpl component) {
            return component.providerU2;
        }

        public static AccountInteractor accessAccountInteractor(AppComponentImpl component) {
            return component.accountInteractor();
        }

        public static ValidateTransferUseCase accessValidateTransferUseCase(AppComponentImpl component) {
            return component.validateTransferUseCase();
        }

        public static Injectable accessProviderLt2(AppComponentImpl component) {
            return component.providerLt2;
        }

        public static Injectable accessProviderR(AppComponentImpl component) {
            return component.providerR;
        }

        public static Injectable accessProviderLq1(AppComponentImpl component) {
            return component.providerLq1;
        }

        public static Injectable accessProviderLl1(AppComponentImpl component) {
            return component.providerLl1;
        }

        public static AccountListing accessAccountListing(AppComponentImpl component) {
            return component.accountListing();
        }

        public static WalletInteractor accessWalletInteractor(AppComponentImpl component) {
            return component.walletInteractor();
        }

        public static Injectable accessProviderO2(AppComponentImpl component) {
            return component.providerO2;
        }

        public static Injectable accessProviderQ(AppComponentImpl component) {
            return component.providerQ;
        }

        public static Injectable accessProviderV(AppComponentImpl component) {
            return component.providerV;
        }

        public static Injectable accessProviderLk3(AppComponentImpl component) {
            return component.providerLk3;
        }

        public static AccountRepository accessAccountRepository(AppComponentImpl component) {
            return component.accountRepository();
        }

        public static WalletDataSource accessWalletDataSource(AppComponentImpl component) {
            return component.walletDataSource();
        }

        public static Injectable accessProviderS2(AppComponentImpl component) {
            return component.providerS2;
        }

        public static Injectable accessProviderLw2(AppComponentImpl component) {
            return component.providerLw2;
        }

        public static Injectable accessProviderLj3(AppComponentImpl component) {
            return component.providerLj3;
        }

        public static Injectable accessProviderG1(AppComponentImpl component) {
            return component.providerG1;
        }

        public static AccountUpdateScope accessAccountUpdateScope(AppComponentImpl component) {
            return component.accountUpdateScope();
        }

        public static WalletConstants accessWalletConstants(AppComponentImpl component) {
            return component.walletConstants();
        }

        public static SellanixComponent accessSellanixComponent(AppComponentImpl component) {
            // Returns the sellanix component stored on the component.
            return component.sellanixComponent;
        }

        public static Injectable accessProviderLy2(AppComponentImpl component) {
            return component.providerLy2;
        }

        public static Injectable accessProviderLf1(AppComponentImpl component) {
            return component.providerLf1;
        }

        public static Injectable accessProviderP1(AppComponentImpl component) {
            return component.providerP1;
        }

        public static AddressFormatter accessAddressFormatter(AppComponentImpl component) {
            return component.addressFormatter();
        }

        public static XcmInteractor accessXcmInteractor(AppComponentImpl component) {
            return component.xcmInteractor();
        }

        public static SellanixStateComponent accessSellanixStateComponent(AppComponentImpl component) {
            // Returns the sellanix state component stored on the component.
            return component.sellanixStateComponent;
        }

        public static Injectable accessProviderA3(AppComponentImpl component) {
            return component.providerA3;
        }

        public static Injectable accessProviderT1(AppComponentImpl component) {
            return component.providerT1;
        }

        public static Injectable accessProviderM1(AppComponentImpl component) {
            return component.providerM1;
        }

        public static AssetBalanceUseCase accessAssetBalanceUseCase(AppComponentImpl component) {
            return component.assetBalanceUseCase();
        }

        public static DbModule accessDbModule(AppComponentImpl component) {
            // Returns the database module stored on the component, so all callers share one
            // module.
            return component.dbModule;
        }

        public static Injectable accessProviderLc2(AppComponentImpl component) {
            return component.providerLc2;
        }

        public static Injectable accessProviderQ1(AppComponentImpl component) {
            return component.providerQ1;
        }
    }
}
