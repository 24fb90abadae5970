package app.di;

import accounts.AccountStore;
import addresses.AddressBookRepository;
import api.ApiModule;
import asset.AssetFeature;
import auth.AuthFeature;
import chains.ChainRegistry;
import connection.NetworkModule;
import contact.ContactFeature;
import currencies.CurrencyRepository;
import deposit.DepositFeature;
import app.di2.FeatureComponent;
import fees.FeeRepository;
import history.HistoryFeature;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import nodes.NetworkFeature;
import pricing.TokenPriceRepository;
import receive.ReceiveFeature;
import app.wallet.di.NetworkApiFactory;
import remote.RemoteModule;
import resources.ResourceManager;
import send.SendFeature;
import settings.SettingsFeature;
import staking.StakingFeature;
import storage.EncryptedStorage;
import storage.PreferencesStorage;
import token.TokenFeature;
import transfer.TransferFeature;
import staking.di2.StakingUpdaterComponent;

// Dependency-injection components: the application-wide component, the retained component
// and the view-model component with its feature factories.
public abstract class AppComponent {

    /**
     * The provider ids used by ApiCreatorProvider are grouped by hundreds, and get() maps each
     * group to one creation method.
     */
    public static final class AppComponentImpl extends BaseSingletonComponent {
        public final ApiModule apiModule;
        public final NetworkModule networkModule2;
        public final FeatureComponent cacheProvider;
        public final StakingUpdaterComponent ioLogger;

        public static final class ApiCreatorProvider implements ha.a_2 {
            public final AppComponentImpl component;
            public final int providerId;

            public ApiCreatorProvider(AppComponentImpl component, int providerId) {
                this.component = component;
                this.providerId = providerId;
            }

            // Id 200 (the piece's createAccountRepository, which builds the network API) stands in
            // AppComponent as pendulumApiProvider.

        }
    }


