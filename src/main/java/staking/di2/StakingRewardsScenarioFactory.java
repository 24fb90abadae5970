/*
 * Assembles the StakingRewardsScenario by passing thirteen dependencies to the StakingComponent.
 * These are the staking interactor; the account, wallet, staking constants, staking rewards,
 * identity and payout repositories; the era time calculator factory; the shared staking state; a
 * calendar; wallet constants; the chain registry; and the asset cache.
 */
package staking.di2;

import calendar.StakingRewardsScenario;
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
import calendar.Calendar;
import util.Checks;
import validation.Injectable;

public abstract class StakingRewardsScenarioFactory implements Injectable {

    /**
     * The eraTimeCalculatorFactory parameter is written with its fully qualified name, which
     * resolves to the same class as the import. IdentityRepositoryFactory, PayoutRepositoryFactory
     * and EraTimeCalculatorFactoryProvider return the types of three of these inputs, so those
     * objects have to exist before this call.
     */
    public static StakingRewardsScenario createStakingRewardsScenario(StakingComponent stakingComponent, StakingInteractor stakingInteractor, AccountRepository accountRepository, StakingConstantsRepository stakingConstantsRepository, WalletRepository walletRepository, StakingRewardsRepository stakingRewardsRepository, jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory eraTimeCalculatorFactory, StakingSharedState stakingSharedState, Calendar calendar, IdentityRepository identityRepository, PayoutRepository payoutRepository, WalletConstants walletConstants, ChainRegistry chainRegistry, AssetCache assetCache) {
        return Checks.checkNotNull (stakingComponent.provideStakingRewardsScenario(stakingInteractor, accountRepository, stakingConstantsRepository, walletRepository, stakingRewardsRepository, eraTimeCalculatorFactory, stakingSharedState, calendar, identityRepository, payoutRepository, walletConstants, chainRegistry, assetCache));
    }
}
