package jp.co.drarovia.staking.impl.data.network.blockhain.updaters;

/**
 * The staking ledger updater, which the modules pass along.
 */
public class StakingLedgerUpdater {
}
