/*
 * Static factory that turns a BifrostContributeInteractor into a ContributeViewModel via
 * BifrostModule; that ViewModel type is in turn a parameter of BifrostContributeProvider's
 * factory.
 */
package di.bifrost;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;

import contribute.ContributeViewModel;
import util.Checks;
import validation.Injectable;

public abstract class BifrostViewModelProvider implements Injectable {

    public static ContributeViewModel provideBifrostViewModel(BifrostModule bifrostModule,
                                                              BifrostContributeInteractor bifrostInteractor) {
        return (ContributeViewModel) Checks.checkNotNull(bifrostModule.provideContributeViewModel(bifrostInteractor));
    }

}
