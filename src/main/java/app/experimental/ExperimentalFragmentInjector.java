/*
 * Injection entry point that the generated component must implement for ExperimentalFragment.
 */
package app.experimental;

import jp.co.drarovia.account.impl.presentation.experimental.ExperimentalFragment;

public interface ExperimentalFragmentInjector {
    void injectExperimentalFragment(ExperimentalFragment experimentalFragment);
}
