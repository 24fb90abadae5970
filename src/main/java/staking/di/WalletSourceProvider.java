/*
 * Static provider for a ResultFetcher, which the StakingComponent builds from the chain registry,
 * the bulk retriever, the account and wallet repositories and a SwapRepository. It takes the
 * SwapRepository type that RewardSourceProvider returns and yields the ResultFetcher type that
 * RepositoryBindingProvider consumes, linking those two providers.
 */
package staking.di;

import app.wallet.api.ResultFetcher;
import app.wallet.api.SwapRepository;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import util.Checks;
import validation.Injectable;

public abstract class WalletSourceProvider implements Injectable {

    public static ResultFetcher provideWalletSource(StakingComponent _this, ChainRegistry chainRegistry, BulkRetriever bulkRetriever, AccountRepository accountRepository, WalletRepository walletRepository, SwapRepository swapRepository) {
        return (ResultFetcher) Checks.checkNotNull(_this.resultFetcher(chainRegistry, bulkRetriever, accountRepository, walletRepository, swapRepository));
    }

}
