package contributemanager;

import contribute.CustomContributeManager;
import java.util.Set;

/**
 * Contribute manager module: builds the custom contribute manager from the parachains' contribute
 * factories.
 */
public class ContributeManagerModule {
    /**
     * Builds the custom contribute manager from the contribute factories.
     */
    public CustomContributeManager provideCustomContributeManager(Set<?> contributeFactories) {
        // A new manager on every call; the same set is passed on, not copied.
        return new CustomContributeManager(contributeFactories);
    }
}
