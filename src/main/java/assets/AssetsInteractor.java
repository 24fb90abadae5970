package assets;

import domain.TransactionSource;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The assets of the current wallet with their prices, over the chain registry and the account and wallet repositories.
 */
public class AssetsInteractor {
    /**
     * Final and set once; the registry and repositories are the instances passed in, shared with
     * whoever else holds them.
     */
    private final ChainRegistry chainRegistry;
    private final AccountRepository accountRepository;
    private final WalletRepository walletRepository;
    private final TransactionSource tokenPriceSource;

    /**
     * Stores the references as given, without null checks.
     */
    public AssetsInteractor(ChainRegistry chainRegistry, AccountRepository accountRepository, WalletRepository walletRepository,
            TransactionSource tokenPriceSource) {
        this.chainRegistry = chainRegistry;
        this.accountRepository = accountRepository;
        this.walletRepository = walletRepository;
        this.tokenPriceSource = tokenPriceSource;
    }
}
