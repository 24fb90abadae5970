package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the chains and their nodes, assets and explorers.
 */
public interface ChainDao {
}
