/*
 * Bundles thirteen staking, wallet, account and chain collaborators into one object. The only
 * constructor takes them in a fixed order and keeps each in a private final field, and the class
 * defines no behaviour over them. Because every field is final and set only there, the held
 * references cannot be swapped after construction.
 */
package calendar;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.PayoutRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The staking rewards scenario that StakingComponent.provideStakingRewardsScenario builds from what
 * it is given.
 */
public class StakingRewardsScenario {
    private final StakingInteractor stakingInteractor;
    private final AccountRepository accountRepository;
    private final StakingConstantsRepository stakingConstantsRepository;
    private final WalletRepository walletRepository;
    private final StakingRewardsRepository stakingRewardsRepository;
    private final EraTimeCalculatorFactory eraTimeCalculatorFactory;
    private final StakingSharedState stakingSharedState;
    /**
     * This Calendar is the calendar.Calendar class from this package, a CalendarDay subclass, not
     * java.util.Calendar, which is not imported here.
     */
    private final Calendar calendar;
    private final IdentityRepository identityRepository;
    private final PayoutRepository payoutRepository;
    private final WalletConstants walletConstants;
    private final ChainRegistry chainRegistry;
    private final AssetCache assetCache;

    /**
     * Parameters follow the field order exactly, and no two share a type, so passing them in the
     * wrong position fails to compile rather than silently swapping two collaborators.
     */
    public StakingRewardsScenario(StakingInteractor stakingInteractor,
            AccountRepository accountRepository,
            StakingConstantsRepository stakingConstantsRepository,
            WalletRepository walletRepository, StakingRewardsRepository stakingRewardsRepository,
            EraTimeCalculatorFactory eraTimeCalculatorFactory,
            StakingSharedState stakingSharedState, Calendar calendar,
            IdentityRepository identityRepository, PayoutRepository payoutRepository,
            WalletConstants walletConstants, ChainRegistry chainRegistry, AssetCache assetCache) {
        // Each assignment stores the reference without copying it or checking for null, so this
        // object shares the caller's instances, and later changes to their state are visible here.
        this.stakingInteractor = stakingInteractor;
        this.accountRepository = accountRepository;
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.walletRepository = walletRepository;
        this.stakingRewardsRepository = stakingRewardsRepository;
        this.eraTimeCalculatorFactory = eraTimeCalculatorFactory;
        this.stakingSharedState = stakingSharedState;
        this.calendar = calendar;
        this.identityRepository = identityRepository;
        this.payoutRepository = payoutRepository;
        this.walletConstants = walletConstants;
        this.chainRegistry = chainRegistry;
        this.assetCache = assetCache;
    }
}
