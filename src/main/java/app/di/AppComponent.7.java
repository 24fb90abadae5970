/*
 * Wires application-wide services into per-screen feature objects. AppComponentImpl holds the
 * shared modules and components, and its static accessors hand out raw providers for repositories,
 * storage and interactors. Each ViewModelComponent is built from an AppComponentImpl, a
 * CacheComponent and a SavedStateHandle. Its constructor stores these references and then fills
 * its provider fields in two passes. Callers get features through static get*Feature methods that
 * forward to instance create methods. The create methods here build a new feature on every call,
 * pulling each dependency from the application component.
 */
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
import dagger.hilt.android.ViewModelLifecycle;

// Dependency-injection components: the application-wide component, the retained component
// and the view-model component with its feature factories.
public abstract class AppComponent {

    /**
     * Extends BaseSingletonComponent and exposes its providers through static accessors such as
     * getChainRegistryProvider, which take the component as an argument instead of being called on
     * it.
     */
    public static final class AppComponentImpl extends BaseSingletonComponent {
        /**
         * These four references are public and final, so any code holding the component can read
         * them, but none can replace them after construction.
         */
        public final ApiModule apiModule;
        public final NetworkModule networkModule2;
        public final FeatureComponent cacheProvider;
        public final StakingUpdaterComponent ioLogger;

        /**
         * Implements the raw javax.inject.Provider type, so whatever its get returns reaches
         * callers as Object and must be cast before use.
         */
        public static final class ApiCreatorProvider implements javax.inject.Provider {
            /**
             * Both fields are final, so an instance stays bound to the same component and the same
             * providerId for its whole life.
             */
            public final AppComponentImpl component;
            public final int providerId;

            /**
             * Performs no argument checks, so a null component or any int id is stored as given.
             */
            public ApiCreatorProvider(AppComponentImpl component, int providerId) {
                this.component = component;
                this.providerId = providerId;
            }

            // Id 200 (the piece's createAccountRepository, which builds the network API) stands in
            // AppComponent as pendulumApiProvider.

        }
    }


