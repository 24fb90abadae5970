/*
 * Keeps an account repository, a chain registry and an AssetNotNeedAccountUseCase. That use case
 * holds its own chain registry, so two registry references can reach this object, unless both come
 * from the same instance.
 */
package jp.co.drarovia.account.impl.domain.account.details;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The account details interactor that AccountComponent.provideAccountDetailsInteractor builds from
 * what it is given.
 */
public class AccountDetailsInteractor {
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;
    private final AssetNotNeedAccountUseCase assetNotNeedAccountUseCase;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public AccountDetailsInteractor(AccountRepository accountRepository,
            ChainRegistry chainRegistry, AssetNotNeedAccountUseCase assetNotNeedAccountUseCase) {
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
        this.assetNotNeedAccountUseCase = assetNotNeedAccountUseCase;
    }
}
