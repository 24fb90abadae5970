package ui.success;

import jp.co.drarovia.success.presentation.SuccessFragment;

/**
 * Component for {@link SuccessFragment}.
 */
public interface SuccessFragmentComponent {

    /**
     * Injects into {@link SuccessFragment}
     */
    void injectSuccessFragment(SuccessFragment instance);
}
