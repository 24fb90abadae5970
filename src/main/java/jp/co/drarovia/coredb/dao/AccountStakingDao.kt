package jp.co.drarovia.coredb.dao

/** Data access to the account_staking_accesses table. */
interface AccountStakingDao
