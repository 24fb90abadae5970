package jp.co.drarovia.coredb.dao

/** Data access to the storage table. */
interface StorageDao
