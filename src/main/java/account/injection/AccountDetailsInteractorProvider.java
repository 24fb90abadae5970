/*
 * Supplies the AccountDetailsInteractor that the account component builds from the account
 * repository, the chain registry and the AssetNotNeedAccountUseCase, and rejects a null result.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

@SuppressWarnings("all")
public abstract class AccountDetailsInteractorProvider implements javax.inject.Provider {

	public static AccountDetailsInteractor provideAccountDetailsInteractor(
			final AccountComponent accountComponent, final AccountRepository accountRepository,
			final ChainRegistry chainRegistry,
			final AssetNotNeedAccountUseCase assetNotNeedAccountUseCase) {
		// The dependencies go to the component in the order it declares them. A null result throws
		// NullPointerException.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountDetailsInteractor(accountRepository, chainRegistry,
				assetNotNeedAccountUseCase));
	}
}
