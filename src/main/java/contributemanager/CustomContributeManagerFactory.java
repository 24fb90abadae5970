package contributemanager;

import contribute.CustomContributeManager;
import java.util.Set;

/**
 * Supplies the custom contribute manager that the module builds over the contribute factories.
 */
public abstract class CustomContributeManagerFactory implements javax.inject.Provider {

  public static CustomContributeManager provideCustomContributeManager(ContributeManagerModule contributeManagerModule,
      Set<?> contributeFactories) {
    // A null manager throws NullPointerException here; the cast holds because
    // checkNotNullFromProvides returns its argument unchanged.
    return (CustomContributeManager) dagger.internal.Preconditions.checkNotNullFromProvides(contributeManagerModule.provideCustomContributeManager(contributeFactories));
  }
}
