package format;

import domain.transaction.ResourceProvider;

/**
 * The resource formatter that FeatureComponent.provideResourceFormatter builds from what it is
 * given.
 */
public class ResourceFormatter {
    private final ResourceProvider resourceProvider;

    public ResourceFormatter(ResourceProvider resourceProvider) {
        // The provider is stored as given, with no null check.
        this.resourceProvider = resourceProvider;
    }
}
