/*
 * Hands the Acala contribute interactor to the dependency graph: the static method passes the API,
 * error handler, account repository and chain registry to the module's builder and returns its
 * result after a null check.
 */
package acala;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;

/**
 * Supplies the Acala contribute interactor that the module builds over the Acala API.
 */
public abstract class AcalaContributeInteractorFactory implements javax.inject.Provider {

  public static AcalaContributeInteractor provideAcalaContributeInteractor(AcalaContributeModule acalaModule,
      AcalaApi acalaApi, HttpExceptionHandler httpExceptionHandler, AccountRepository accountRepository,
      ChainRegistry chainRegistry) {
    // Dagger's check throws NullPointerException when the module returns null, so no caller
    // receives a null.
    return (AcalaContributeInteractor) dagger.internal.Preconditions.checkNotNullFromProvides(acalaModule.provideAcalaContributeInteractor(acalaApi,
        httpExceptionHandler, accountRepository, chainRegistry));
  }
}
