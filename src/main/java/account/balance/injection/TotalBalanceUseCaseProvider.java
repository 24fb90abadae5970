/*
 * Supplies a TotalBalanceUseCase that the balance component builds from the account repository,
 * the asset DAO and the chains repository, and refuses a null result.
 */
package account.balance.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

@SuppressWarnings("all")
public abstract class TotalBalanceUseCaseProvider implements javax.inject.Provider {

	public static TotalBalanceUseCase provideTotalBalanceUseCase(final BalanceComponent balanceComponent,
			final AccountRepository accountRepository, final AssetDao assetDao,
			final ChainsRepository chainRegistry) {
		// Each argument is passed straight through to the component unchanged. A null return
		// raises NullPointerException instead of being injected.
		return dagger.internal.Preconditions.checkNotNullFromProvides(balanceComponent.provideTotalBalanceUseCase(accountRepository, assetDao, chainRegistry));
	}
}
