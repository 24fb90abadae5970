package ui.createpool;

import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupFragment;

/**
 * Component for {@link CreatePoolSetupFragment}.
 */
public interface CreatePoolSetupComponent {
    /**
     * Injects into {@link CreatePoolSetupFragment}
     */
    void injectCreatePoolSetupFragment(CreatePoolSetupFragment instance);
}
