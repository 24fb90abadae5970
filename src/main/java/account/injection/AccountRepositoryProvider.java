/*
 * Supplies the AccountRepository, which the account component assembles from the account data
 * source, the account and meta-account DAOs, the second secret store, the JSON seed decoder and
 * encoder, the transaction factory, the chains repository and the Nomis scores DAO.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;

import domain.TransactionFactory;

@SuppressWarnings("all")
public abstract class AccountRepositoryProvider implements javax.inject.Provider {

	/**
	 * Takes nine dependencies besides the component and passes each one straight through. Nothing
	 * is cached here, so each call yields whatever the component produces.
	 */
	public static AccountRepository provideAccountRepository(final AccountComponent accountComponent,
			final AccountDataSource accountDataSource, final AccountDao accountDao,
			final MetaAccountDao metaAccountDao, final SecretStoreV2 secretStoreV2,
			final JsonSeedDecoder jsonSeedDecoder, final JsonSeedEncoder jsonSeedEncoder,
			final TransactionFactory transactionFactory, final ChainsRepository chainsRepository,
			final NomisScoresDao nomisScoresDao) {
		// Throws NullPointerException if the component yields null, so no caller gets a null
		// repository.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAccountRepository(accountDataSource, accountDao, metaAccountDao,
				secretStoreV2, jsonSeedDecoder, jsonSeedEncoder, transactionFactory, chainsRepository,
				nomisScoresDao));
	}
}
