package jp.co.drarovia.coredb.dao

/** Data access to the total_reward table. */
interface StakingTotalRewardDao
