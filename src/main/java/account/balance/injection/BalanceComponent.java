package account.balance.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * Balance component: builds each of its products from the arguments it is given.
 */
public class BalanceComponent {
    /**
     * Builds the asset balance use case from asset dao, chain registry.
     */
    public AssetBalanceUseCase provideAssetBalanceUseCase(AssetDao assetDao,
            ChainsRepository chainRegistry) {
        // The parameter is named chainRegistry but its type is ChainsRepository; that type, not
        // ChainRegistry, must be bound.
        return new AssetBalanceUseCase(assetDao, chainRegistry);
    }

    /**
     * Builds the total balance use case from account repository, asset dao, chain registry.
     */
    public TotalBalanceUseCase provideTotalBalanceUseCase(AccountRepository accountRepository,
            AssetDao assetDao, ChainsRepository chainRegistry) {
        // A new use case on each call; like the asset use case it takes a ChainsRepository.
        return new TotalBalanceUseCase(accountRepository, assetDao, chainRegistry);
    }
}
