/*
 * Holds the fully qualified splash ViewModel class name as a constant string.
 */
package splash.di;

public abstract class SplashViewModelKey {
  public static String getClassName() {
    return "jp.co.drarovia.splash.presentation.SplashViewModel";
  }
}
