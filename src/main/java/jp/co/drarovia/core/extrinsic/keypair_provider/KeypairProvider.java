/*
 * Pairs the version-two secret store with the account repository, both kept in final fields the
 * constructor sets once. That secret store sits over encrypted preferences.
 */
package jp.co.drarovia.core.extrinsic.keypair_provider;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;

/**
 * The keypair provider that AccountComponent.provideKeypairProvider builds from what it is given.
 */
public class KeypairProvider {
    private final SecretStoreV2 secretStoreV2;
    private final AccountRepository accountRepository;

    public KeypairProvider(SecretStoreV2 secretStoreV2, AccountRepository accountRepository) {
        this.secretStoreV2 = secretStoreV2;
        this.accountRepository = accountRepository;
    }
}
