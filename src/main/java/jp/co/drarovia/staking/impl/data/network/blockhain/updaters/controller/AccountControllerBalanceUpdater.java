package jp.co.drarovia.staking.impl.data.network.blockhain.updaters.controller;

/**
 * The account controller balance updater, which the modules pass along.
 */
public class AccountControllerBalanceUpdater {
}
