/*
 * Holds the stores an account's data can live in: plain and encrypted preferences, a first- and a
 * second-version secret store, and the meta-account DAO. It also keeps a Gson instance, a data
 * migration and the chains repository. All are set once by the constructor and none is read by
 * code here.
 */
package jp.co.drarovia.account.impl.data.repository.datasource;

import com.google.gson.Gson;
import jp.co.drarovia.account.impl.data.repository.datasource.migration.AccountDataMigration;
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The account data source that AccountComponent.provideAccountDataSource builds from what it is
 * given.
 */
public class AccountDataSource {
    private final Preferences preferences;
    private final EncryptedPreferences encryptedPreferences;
    private final Gson gson;
    private final SecretStoreV1 secretStoreV1;
    private final AccountDataMigration accountDataMigration;
    /**
     * Named accountDao but typed MetaAccountDao; AccountDataMigration holds the separate
     * AccountDao type.
     */
    private final MetaAccountDao accountDao;
    /**
     * Both secret stores are held side by side, the first-version one at secretStoreV1 and this
     * second-version one.
     */
    private final SecretStoreV2 secretStoreV2;
    private final ChainsRepository chainsRepository;

    public AccountDataSource(Preferences preferences, EncryptedPreferences encryptedPreferences,
            Gson gson, SecretStoreV1 secretStoreV1, AccountDataMigration accountDataMigration,
            MetaAccountDao accountDao, SecretStoreV2 secretStoreV2,
            ChainsRepository chainsRepository) {
        this.preferences = preferences;
        this.encryptedPreferences = encryptedPreferences;
        this.gson = gson;
        this.secretStoreV1 = secretStoreV1;
        this.accountDataMigration = accountDataMigration;
        this.accountDao = accountDao;
        this.secretStoreV2 = secretStoreV2;
        this.chainsRepository = chainsRepository;
    }
}
