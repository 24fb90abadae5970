package jp.co.drarovia.coredb.dao

/** Data access to the assets table. */
interface AssetDao