    /**
     * Bound to one SavedStateHandle for its lifetime; combines it with the shared AppComponentImpl
     * and CacheComponent and builds feature objects on request.
     */
    public static final class ViewModelComponent extends BaseViewModelComponent {
        /**
         * None of the 140 provider fields is final or has an initializer, so each one holds null
         * until the constructor's init calls run. Like the other providers here they are raw, so
         * values taken from them need a cast.
         */
        public javax.inject.Provider viewModelProvider1;
        public javax.inject.Provider viewModelProvider2;
        public javax.inject.Provider viewModelProvider3;
        public javax.inject.Provider viewModelProvider4;
        public javax.inject.Provider viewModelProvider5;
        public javax.inject.Provider viewModelProvider6;
        public javax.inject.Provider viewModelProvider7;
        public javax.inject.Provider viewModelProvider8;
        public javax.inject.Provider viewModelProvider9;
        public javax.inject.Provider viewModelProvider10;
        public javax.inject.Provider viewModelProvider11;
        public javax.inject.Provider viewModelProvider12;
        public javax.inject.Provider viewModelProvider13;
        public javax.inject.Provider viewModelProvider14;
        public javax.inject.Provider viewModelProvider15;
        public javax.inject.Provider viewModelProvider16;
        public javax.inject.Provider viewModelProvider17;
        public javax.inject.Provider viewModelProvider18;
        public javax.inject.Provider viewModelProvider19;
        public javax.inject.Provider viewModelProvider20;
        public javax.inject.Provider viewModelProvider21;
        public javax.inject.Provider viewModelProvider22;
        public javax.inject.Provider viewModelProvider23;
        public javax.inject.Provider viewModelProvider24;
        public javax.inject.Provider viewModelProvider25;
        public javax.inject.Provider viewModelProvider26;
        public javax.inject.Provider viewModelProvider27;
        public javax.inject.Provider viewModelProvider28;
        public javax.inject.Provider viewModelProvider29;
        public javax.inject.Provider viewModelProvider30;
        public javax.inject.Provider viewModelProvider31;
        public javax.inject.Provider viewModelProvider32;
        public javax.inject.Provider viewModelProvider33;
        public javax.inject.Provider viewModelProvider34;
        public javax.inject.Provider viewModelProvider35;
        public javax.inject.Provider viewModelProvider36;
        public javax.inject.Provider viewModelProvider37;
        public javax.inject.Provider viewModelProvider38;
        public javax.inject.Provider viewModelProvider39;
        public javax.inject.Provider viewModelProvider40;
        public javax.inject.Provider viewModelProvider41;
        public javax.inject.Provider viewModelProvider42;
        public javax.inject.Provider viewModelProvider43;
        public javax.inject.Provider viewModelProvider44;
        public javax.inject.Provider viewModelProvider45;
        public javax.inject.Provider viewModelProvider46;
        public javax.inject.Provider viewModelProvider47;
        public javax.inject.Provider viewModelProvider48;
        public javax.inject.Provider viewModelProvider49;
        public javax.inject.Provider viewModelProvider50;
        public javax.inject.Provider viewModelProvider51;
        public javax.inject.Provider viewModelProvider52;
        public javax.inject.Provider viewModelProvider53;
        public javax.inject.Provider viewModelProvider54;
        public javax.inject.Provider viewModelProvider55;
        public javax.inject.Provider viewModelProvider56;
        public javax.inject.Provider viewModelProvider57;
        public javax.inject.Provider viewModelProvider58;
        public javax.inject.Provider viewModelProvider59;
        public javax.inject.Provider viewModelProvider60;
        public javax.inject.Provider viewModelProvider61;
        public javax.inject.Provider viewModelProvider62;
        public javax.inject.Provider viewModelProvider63;
        public javax.inject.Provider viewModelProvider64;
        public javax.inject.Provider viewModelProvider65;
        public javax.inject.Provider viewModelProvider66;
        public javax.inject.Provider viewModelProvider67;
        public javax.inject.Provider viewModelProvider68;
        public javax.inject.Provider viewModelProvider69;
        public javax.inject.Provider viewModelProvider70;
        public javax.inject.Provider viewModelProvider71;
        public javax.inject.Provider viewModelProvider72;
        public javax.inject.Provider viewModelProvider73;
        public javax.inject.Provider viewModelProvider74;
        public javax.inject.Provider viewModelProvider75;
        public javax.inject.Provider viewModelProvider76;
        public javax.inject.Provider viewModelProvider77;
        public javax.inject.Provider viewModelProvider78;
        public javax.inject.Provider viewModelProvider79;
        public javax.inject.Provider viewModelProvider80;
        public javax.inject.Provider viewModelProvider81;
        public javax.inject.Provider viewModelProvider82;
        public javax.inject.Provider viewModelProvider83;
        public javax.inject.Provider viewModelProvider84;
        public javax.inject.Provider viewModelProvider85;
        public javax.inject.Provider viewModelProvider86;
        public javax.inject.Provider viewModelProvider87;
        public javax.inject.Provider viewModelProvider88;
        public javax.inject.Provider viewModelProvider89;
        public javax.inject.Provider viewModelProvider90;
        public javax.inject.Provider viewModelProvider91;
        public javax.inject.Provider viewModelProvider92;
        public javax.inject.Provider viewModelProvider93;
        public javax.inject.Provider viewModelProvider94;
        public javax.inject.Provider viewModelProvider95;
        public javax.inject.Provider viewModelProvider96;
        public javax.inject.Provider viewModelProvider97;
        public javax.inject.Provider viewModelProvider98;
        public javax.inject.Provider viewModelProvider99;
        public javax.inject.Provider viewModelProvider100;
        public javax.inject.Provider viewModelProvider101;
        public javax.inject.Provider viewModelProvider102;
        public javax.inject.Provider viewModelProvider103;
        public javax.inject.Provider viewModelProvider104;
        public javax.inject.Provider viewModelProvider105;
        public javax.inject.Provider viewModelProvider106;
        public javax.inject.Provider viewModelProvider107;
        public javax.inject.Provider viewModelProvider108;
        public javax.inject.Provider viewModelProvider109;
        public javax.inject.Provider viewModelProvider110;
        public javax.inject.Provider viewModelProvider111;
        public javax.inject.Provider viewModelProvider112;
        public javax.inject.Provider viewModelProvider113;
        public javax.inject.Provider viewModelProvider114;
        public javax.inject.Provider viewModelProvider115;
        public javax.inject.Provider viewModelProvider116;
        public javax.inject.Provider viewModelProvider117;
        public javax.inject.Provider viewModelProvider118;
        public javax.inject.Provider viewModelProvider119;
        public javax.inject.Provider viewModelProvider120;
        public javax.inject.Provider viewModelProvider121;
        public javax.inject.Provider viewModelProvider122;
        public javax.inject.Provider viewModelProvider123;
        public javax.inject.Provider viewModelProvider124;
        public javax.inject.Provider viewModelProvider125;
        public javax.inject.Provider viewModelProvider126;
        public javax.inject.Provider viewModelProvider127;
        public javax.inject.Provider viewModelProvider128;
        public javax.inject.Provider viewModelProvider129;
        public javax.inject.Provider viewModelProvider130;
        public javax.inject.Provider viewModelProvider131;
        public javax.inject.Provider viewModelProvider132;
        public javax.inject.Provider viewModelProvider133;
        public javax.inject.Provider viewModelProvider134;
        public javax.inject.Provider viewModelProvider135;
        public javax.inject.Provider viewModelProvider136;
        public javax.inject.Provider viewModelProvider137;
        public javax.inject.Provider viewModelProvider138;
        public javax.inject.Provider viewModelProvider139;
        public javax.inject.Provider viewModelProvider140;
        /**
         * Field initializers run before the constructor body, so self already refers to this
         * component when the init methods are entered.
         */
        public final ViewModelComponent self = this;
        /**
         * Every create method resolves its dependencies through this reference, so a feature can
         * only be built once it is assigned.
         */
        public final AppComponentImpl appComponent;
        public final CacheComponent activityRetainedComponent;
        /**
         * Keeps the SavedStateHandle under the name lifecycleOwner; getLifecycleOwner hands back
         * this same object.
         */
        public final androidx.lifecycle.SavedStateHandle lifecycleOwner;

