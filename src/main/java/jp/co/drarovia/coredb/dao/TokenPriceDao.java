package jp.co.drarovia.coredb.dao;

/**
 * Room DAO for the token prices.
 */
public abstract class TokenPriceDao {
}
