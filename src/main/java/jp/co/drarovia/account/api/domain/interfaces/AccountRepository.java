/*
 * Stores nine collaborators given at construction, among them DAOs, a data source, seed encoder
 * and decoder, and a second-version secret store. The two methods shown each forward to a single
 * DAO, the meta-account DAO for the selected account and the scores DAO for one account's score,
 * and return its flow as it comes.
 */
package jp.co.drarovia.account.api.domain.interfaces;

import domain.TransactionFactory;
import jp.co.drarovia.account.impl.data.repository.datasource.AccountDataSource;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal;
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedDecoder;
import jp.co.drarovia.shared_utils.encrypt.json.JsonSeedEncoder;
import kotlinx.coroutines.flow.Flow;

/**
 * The account repository that AccountComponent.provideAccountRepository builds from what it is
 * given.
 */
public class AccountRepository {
    private final AccountDataSource accountDataSource;
    private final AccountDao accountDao;
    private final MetaAccountDao metaAccountDao;
    private final SecretStoreV2 secretStoreV2;
    private final JsonSeedDecoder jsonSeedDecoder;
    private final JsonSeedEncoder jsonSeedEncoder;
    private final TransactionFactory transactionFactory;
    private final ChainsRepository chainsRepository;
    /**
     * Only observeNomisScore reads this DAO.
     */
    private final NomisScoresDao nomisScoresDao;

    public AccountRepository(AccountDataSource accountDataSource, AccountDao accountDao,
            MetaAccountDao metaAccountDao, SecretStoreV2 secretStoreV2,
            JsonSeedDecoder jsonSeedDecoder, JsonSeedEncoder jsonSeedEncoder,
            TransactionFactory transactionFactory, ChainsRepository chainsRepository,
            NomisScoresDao nomisScoresDao) {
        this.accountDataSource = accountDataSource;
        this.accountDao = accountDao;
        this.metaAccountDao = metaAccountDao;
        this.secretStoreV2 = secretStoreV2;
        this.jsonSeedDecoder = jsonSeedDecoder;
        this.jsonSeedEncoder = jsonSeedEncoder;
        this.transactionFactory = transactionFactory;
        this.chainsRepository = chainsRepository;
        this.nomisScoresDao = nomisScoresDao;
    }

    /** The selected account, or null while none is. */
    public Flow<MetaAccountLocal> selectedLightMetaAccountFlow() {
        // The flow comes straight from the meta-account DAO, not from accountDataSource or the
        // chains repository.
        return metaAccountDao.selectedLightMetaAccountFlow();
    }

    /** The account's stored score, or null while it has none. */
    public Flow<NomisWalletScoreLocal> observeNomisScore(long metaId) {
        // metaId is passed on unchanged, so the score flow is keyed by the same identifier the DAO
        // uses for meta-accounts.
        return nomisScoresDao.observeScore(metaId);
    }
}
