/*
 * Supplies the AccountInteractor by having the account component build it from the account
 * repository, the cache storage and preferences.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;

import app.storage.CacheStorage;

@SuppressWarnings("all")
public abstract class AccountInteractorProvider implements javax.inject.Provider {

	public static AccountInteractor provideAccountInteractor(final AccountComponent accountComponent,
			final AccountRepository accountRepository, final CacheStorage cacheStorage,
			final Preferences preferences) {
		// checkNotNullFromProvides throws NullPointerException when the component returns null, so
		// the interactor is never injected as null.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountInteractor(accountRepository, cacheStorage, preferences));
	}
}
