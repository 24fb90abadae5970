package jp.co.drarovia.wallet.impl.domain.interfaces;

/**
 * The wallet constants, which the modules pass along.
 */
public class WalletConstants {
}
