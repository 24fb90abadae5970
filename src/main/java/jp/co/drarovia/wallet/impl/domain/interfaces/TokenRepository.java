package jp.co.drarovia.wallet.impl.domain.interfaces;

/**
 * The token repository, which the modules pass along.
 */
public class TokenRepository {
}
