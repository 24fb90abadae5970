/*
 * Passes the Acala submitter, interactor and resource provider to the module's
 * provideAcalaContribute and returns the result, cast to KaruraContributeViewModel, after a null
 * check.
 */
package sellanix.acala.di;

import acala.AcalaContributeModule;
import acalaui.AcalaContributeSubmitter;
import app.sellanix.contribute.KaruraContributeViewModel;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;

/**
 * Supplies Acala's contribute factory, which the module builds from the Acala submitter and
 * interactor.
 */
public abstract class AcalaContributeFactory implements javax.inject.Provider {

  public static KaruraContributeViewModel provideAcalaContribute(AcalaContributeModule acalaModule,
      AcalaContributeSubmitter acalaContributeSubmitter, AcalaContributeInteractor acalaContributeInteractor,
      ResourceProvider resourceProvider) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so a null product fails here at injection time rather than later.
    return (KaruraContributeViewModel) dagger.internal.Preconditions.checkNotNullFromProvides(acalaModule.provideAcalaContribute(acalaContributeSubmitter,
        acalaContributeInteractor, resourceProvider));
  }
}
