/*
 * Builds the StakingLedgerUpdater through the StakingUpdaterComponent from eight dependencies.
 * Besides the usual calendar, shared state, chain registry and storage cache, it receives the
 * account staking DAO, the asset cache, a composite lifecycle provider and an account update
 * scope.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.account.api.domain.updaters.AccountUpdateScope;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.StakingLedgerUpdater;
import jp.co.drarovia.wallet.api.data.cache.AssetCache;
import app.account.lifecycle.CompositeLifecycleProvider;
import util.Checks;
import validation.Injectable;

public abstract class StakingLedgerUpdaterFactory implements Injectable {

    /**
     * Forwards all eight arguments in the order received and returns the result after
     * Checks.checkNotNull. The updater fills the stakingLedgerUpdater argument of
     * UpdateSystemFactory.createUpdateSystem.
     */
    public static StakingLedgerUpdater createStakingLedgerUpdater(StakingUpdaterComponent stakingComponent, Calendar calendar, StakingSharedState stakingSharedState, ChainRegistry chainRegistry, AccountStakingDao accountStakingDao, AssetCache assetCache, StorageCache storageCache, CompositeLifecycleProvider compositeLifecycleProvider, AccountUpdateScope accountUpdateScope) {
        return Checks.checkNotNull (stakingComponent.provideStakingLedgerUpdater(calendar, stakingSharedState, chainRegistry, accountStakingDao, assetCache, storageCache, compositeLifecycleProvider, accountUpdateScope));
    }
}
