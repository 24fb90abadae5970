/*
 * Keeps plain preferences, encrypted preferences and the account DAO, each set once by the
 * constructor. Nothing here reads them. AccountDataSource takes an instance of this class as one
 * of its inputs.
 */
package jp.co.drarovia.account.impl.data.repository.datasource.migration;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.data.storage.encrypt.EncryptedPreferences;
import jp.co.drarovia.coredb.dao.AccountDao;

/**
 * The account data migration that AccountComponent.provideAccountDataMigration builds from what it
 * is given.
 */
public class AccountDataMigration {
    private final Preferences preferences;
    private final EncryptedPreferences encryptedPreferences;
    private final AccountDao accountDao;

    public AccountDataMigration(Preferences preferences, EncryptedPreferences encryptedPreferences,
            AccountDao accountDao) {
        this.preferences = preferences;
        this.encryptedPreferences = encryptedPreferences;
        this.accountDao = accountDao;
    }
}
