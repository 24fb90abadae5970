/*
 * Static factory that asks a BifrostModule for a CustomContributeViewModel built from an existing
 * ContributeViewModel, a BifrostContributeInteractor and a ResourceManager.
 */
package di.bifrost;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;

import contribute.ContributeViewModel;
import customcontribute.CustomContributeViewModel;
import resources.ResourceManager;
import util.Checks;
import validation.Injectable;

public abstract class BifrostContributeProvider implements Injectable {

    public static CustomContributeViewModel provideContributeService(BifrostModule contributorModule,
                                                                     ContributeViewModel contributeViewModel,
                                                                     BifrostContributeInteractor bifrostContributeInteractor,
                                                                     ResourceManager resourceManager) {
        // All three dependencies go to the module's factory method unchanged, so construction
        // lives in BifrostModule; this method only adds the Checks.checkNotNull call and the cast.
        return (CustomContributeViewModel) Checks.checkNotNull(contributorModule.provideCustomContributeViewModel(contributeViewModel, bifrostContributeInteractor, resourceManager));
    }
}
