package jp.co.drarovia.wallet.impl.data;

/**
 * The chains stored in the database, as the chain interactor reads them.
 */
public class ChainDbSource {
}
