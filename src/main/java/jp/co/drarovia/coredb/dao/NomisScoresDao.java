package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the wallet scores.
 */
public interface NomisScoresDao {
}
