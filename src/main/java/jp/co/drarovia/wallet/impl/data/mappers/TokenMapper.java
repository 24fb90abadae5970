package jp.co.drarovia.wallet.impl.data.mappers;

/**
 * Maps stored tokens and their prices to the wallet's tokens.
 */
public class TokenMapper {
}
