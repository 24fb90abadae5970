/*
 * Static provider that builds the KaruraContributeViewModel from the Moonbeam component, giving it
 * the contribute source, the Moonbeam interactor, the resource provider and the selected account
 * use case.
 */
package sellanix.moonbeam.di;

import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;

import contribute.ContributeSource;
import domain.transaction.ResourceProvider;
import presentation.KaruraContributeViewModel;

public abstract class MoonbeamFeatureProvider implements javax.inject.Provider {

  /**
   * A null result from contributeFeature makes checkNotNullFromProvides throw, so this method
   * never returns null; the component itself is used only as the receiver of the call.
   */
  public static KaruraContributeViewModel provideContributeFeature(
      MoonbeamComponent moonbeamComponent, ContributeSource moonbeamInteractor,
      MoonbeamContributeInteractor moonbeamContributeInteractor,
      ResourceProvider resourceProvider, SelectedAccountUseCase selectedAccountUseCase) {
    // The component receives all four dependencies unchanged; the result goes through dagger.internal.Preconditions.checkNotNullFromProvides and
    // is returned as KaruraContributeViewModel.
    return (KaruraContributeViewModel) dagger.internal.Preconditions.checkNotNullFromProvides(moonbeamComponent.contributeFeature(moonbeamInteractor,
        moonbeamContributeInteractor, resourceProvider, selectedAccountUseCase));
  }
}
