package wallet;

import accountlist.AccountListingMixin;
import address.AddressIconGenerator;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;
import jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase;
import jp.co.drarovia.wallet.impl.domain.XcmEntities;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.TokenRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import xcm.XcmService;

/**
 * The wallet feature module of the singleton component: builds the wallet bindings from what it is
 * given.
 */
public class WalletFeatureModule {

    /** Builds the wallet constants over the chain registry. */
    public WalletConstants provideWalletConstants(ChainRegistry chainRegistry) {
        return new WalletConstants(chainRegistry);
    }

    /** Builds the phishing API over the network API creator. */
    public PhishingApi providePhishingApi(NetworkApiCreator networkApiCreator) {
        return new PhishingApi(networkApiCreator);
    }

    /** Builds the Substrate remote source over the RPC calls, the chain storage and the extrinsic service. */
    public SubstrateRemoteSource provideSubstrateRemoteSource(RpcCalls rpcCalls, StorageDataSource storageDataSource,
            ExtrinsicService extrinsicService) {
        return new SubstrateRemoteSource(rpcCalls, storageDataSource, extrinsicService);
    }

    /** Builds the token repository over the token price DAO and the selected fiat currency. */
    public TokenRepository provideTokenRepository(TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        return new TokenRepository(tokenPriceDao, selectedFiat);
    }

    /** Builds the XCM interactor. */
    public XcmInteractor provideXcmInteractor(WalletInteractor walletInteractor,
            ChainRegistry chainRegistry, CurrentAccountAddressUseCase currentAccountAddressUseCase,
            XcmEntities xcmEntities, AccountInteractor accountInteractor,
            RuntimeFilesCache runtimeFilesCache, XcmService xcmService) {
        return new XcmInteractor(walletInteractor, chainRegistry, currentAccountAddressUseCase,
                xcmEntities, accountInteractor, runtimeFilesCache, xcmService);
    }

    /** Builds the XCM entities. */
    public XcmEntities provideXcmEntities() {
        return new XcmEntities();
    }

    /** Builds the account listing mixin over the account interactor and the address icons. */
    public AccountListingMixin provideAccountListingMixin(AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator) {
        return new AccountListingMixin(accountInteractor, addressIconGenerator);
    }
}
