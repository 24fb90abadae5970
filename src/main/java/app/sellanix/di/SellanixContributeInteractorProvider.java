/*
 * Static provider that takes eleven arguments and forwards every one except the module, in the
 * same order, to the sellanix module's contribute-interactor factory. The inputs cover extrinsic
 * submission, chain state, the account, wallet and sellanix repositories, the shared state, the
 * chain registry, two network API clients and a resource provider.
 */
package app.sellanix.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.SellanixContributeInteractor;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

import domain.transaction.ResourceProvider;
import util.Checks;
import validation.Injectable;

public abstract class SellanixContributeInteractorProvider implements Injectable {
  /**
   * Supplies the contribute interactor from the sellanix module, combining signing, chain state,
   * repositories and the two network APIs.
   */
  public static SellanixContributeInteractor provideSellanixContributeInteractor(
      SellanixModule sellanixModule, ExtrinsicService extrinsicService,
      AccountRepository accountRepository, ChainRegistry chainRegistry,
      IChainStateRepository chainStateRepository, SellanixSharedState sellanixSharedState,
      SellanixRepository sellanixRepository, WalletRepository walletRepository,
      MoonbeamApi moonbeamApi, AcalaApi acalaApi, ResourceProvider resourceProvider) {
    // Nothing is cached here: each call delegates to the module again, so any scoping or reuse of
    // the interactor has to come from the module or from the graph that calls this provider. The
    // module's return value goes through Checks.checkNotNull.
    return Checks.checkNotNull(
        sellanixModule.sellanixContributeInteractor(extrinsicService, accountRepository, chainRegistry,
            chainStateRepository, sellanixSharedState, sellanixRepository, walletRepository,
            moonbeamApi, acalaApi, resourceProvider));
  }
}
