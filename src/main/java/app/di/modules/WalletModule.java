package app.di.modules;

import app.kyc.KycAccountProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;
import jp.co.drarovia.wallet.impl.data.ChainDbSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.EthereumRemoteSource;
import jp.co.drarovia.wallet.impl.domain.ChainInteractor;
import jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The wallet module of the singleton component: builds the wallet's chain bindings from what it is
 * given.
 */
public class WalletModule {

    /** Builds the existential deposit use case over the registry, the RPC calls and the storage. */
    public ExistentialDepositUseCase provideExistentialDeposit(ChainRegistry chainRegistry, RpcCalls rpcCalls,
            StorageDataSource storageDataSource) {
        return new ExistentialDepositUseCase(chainRegistry, rpcCalls, storageDataSource);
    }

    /** Builds the chain interactor over the chain DAO and the chain database source. */
    public ChainInteractor provideChainInteractor(ChainDao chainDao, ChainDbSource chainDbSource) {
        return new ChainInteractor(chainDao, chainDbSource);
    }

    /** Builds the chain database source. */
    public ChainDbSource provideChainDbSource() {
        return new ChainDbSource();
    }

    /** Builds the remote config fetcher over the network API creator. */
    public RemoteConfigFetcher provideRemoteConfigFetcher(NetworkApiCreator networkApiCreator) {
        return new RemoteConfigFetcher(networkApiCreator);
    }

    /** Builds the Ethereum remote source over the Ethereum connection pool. */
    public EthereumRemoteSource provideEthereumRemoteSource(EthereumConnectionPool ethereumConnectionPool) {
        return new EthereumRemoteSource(ethereumConnectionPool);
    }

    /** Builds the current account's address use case. */
    public CurrentAccountAddressUseCase provideCurrentAccountAddressUseCase(AccountRepository accountRepository,
            ChainRegistry chainRegistry) {
        return new CurrentAccountAddressUseCase(accountRepository, chainRegistry);
    }

    /** Builds the quick inputs use case. */
    public QuickInputsUseCase provideQuickInputs(WalletRepository walletRepository,
            AccountRepository accountRepository, ChainsRepository chainsRepository,
            WalletConstants walletConstants, ExistentialDepositUseCase existentialDepositUseCase,
            XcmInteractor xcmInteractor, KycAccountProvider kycAccountProvider) {
        return new QuickInputsUseCase(walletRepository, accountRepository, chainsRepository,
                walletConstants, existentialDepositUseCase, xcmInteractor, kycAccountProvider);
    }
}
