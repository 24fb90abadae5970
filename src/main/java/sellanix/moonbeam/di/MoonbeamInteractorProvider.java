/*
 * Static provider that builds the MoonbeamContributeInteractor by handing the Moonbeam component
 * its API, HTTP error handler, resources, account and sellanix repositories, extrinsic service and
 * chain registry.
 */
package sellanix.moonbeam.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

import domain.transaction.ResourceProvider;

public abstract class MoonbeamInteractorProvider implements javax.inject.Provider {

  /**
   * All seven dependencies go to moonbeamInteractor in the same order they are received; the
   * component is the receiver of the call, not an argument.
   */
  public static MoonbeamContributeInteractor provideMoonbeamInteractor(
      MoonbeamComponent moonbeamComponent, MoonbeamApi moonbeamApi,
      HttpExceptionHandler httpExceptionHandler, ResourceProvider resourceProvider,
      AccountRepository accountRepository, SellanixRepository sellanixRepository,
      ExtrinsicService extrinsicService, ChainRegistry chainRegistry) {
    // A null interactor from the component makes checkNotNullFromProvides throw, so callers never
    // get null back.
    return (MoonbeamContributeInteractor) dagger.internal.Preconditions.checkNotNullFromProvides(
        moonbeamComponent.moonbeamInteractor(moonbeamApi, httpExceptionHandler, resourceProvider,
            accountRepository, sellanixRepository, extrinsicService, chainRegistry));
  }
}
