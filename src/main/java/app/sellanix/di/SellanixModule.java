package app.sellanix.di;

import app.sellanix.settings.PreferencesSettings;
import app.wallet.asset.AssetUseCaseComponent;
import app.wallet.token.TokenAssetComponent;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.sellanix.impl.domain.main.SellanixInteractor;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * Sellanix module: builds each of its products from the arguments it is given.
 */
public class SellanixModule {
    /**
     * Builds the asset use case from wallet repository, account repository, sellanix shared state.
     */
    public AssetUseCase assetUseCase(WalletRepository walletRepository,
            AccountRepository accountRepository, SellanixSharedState sellanixSharedState) {
        // Each call returns a new instance, so sharing depends on the caller passing the same
        // arguments.
        return new AssetUseCase(walletRepository, accountRepository, sellanixSharedState);
    }

    /**
     * Builds the parachain metadata api from network api creator.
     */
    public ParachainMetadataApi parachainMetadataApi(NetworkApiCreator networkApiCreator) {
        // The network api creator is the only input, and nothing else configures this api here.
        return new ParachainMetadataApi(networkApiCreator);
    }

    /**
     * Builds the preferences settings from preferences.
     */
    public PreferencesSettings preferencesSettings(Preferences preferences) {
        // PreferencesSettings only stores the preferences, so nothing is read or written when it
        // is built.
        return new PreferencesSettings(preferences);
    }

    /**
     * Builds the factory from asset use case, sellanix shared state, resource provider.
     */
    public AssetUseCaseComponent.Mixin.Factory sellanixAssetUseCase(AssetUseCase assetUseCase,
            SellanixSharedState sellanixSharedState, ResourceProvider resourceProvider) {
        // This takes the already built use case plus the shared state again, passing both through
        // as given.
        return new AssetUseCaseComponent.Mixin.Factory(assetUseCase, sellanixSharedState,
                resourceProvider);
    }

    /**
     * Builds the sellanix contribute interactor from extrinsic service, account repository, chain
     * registry, chain state repository, sellanix shared state, sellanix repository, wallet
     * repository, moonbeam api, acala api, resource provider.
     */
    public SellanixContributeInteractor sellanixContributeInteractor(ExtrinsicService extrinsicService,
            AccountRepository accountRepository, ChainRegistry chainRegistry,
            IChainStateRepository chainStateRepository, SellanixSharedState sellanixSharedState,
            SellanixRepository sellanixRepository, WalletRepository walletRepository,
            MoonbeamApi moonbeamApi, AcalaApi acalaApi, ResourceProvider resourceProvider) {
        // The ten dependencies are passed straight through in the constructor's order, and none is
        // checked for null here.
        return new SellanixContributeInteractor(extrinsicService, accountRepository, chainRegistry,
                chainStateRepository, sellanixSharedState, sellanixRepository, walletRepository,
                moonbeamApi, acalaApi, resourceProvider);
    }

    /**
     * Builds the sellanix interactor from account repository, sellanix repository, chain state
     * repository.
     */
    public SellanixInteractor sellanixInteractor(AccountRepository accountRepository,
            SellanixRepository sellanixRepository, IChainStateRepository chainStateRepository) {
        // This needs a repository from sellanixRepository, and this module does not wire the two
        // together itself.
        return new SellanixInteractor(accountRepository, sellanixRepository, chainStateRepository);
    }

    /**
     * Builds the sellanix repository from storage data source, parachain metadata api, chain
     * registry, moonbeam api, preferences settings.
     */
    public SellanixRepository sellanixRepository(StorageDataSource storageDataSource,
            ParachainMetadataApi parachainMetadataApi, ChainRegistry chainRegistry,
            MoonbeamApi moonbeamApi, PreferencesSettings preferencesSettings) {
        // The moonbeam api also feeds sellanixContributeInteractor, and each builder receives
        // whatever instance its caller passes.
        return new SellanixRepository(storageDataSource, parachainMetadataApi, chainRegistry,
                moonbeamApi, preferencesSettings);
    }

    /**
     * Builds the sellanix shared state from chain registry, preferences.
     */
    public SellanixSharedState sellanixSharedState(ChainRegistry chainRegistry,
            Preferences preferences) {
        // The shared state is an input to most builders here, and it depends only on the registry
        // and the preferences.
        return new SellanixSharedState(chainRegistry, preferences);
    }

    /**
     * Builds the factory from resource provider, token use case.
     */
    public TokenAssetComponent.Factory tokenAsset(ResourceProvider resourceProvider,
            TokenUseCase tokenUseCase) {
        // The resource provider and the token use case go to the factory unchanged.
        return new TokenAssetComponent.Factory(resourceProvider, tokenUseCase);
    }

    /**
     * Builds the token use case from token repository, sellanix shared state.
     */
    public TokenUseCase tokenUseCase(TokenRepository tokenRepository,
            SellanixSharedState sellanixSharedState) {
        // Nothing is cached, so each call pairs the repository and the shared state in a new use
        // case.
        return new TokenUseCase(tokenRepository, sellanixSharedState);
    }
}
