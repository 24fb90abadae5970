package jp.co.drarovia.staking.impl.domain.validations;

import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The not zero balance validation that ControllerValidationProvider.provideNotZeroBalanceValidation
 * builds from what it is given.
 */
public class NotZeroBalanceValidation {
    /**
     * The shared state is held by reference, not copied. Later reads see that same object.
     */
    private final StakingSharedState state;
    /**
     * The repository is fixed at construction, alongside the state.
     */
    private final WalletRepository walletRepository;

    /**
     * The parameter order is state first, then repository. Both are stored as given, with no null
     * checks.
     */
    public NotZeroBalanceValidation(StakingSharedState state, WalletRepository walletRepository) {
        this.state = state;
        this.walletRepository = walletRepository;
    }
}
