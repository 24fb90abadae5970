package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the cached chain storage.
 */
public interface StorageDao {
}
