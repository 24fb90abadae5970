/*
 * Injection entry point that the generated component must implement for MainFragment.
 */
package app.root;

import jp.co.drarovia.app.root.presentation.main.MainFragment;

public interface MainFragmentInjector {
    void injectMainFragment(MainFragment mainFragment);
}
