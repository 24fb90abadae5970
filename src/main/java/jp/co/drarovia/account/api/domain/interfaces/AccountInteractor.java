/*
 * Implements account.AccountInteractor, a different type with the same simple name, so code in
 * this package must use the qualified name to reach that interface. The one method here forwards
 * to the account repository. The cache storage and preferences are stored but not read.
 */
package jp.co.drarovia.account.api.domain.interfaces;

import app.storage.CacheStorage;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal;
import kotlinx.coroutines.flow.Flow;

/**
 * The account interactor that AccountComponent.provideAccountInteractor builds from what it is
 * given.
 */
public class AccountInteractor implements account.AccountInteractor {
    private final AccountRepository accountRepository;
    private final CacheStorage cacheStorage;
    private final Preferences preferences;

    public AccountInteractor(AccountRepository accountRepository, CacheStorage cacheStorage,
            Preferences preferences) {
        this.accountRepository = accountRepository;
        this.cacheStorage = cacheStorage;
        this.preferences = preferences;
    }

    /**
     * No caching: each call returns whatever flow the repository's method gives.
     */
    @Override
    public Flow<MetaAccountLocal> selectedLightMetaAccountFlow() {
        return accountRepository.selectedLightMetaAccountFlow();
    }
}
