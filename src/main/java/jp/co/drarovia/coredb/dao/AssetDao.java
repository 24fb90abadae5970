package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the assets table.
 */
public interface AssetDao {
}