    /**
     * The component keeps the application component, the retained cache component and the
     * lifecycle owner. The providers are filled by the two init methods called from the
     * constructor.
     */
    public static final class ViewModelComponent extends BaseViewModelComponent {
        public ha.a_2 viewModelProvider1;
        public ha.a_2 viewModelProvider2;
        public ha.a_2 viewModelProvider3;
        public ha.a_2 viewModelProvider4;
        public ha.a_2 viewModelProvider5;
        public ha.a_2 viewModelProvider6;
        public ha.a_2 viewModelProvider7;
        public ha.a_2 viewModelProvider8;
        public ha.a_2 viewModelProvider9;
        public ha.a_2 viewModelProvider10;
        public ha.a_2 viewModelProvider11;
        public ha.a_2 viewModelProvider12;
        public ha.a_2 viewModelProvider13;
        public ha.a_2 viewModelProvider14;
        public ha.a_2 viewModelProvider15;
        public ha.a_2 viewModelProvider16;
        public ha.a_2 viewModelProvider17;
        public ha.a_2 viewModelProvider18;
        public ha.a_2 viewModelProvider19;
        public ha.a_2 viewModelProvider20;
        public ha.a_2 viewModelProvider21;
        public ha.a_2 viewModelProvider22;
        public ha.a_2 viewModelProvider23;
        public ha.a_2 viewModelProvider24;
        public ha.a_2 viewModelProvider25;
        public ha.a_2 viewModelProvider26;
        public ha.a_2 viewModelProvider27;
        public ha.a_2 viewModelProvider28;
        public ha.a_2 viewModelProvider29;
        public ha.a_2 viewModelProvider30;
        public ha.a_2 viewModelProvider31;
        public ha.a_2 viewModelProvider32;
        public ha.a_2 viewModelProvider33;
        public ha.a_2 viewModelProvider34;
        public ha.a_2 viewModelProvider35;
        public ha.a_2 viewModelProvider36;
        public ha.a_2 viewModelProvider37;
        public ha.a_2 viewModelProvider38;
        public ha.a_2 viewModelProvider39;
        public ha.a_2 viewModelProvider40;
        public ha.a_2 viewModelProvider41;
        public ha.a_2 viewModelProvider42;
        public ha.a_2 viewModelProvider43;
        public ha.a_2 viewModelProvider44;
        public ha.a_2 viewModelProvider45;
        public ha.a_2 viewModelProvider46;
        public ha.a_2 viewModelProvider47;
        public ha.a_2 viewModelProvider48;
        public ha.a_2 viewModelProvider49;
        public ha.a_2 viewModelProvider50;
        public ha.a_2 viewModelProvider51;
        public ha.a_2 viewModelProvider52;
        public ha.a_2 viewModelProvider53;
        public ha.a_2 viewModelProvider54;
        public ha.a_2 viewModelProvider55;
        public ha.a_2 viewModelProvider56;
        public ha.a_2 viewModelProvider57;
        public ha.a_2 viewModelProvider58;
        public ha.a_2 viewModelProvider59;
        public ha.a_2 viewModelProvider60;
        public ha.a_2 viewModelProvider61;
        public ha.a_2 viewModelProvider62;
        public ha.a_2 viewModelProvider63;
        public ha.a_2 viewModelProvider64;
        public ha.a_2 viewModelProvider65;
        public ha.a_2 viewModelProvider66;
        public ha.a_2 viewModelProvider67;
        public ha.a_2 viewModelProvider68;
        public ha.a_2 viewModelProvider69;
        public ha.a_2 viewModelProvider70;
        public ha.a_2 viewModelProvider71;
        public ha.a_2 viewModelProvider72;
        public ha.a_2 viewModelProvider73;
        public ha.a_2 viewModelProvider74;
        public ha.a_2 viewModelProvider75;
        public ha.a_2 viewModelProvider76;
        public ha.a_2 viewModelProvider77;
        public ha.a_2 viewModelProvider78;
        public ha.a_2 viewModelProvider79;
        public ha.a_2 viewModelProvider80;
        public ha.a_2 viewModelProvider81;
        public ha.a_2 viewModelProvider82;
        public ha.a_2 viewModelProvider83;
        public ha.a_2 viewModelProvider84;
        public ha.a_2 viewModelProvider85;
        public ha.a_2 viewModelProvider86;
        public ha.a_2 viewModelProvider87;
        public ha.a_2 viewModelProvider88;
        public ha.a_2 viewModelProvider89;
        public ha.a_2 viewModelProvider90;
        public ha.a_2 viewModelProvider91;
        public ha.a_2 viewModelProvider92;
        public ha.a_2 viewModelProvider93;
        public ha.a_2 viewModelProvider94;
        public ha.a_2 viewModelProvider95;
        public ha.a_2 viewModelProvider96;
        public ha.a_2 viewModelProvider97;
        public ha.a_2 viewModelProvider98;
        public ha.a_2 viewModelProvider99;
        public ha.a_2 viewModelProvider100;
        public ha.a_2 viewModelProvider101;
        public ha.a_2 viewModelProvider102;
        public ha.a_2 viewModelProvider103;
        public ha.a_2 viewModelProvider104;
        public ha.a_2 viewModelProvider105;
        public ha.a_2 viewModelProvider106;
        public ha.a_2 viewModelProvider107;
        public ha.a_2 viewModelProvider108;
        public ha.a_2 viewModelProvider109;
        public ha.a_2 viewModelProvider110;
        public ha.a_2 viewModelProvider111;
        public ha.a_2 viewModelProvider112;
        public ha.a_2 viewModelProvider113;
        public ha.a_2 viewModelProvider114;
        public ha.a_2 viewModelProvider115;
        public ha.a_2 viewModelProvider116;
        public ha.a_2 viewModelProvider117;
        public ha.a_2 viewModelProvider118;
        public ha.a_2 viewModelProvider119;
        public ha.a_2 viewModelProvider120;
        public ha.a_2 viewModelProvider121;
        public ha.a_2 viewModelProvider122;
        public ha.a_2 viewModelProvider123;
        public ha.a_2 viewModelProvider124;
        public ha.a_2 viewModelProvider125;
        public ha.a_2 viewModelProvider126;
        public ha.a_2 viewModelProvider127;
        public ha.a_2 viewModelProvider128;
        public ha.a_2 viewModelProvider129;
        public ha.a_2 viewModelProvider130;
        public ha.a_2 viewModelProvider131;
        public ha.a_2 viewModelProvider132;
        public ha.a_2 viewModelProvider133;
        public ha.a_2 viewModelProvider134;
        public ha.a_2 viewModelProvider135;
        public ha.a_2 viewModelProvider136;
        public ha.a_2 viewModelProvider137;
        public ha.a_2 viewModelProvider138;
        public ha.a_2 viewModelProvider139;
        public ha.a_2 viewModelProvider140;
        /**
         * self always refers to this same instance.
         */
        public final ViewModelComponent self = this;
        public final AppComponentImpl appComponent;
        public final CacheComponent activityRetainedComponent;
        public final androidx.lifecycle.SavedStateHandle lifecycleOwner;

        /**
         * The marker is never read. It only selects this overload and then delegates.
         */
        public ViewModelComponent(AppComponentImpl coreComponent, CacheComponent cacheComponent, androidx.lifecycle.SavedStateHandle lifecycleOwner, J8.c_2 module, ViewModelComponentMarker marker) {
            this(coreComponent, cacheComponent, lifecycleOwner, module);
        }

