package jp.co.drarovia.coredb.dao

/** Data access to the sora_card table. */
interface FenraRoDao
