package splash.di;

/**
 * Supplies the splash view model class name for lookup.
 */
public abstract class SplashViewModelClassProvider implements javax.inject.Provider {
  public static String getViewModelClass() {
    return S8.b_2.c(SplashViewModelKey.getClassName());
  }
}
