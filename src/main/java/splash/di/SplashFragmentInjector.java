/*
 * Lets the component inject a SplashFragment; HiltSplashFragmentBase casts its component to this
 * type.
 */
package splash.di;

import jp.co.drarovia.splash.presentation.SplashFragment;

public interface SplashFragmentInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
