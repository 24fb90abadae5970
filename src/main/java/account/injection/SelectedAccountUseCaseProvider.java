/*
 * Supplies the SelectedAccountUseCase, which the account component builds from the account
 * repository only. checkNotNullFromProvides turns a null result into NullPointerException.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;

@SuppressWarnings("all")
public abstract class SelectedAccountUseCaseProvider implements javax.inject.Provider {

	public static SelectedAccountUseCase provideSelectedAccountUseCase(final AccountComponent accountComponent,
			final AccountRepository accountRepository) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideSelectedAccountUseCase(accountRepository));
	}
}
