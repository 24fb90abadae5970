package jp.co.drarovia.walletconnect.impl.domain;

/**
 * The use case through which the wallet connect screens reach the accounts a session may use.
 */
public class WalletConnectAccountsUseCase {
}
