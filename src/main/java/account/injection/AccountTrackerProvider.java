/*
 * Supplies an AccountTracker that the account component builds from the account repository, and
 * throws NullPointerException if the component returns null.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import tracking.AccountTracker;

@SuppressWarnings("all")
public abstract class AccountTrackerProvider implements javax.inject.Provider {

	public static AccountTracker provideAccountTracker(final AccountComponent accountComponent,
			final AccountRepository accountRepository) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountTracker(accountRepository));
	}
}
