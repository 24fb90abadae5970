/*
 * Holds six collaborators handed in at construction: the chain registry, the wallet, account and
 * chains repositories, the extrinsic handler and the preferences. Each is stored once in a final
 * field and never reassigned. The constructor makes no null check, so whatever the caller passes
 * is kept as is.
 */
package walletcore;

import extrinsics.ExtrinsicHandler;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The wallet component that WalletModule.provideWalletComponent builds from what it is given.
 */
public class WalletComponent {
    private final ChainRegistry chainRegistry;
    private final WalletRepository walletRepository;
    private final AccountRepository accountRepository;
    private final ExtrinsicHandler extrinsicHandler;
    private final Preferences preferences;
    private final ChainsRepository chainsRepository;

    /**
     * Each argument is stored in the field of the same name; chainRegistry and chainsRepository
     * are different types, a registry and a repository, so they are not interchangeable.
     */
    public WalletComponent(ChainRegistry chainRegistry, WalletRepository walletRepository,
            AccountRepository accountRepository, ExtrinsicHandler extrinsicHandler,
            Preferences preferences, ChainsRepository chainsRepository) {
        this.chainRegistry = chainRegistry;
        this.walletRepository = walletRepository;
        this.accountRepository = accountRepository;
        this.extrinsicHandler = extrinsicHandler;
        this.preferences = preferences;
        this.chainsRepository = chainsRepository;
    }
}
