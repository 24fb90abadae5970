/*
 * Supplies the AccountDataSource by handing the account component all the storage, serialization
 * and chain dependencies it needs: plain and encrypted preferences, Gson, both secret store
 * generations, the account data migration, the meta-account DAO and the chains repository.
 */
package account.injection;

import com.google.gson.Gson;

import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

@SuppressWarnings("all")
public abstract class AccountDataSourceProvider implements javax.inject.Provider {

	/**
	 * The method is static and keeps no state. All construction happens in the component, and this
	 * method only forwards its eight dependencies, so repeated calls return whatever the component
	 * builds each time.
	 */
	public static AccountDataSource provideAccountDataSource(final AccountComponent accountComponent,
			final Preferences preferences, final EncryptedPreferences encryptedPreferences, final Gson gson,
			final SecretStoreV1 secretStoreV1, final AccountDataMigration accountDataMigration,
			final MetaAccountDao accountDao, final SecretStoreV2 secretStoreV2,
			final ChainsRepository chainsRepository) {
		// The MetaAccountDao parameter is named accountDao and is passed in that position. A null
		// from the component raises NullPointerException here, before any consumer sees the data
		// source.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountDataSource(preferences, encryptedPreferences, gson, secretStoreV1,
				accountDataMigration, accountDao, secretStoreV2, chainsRepository));
	}
}
