package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the users table.
 */
public interface AccountDao {
}
