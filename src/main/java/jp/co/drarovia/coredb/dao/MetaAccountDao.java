package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for meta accounts, their chain accounts and favourite chains.
 */
public interface MetaAccountDao {
}
