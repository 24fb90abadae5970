package sellanix.moonbeam.di;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;

import contribute.ContributeSource;

/**
 * Adapts the Moonbeam interactor into a ContributeSource through moonbeamComponent.
 */
public abstract class MoonbeamSourceProvider implements javax.inject.Provider {

  public static ContributeSource provideContributeSource(MoonbeamComponent moonbeamComponent,
      MoonbeamContributeInteractor moonbeamContributeInteractor) {
    // The interactor is passed as given; the result goes through dagger.internal.Preconditions.checkNotNullFromProvides before being returned.
    return (ContributeSource) dagger.internal.Preconditions.checkNotNullFromProvides(moonbeamComponent.contributeSource(moonbeamContributeInteractor));
  }
}
