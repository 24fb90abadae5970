/*
 * Supplies an AssetBalanceUseCase by asking the balance component to build one from the asset DAO
 * and the chains repository, which arrives under the name chainRegistry.
 */
package account.balance.injection;

import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

@SuppressWarnings("all")
public abstract class AssetBalanceUseCaseProvider implements javax.inject.Provider {

	public static AssetBalanceUseCase provideAssetBalanceUseCase(final BalanceComponent balanceComponent,
			final AssetDao assetDao, final ChainsRepository chainRegistry) {
		// If the component returns null, checkNotNullFromProvides throws NullPointerException, so
		// null is never handed out as the use case.
		return dagger.internal.Preconditions.checkNotNullFromProvides(balanceComponent.provideAssetBalanceUseCase(assetDao, chainRegistry));
	}
}
