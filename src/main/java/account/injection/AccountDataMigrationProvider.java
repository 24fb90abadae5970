package account.injection;

import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.coredb.dao.AccountDao;

/**
 * Static factory for the account data migration; the component builds the instance and the result
 * passes through dagger.internal.Preconditions.checkNotNullFromProvides before return.
 */
@SuppressWarnings("all")
public abstract class AccountDataMigrationProvider implements javax.inject.Provider {

	/**
	 * All three storage arguments are forwarded unchanged, in the order the component method
	 * declares them.
	 */
	public static AccountDataMigration provideAccountDataMigration(
			final AccountComponent accountComponent, final Preferences preferences,
			final EncryptedPreferences encryptedPreferences, final AccountDao accountDao) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountDataMigration(preferences, encryptedPreferences, accountDao));
	}
}
