/*
 * Supplies the AccountUpdateScope that the account component builds from the account repository. A
 * null result becomes a NullPointerException instead of being injected.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;

@SuppressWarnings("all")
public abstract class AccountUpdateScopeProvider implements javax.inject.Provider {

	public static AccountUpdateScope provideAccountUpdateScope(final AccountComponent accountComponent,
			final AccountRepository accountRepository) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountUpdateScope(accountRepository));
	}
}
