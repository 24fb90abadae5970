package jp.co.drarovia.wallet.impl.domain.interfaces;

/**
 * The wallet repository, which the modules pass along.
 */
public class WalletRepository {
}
