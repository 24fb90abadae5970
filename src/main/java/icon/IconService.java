package icon;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.shared_utils.icon.IconGenerator;

/**
 * The icon service that FeatureComponent.provideIconService builds from what it is given.
 */
public class IconService {
    private final ResourceProvider resourceProvider;
    private final IconGenerator iconGenerator;

    /**
     * Only stores both arguments; neither is checked or used while the object is built.
     */
    public IconService(ResourceProvider resourceProvider, IconGenerator iconGenerator) {
        this.resourceProvider = resourceProvider;
        this.iconGenerator = iconGenerator;
    }
}
