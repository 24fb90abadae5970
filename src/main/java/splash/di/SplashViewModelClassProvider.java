/*
 * Returns the splash ViewModel class name from SplashViewModelKey, checked as a non-null provided
 * value.
 */
package splash.di;

public abstract class SplashViewModelClassProvider implements javax.inject.Provider {
  public static String getViewModelClass() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(SplashViewModelKey.getClassName());
  }
}
