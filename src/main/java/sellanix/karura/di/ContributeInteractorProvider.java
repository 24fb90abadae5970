/*
 * Static provider that hands a KaruraContributeInteractor to KaruraSellanixModule and returns the
 * module's result, after Checks.checkNotNull, cast to the general ContributeInteractor.
 */
package sellanix.karura.di;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;

import contribution.ContributeInteractor;
import util.Checks;
import validation.Injectable;

public abstract class ContributeInteractorProvider implements Injectable {

    public static ContributeInteractor provideContributeInteractor(KaruraSellanixModule krcm, KaruraContributeInteractor karuracontributeinteractor) {
        return (ContributeInteractor) Checks.checkNotNull(krcm.provideContributeInteractor(karuracontributeinteractor));
    }
}
