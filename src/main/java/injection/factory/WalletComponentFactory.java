/*
 * Assembles the WalletComponent from the chain registry, wallet and account repositories,
 * extrinsic handler, preferences and chains repository by delegating to the wallet module's
 * provider.
 */
package injection.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

import extrinsics.ExtrinsicHandler;
import walletcore.WalletComponent;

import util.Checks;
import validation.Injectable;

public abstract class WalletComponentFactory implements Injectable {
    public static WalletComponent create(
            final WalletModule module,
            final ChainRegistry chainRegistry,
            final WalletRepository walletRepository,
            final AccountRepository accountRepository,
            final ExtrinsicHandler extrinsicHandler,
            final Preferences preferences,
            final ChainsRepository chainsRepository) {
        // Argument order here must match the module's provider. The result is passed through
        // Checks.checkNotNull before it is returned to the caller.
        return Checks.checkNotNull(module.provideWalletComponent(chainRegistry, walletRepository, accountRepository,
                extrinsicHandler, preferences, chainsRepository));
    }
}
