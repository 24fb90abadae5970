/*
 * Injection entry point that the generated component must implement for ConfirmContributeFragment.
 */
package app.sellanix;

import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeFragment;

public interface ConfirmContributeFragmentInjector {
    void injectConfirmContributeFragment(ConfirmContributeFragment confirmContributeFragment);
}
