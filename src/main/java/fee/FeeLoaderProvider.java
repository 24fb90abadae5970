package fee;

import resources.ResourceManager;

/**
 * Loads and shows the fee of a transaction on the setup screens.
 */
public class FeeLoaderProvider implements FeeLoaderMixin.Presentation {
    private final ResourceManager resourceManager;

    public FeeLoaderProvider(ResourceManager resourceManager) {
        // The resource manager is stored as given, with no null check.
        this.resourceManager = resourceManager;
    }
}
