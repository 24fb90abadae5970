package jp.co.drarovia.coredb.dao

/** Data access to the operations table. */
interface OperationDao
