/*
 * Implemented by the generated component so the fragment can inject itself.
 */
package feature.sellanix;

import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeFragment;

public interface CustomContributeViewInjector {
    void injectCustomContributeFragment(CustomContributeFragment fragment);
}
