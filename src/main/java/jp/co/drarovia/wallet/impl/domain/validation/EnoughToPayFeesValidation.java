/*
 * Keeps a StakingSharedState, a WalletRepository and an AccountRepository, with two constructors:
 * one fills all three, and the other leaves all three null.
 */
package jp.co.drarovia.wallet.impl.domain.validation;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The enough to pay fees validation that AccountValidationProvider.provideEnoughToPayFeesValidation
 * and PayoutValidationProvider.provideEnoughToPayFeesValidation builds from what it is given.
 */
public class EnoughToPayFeesValidation {
    private final StakingSharedState state;
    private final WalletRepository walletRepository;
    private final AccountRepository accountRepository;

    public EnoughToPayFeesValidation(StakingSharedState state, WalletRepository walletRepository,
            AccountRepository accountRepository) {
        this.state = state;
        this.walletRepository = walletRepository;
        this.accountRepository = accountRepository;
    }

    /**
     * An instance made here has every field null, so any later use of state, walletRepository or
     * accountRepository must first check for null.
     */
    public EnoughToPayFeesValidation() {
        this.state = null;
        this.walletRepository = null;
        this.accountRepository = null;
    }
}
