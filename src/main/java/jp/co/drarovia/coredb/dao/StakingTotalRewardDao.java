package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the total staking rewards.
 */
public interface StakingTotalRewardDao {
}
