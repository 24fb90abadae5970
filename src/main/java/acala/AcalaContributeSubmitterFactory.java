package acala;

import acalaui.AcalaContributeSubmitter;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;

/**
 * Supplies the Acala contribute submitter that the module builds over the Acala interactor.
 */
public abstract class AcalaContributeSubmitterFactory implements javax.inject.Provider {

  /**
   * Static entry point that builds the submitter through the given module over the interactor it
   * is passed.
   */
  public static AcalaContributeSubmitter provideAcalaContributeSubmitter(AcalaContributeModule acalaModule,
      AcalaContributeInteractor acalaContributeInteractor) {
    // Fails at once if the module returns null instead of handing null on.
    return (AcalaContributeSubmitter) dagger.internal.Preconditions.checkNotNullFromProvides(acalaModule.provideAcalaContributeSubmitter(acalaContributeInteractor));
  }
}
