/*
 * Gathers the staking updaters and the block number updater into one UpdateSystem by handing them,
 * with the chain registry and the shared staking state, to the StakingUpdaterComponent. Eight of
 * its inputs come from factories in this package: history depth, the historical update mediator,
 * min bond, max nominators, nominators, total issuance, validator exposure and the staking ledger.
 * Those objects therefore have to be built first. The component decides how the updaters are
 * combined, and this method fixes only which objects go in and their order.
 */
package staking.di2;

import jp.co.drarovia.core.updater.UpdateSystem;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.network.updaters.BlockNumberUpdater;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountNominationsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.AccountRewardDestinationUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ActiveEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CounterForNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.CurrentEraUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.DelegatorStateUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.HistoryDepthUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MaxNominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.MinBondUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.NominatorsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.StakingLedgerUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.TotalIssuanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorExposureUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorPrefsUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller.AccountControllerBalanceUpdater;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.historical.HistoricalUpdateMediator;
import util.Checks;
import validation.Injectable;

/**
 * Declared abstract and holding only a static method, so it is used without creating an instance.
 */
public abstract class UpdateSystemFactory implements Injectable {

    /**
     * Takes nineteen arguments after the component, and each has its own type, so a misordered
     * call to provideUpdateSystem would not compile. Adding an updater means changing this
     * signature, the forwarded call and the component's provideUpdateSystem together.
     */
    public static UpdateSystem createUpdateSystem(StakingUpdaterComponent stakingComponent, ActiveEraUpdater activeEraUpdater, ValidatorExposureUpdater validatorExposureUpdater, TotalIssuanceUpdater totalIssuanceUpdater, CurrentEraUpdater currentEraUpdater, StakingLedgerUpdater stakingLedgerUpdater, ValidatorPrefsUpdater validatorPrefsUpdater, AccountNominationsUpdater accountNominationsUpdater, AccountRewardDestinationUpdater accountRewardDestinationUpdater, HistoryDepthUpdater historyDepthUpdater, HistoricalUpdateMediator historicalUpdateMediator, AccountControllerBalanceUpdater accountControllerBalanceUpdater, MinBondUpdater minBondUpdater, MaxNominatorsUpdater maxNominatorsUpdater, CounterForNominatorsUpdater counterForNominatorsUpdater, DelegatorStateUpdater delegatorStateUpdater, NominatorsUpdater nominatorsUpdater, BlockNumberUpdater blockNumberUpdater, ChainRegistry chainRegistry, StakingSharedState stakingSharedState) {
        return Checks.checkNotNull (stakingComponent.provideUpdateSystem(activeEraUpdater, validatorExposureUpdater, totalIssuanceUpdater, currentEraUpdater, stakingLedgerUpdater, validatorPrefsUpdater, accountNominationsUpdater, accountRewardDestinationUpdater, historyDepthUpdater, historicalUpdateMediator, accountControllerBalanceUpdater, minBondUpdater, maxNominatorsUpdater, counterForNominatorsUpdater, delegatorStateUpdater, nominatorsUpdater, blockNumberUpdater, chainRegistry, stakingSharedState));
    }
}
