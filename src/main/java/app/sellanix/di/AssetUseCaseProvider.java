/*
 * Static provider that hands the wallet and account repositories and the shared sellanix state to
 * the sellanix module's assetUseCase factory. It returns the module's result after passing it
 * through Checks.checkNotNull, and caches nothing itself, so each call delegates to the module
 * again.
 */
package app.sellanix.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

import util.Checks;
import validation.Injectable;

public abstract class AssetUseCaseProvider implements Injectable {
  /**
   * Supplies the asset use case, built by the sellanix module.
   */
  public static AssetUseCase provideAssetUseCase(SellanixModule sellanixModule,
      WalletRepository walletRepository, AccountRepository accountRepository,
      SellanixSharedState sellanixSharedState) {
    return Checks.checkNotNull(
        sellanixModule.assetUseCase(walletRepository, accountRepository, sellanixSharedState));
  }
}
