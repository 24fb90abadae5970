package jp.co.drarovia.coredb.dao

/** Data access to the users table. */
interface AccountDao