        public ViewModelComponent(
                AppComponentImpl coreComponent,
                CacheComponent cacheComponent,
                androidx.lifecycle.SavedStateHandle lifecycleOwner,
                J8.c_2 module) {
            this.appComponent = coreComponent;
            this.activityRetainedComponent = cacheComponent;
            this.lifecycleOwner = lifecycleOwner;
            // The three fields are assigned first, so both init methods run on a component whose
            // references are already set. The primary providers are set up before the secondary
            // ones.
            initPrimaryProviders(lifecycleOwner, module);
            initSecondaryProviders(lifecycleOwner, module);
        }


        /**
         * This static accessor returns the owner stored at construction. It does not create a new
         * one.
         */
        public static androidx.lifecycle.SavedStateHandle getLifecycleOwner(ViewModelComponent component) {
            return component.lifecycleOwner;
        }

        public static AuthFeature getAuthFeature(ViewModelComponent component) {
            return component.createAuthFeature();
        }

        public static ContactFeature getContactFeature(ViewModelComponent component) {
            return component.createContactFeature();
        }

        public static DepositFeature getDepositFeature(ViewModelComponent component) {
            return component.createDepositFeature();
        }

        public static SettingsFeature getSettingsFeature(ViewModelComponent component) {
            return component.createSettingsFeature();
        }

        public static HistoryFeature getHistoryFeature(ViewModelComponent component) {
            return component.createHistoryFeature();
        }

        public static TokenFeature getTokenFeature(ViewModelComponent component) {
            return component.createTokenFeature();
        }

        public static AssetFeature getAssetFeature(ViewModelComponent component) {
            return component.createAssetFeature();
        }

        public static StakingFeature getStakingFeature(ViewModelComponent component) {
            return component.createStakingFeature();
        }

        public static NetworkFeature getNetworkFeature(ViewModelComponent component) {
            return component.createNetworkFeature();
        }

        /**
         * This calls createTransferFeature, which returns a new TransferFeature on every call. Two
         * calls therefore give two distinct instances.
         */
        public static TransferFeature getTransferFeature(ViewModelComponent component) {
            return component.createTransferFeature();
        }

        /**
         * This calls createSendFeature, which builds a new instance on every call.
         */
        public static SendFeature getSendFeature(ViewModelComponent component) {
            return component.createSendFeature();
        }

        /**
         * This calls createReceiveFeature, which builds a new instance on every call.
         */
        public static ReceiveFeature getReceiveFeature(ViewModelComponent component) {
            return component.createReceiveFeature();
        }

        /**
         * All seven dependencies are resolved through the application component's providers at the
         * moment of the call. The feature keeps the objects obtained then, not the providers. Each
         * get() result is cast to the constructor parameter type, so a provider bound to another
         * type fails with ClassCastException.
         */
        public final TransferFeature createTransferFeature() {
            return new TransferFeature((ChainRegistry) AppComponentImpl.getChainRegistryProvider(appComponent).get(), (FeeRepository) AppComponentImpl.getFeeRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (PreferencesStorage) AppComponentImpl.getPreferencesStorageProvider(appComponent).get(), (EncryptedStorage) AppComponentImpl.getEncryptedStorageProvider(appComponent).get(), (TokenPriceRepository) AppComponentImpl.getTokenPriceRepositoryProvider(appComponent).get(), (ResourceManager) AppComponentImpl.getResourceManagerProvider(appComponent).get());
        }

        /**
         * The first four dependencies come from providers and are cast. The account interactor is
         * taken straight from the application component. The argument order must match the
         * SendFeature constructor.
         */
        public final SendFeature createSendFeature() {
            return new SendFeature((AccountStore) AppComponentImpl.getAccountStoreProvider(appComponent).get(), (AddressBookRepository) AppComponentImpl.getAddressBookRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (CurrencyRepository) AppComponentImpl.getCurrencyRepositoryProvider(appComponent).get(), AppComponentImpl.getAccountInteractor(appComponent));
        }

        /**
         * This takes the same four provider-backed dependencies as createSendFeature, in the same
         * order, but no account interactor.
         */
        public final ReceiveFeature createReceiveFeature() {
            return new ReceiveFeature((AccountStore) AppComponentImpl.getAccountStoreProvider(appComponent).get(), (AddressBookRepository) AppComponentImpl.getAddressBookRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (CurrencyRepository) AppComponentImpl.getCurrencyRepositoryProvider(appComponent).get());
        }
    }
}
