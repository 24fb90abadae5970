package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the account staking accesses.
 */
public interface AccountStakingDao {
}