        /**
         * Passes every argument except the ViewModelComponentMarker on to the four-argument
         * constructor, so both constructors run the same initialisation.
         */
        public ViewModelComponent(AppComponentImpl coreComponent, CacheComponent cacheComponent, androidx.lifecycle.SavedStateHandle lifecycleOwner, ViewModelLifecycle module, ViewModelComponentMarker marker) {
            this(coreComponent, cacheComponent, lifecycleOwner, module);
        }

        public ViewModelComponent(
                AppComponentImpl coreComponent,
                CacheComponent cacheComponent,
                androidx.lifecycle.SavedStateHandle lifecycleOwner,
                ViewModelLifecycle module) {
            // The three assignments come before both init calls, so appComponent,
            // activityRetainedComponent and lifecycleOwner are already set when provider
            // initialisation reads the component.
            this.appComponent = coreComponent;
            this.activityRetainedComponent = cacheComponent;
            this.lifecycleOwner = lifecycleOwner;
            // Both initialisers receive the same handle and module. initSecondaryProviders starts
            // only after initPrimaryProviders returns, and if either throws, no component is
            // produced.
            initPrimaryProviders(lifecycleOwner, module);
            initSecondaryProviders(lifecycleOwner, module);
        }


        /**
         * Returns the handle given at construction unchanged; because the field is final, repeated
         * calls always yield the same object.
         */
        public static androidx.lifecycle.SavedStateHandle getLifecycleOwner(ViewModelComponent component) {
            return component.lifecycleOwner;
        }

        /**
         * Each static getter takes the component explicitly and simply returns the result of its
         * instance create method. Nothing is cached at this level, so each call gives whatever
         * that method produces.
         */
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

        public static TransferFeature getTransferFeature(ViewModelComponent component) {
            return component.createTransferFeature();
        }

        public static SendFeature getSendFeature(ViewModelComponent component) {
            return component.createSendFeature();
        }

        public static ReceiveFeature getReceiveFeature(ViewModelComponent component) {
            return component.createReceiveFeature();
        }

        /**
         * Builds a new TransferFeature on every call from seven dependencies. Each one is fetched
         * through a raw Provider on appComponent and cast to its parameter type. Because the
         * providers are raw, a provider that yields the wrong type still compiles and fails only
         * here, with a ClassCastException. The arguments must follow TransferFeature's constructor
         * order: chain registry, fees, wallet interactor, preferences storage, encrypted storage,
         * token prices, resources.
         */
        public final TransferFeature createTransferFeature() {
            return new TransferFeature((ChainRegistry) AppComponentImpl.getChainRegistryProvider(appComponent).get(), (FeeRepository) AppComponentImpl.getFeeRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (PreferencesStorage) AppComponentImpl.getPreferencesStorageProvider(appComponent).get(), (EncryptedStorage) AppComponentImpl.getEncryptedStorageProvider(appComponent).get(), (TokenPriceRepository) AppComponentImpl.getTokenPriceRepositoryProvider(appComponent).get(), (ResourceManager) AppComponentImpl.getResourceManagerProvider(appComponent).get());
        }

        /**
         * Makes the same four provider lookups as createReceiveFeature, in the same order, and
         * adds one more argument. That fifth argument comes from getAccountInteractor directly,
         * with no Provider and no cast, so its declared return type already has to match
         * SendFeature's fifth parameter.
         */
        public final SendFeature createSendFeature() {
            return new SendFeature((AccountStore) AppComponentImpl.getAccountStoreProvider(appComponent).get(), (AddressBookRepository) AppComponentImpl.getAddressBookRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (CurrencyRepository) AppComponentImpl.getCurrencyRepositoryProvider(appComponent).get(), AppComponentImpl.getAccountInteractor(appComponent));
        }

        /**
         * Matches createSendFeature except that it passes no account interactor, and it returns a
         * new ReceiveFeature on each call. Whether the account store, address book, wallet
         * interactor and currency repository are shared between features depends on the providers,
         * not on this method.
         */
        public final ReceiveFeature createReceiveFeature() {
            return new ReceiveFeature((AccountStore) AppComponentImpl.getAccountStoreProvider(appComponent).get(), (AddressBookRepository) AppComponentImpl.getAddressBookRepositoryProvider(appComponent).get(), (WalletInteractor) AppComponentImpl.getWalletInteractorProvider(appComponent).get(), (CurrencyRepository) AppComponentImpl.getCurrencyRepositoryProvider(appComponent).get());
        }
    }
}
