package jp.co.drarovia.account.impl.domain;

/**
 * The wallet sync service, which the modules pass along.
 */
public class WalletSyncService {
}
