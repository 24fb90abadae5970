package acalaui;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;

/**
 * The acala contribute submitter that AcalaContributeModule.provideAcalaContributeSubmitter builds
 * from what it is given.
 */
public class AcalaContributeSubmitter {
    private final AcalaContributeInteractor acalaContributeInteractor;

    /**
     * Stores the interactor as given; nothing here checks it for null.
     */
    public AcalaContributeSubmitter(AcalaContributeInteractor acalaContributeInteractor) {
        this.acalaContributeInteractor = acalaContributeInteractor;
    }
}
