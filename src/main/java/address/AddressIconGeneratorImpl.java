package address;

import jp.co.drarovia.shared_utils.icon.IconGenerator;
import resources.ResourceManager;

/**
 * The address icon generator the view models draw account icons with, over the app's resources
 * and the icon generator.
 */
public class AddressIconGeneratorImpl implements AddressIconGenerator {
    private final ResourceManager resourceManager;
    private final IconGenerator iconGenerator;

    /**
     * Keeps the resource manager and icon generator as given, with no null checks.
     */
    public AddressIconGeneratorImpl(ResourceManager resourceManager, IconGenerator iconGenerator) {
        this.resourceManager = resourceManager;
        this.iconGenerator = iconGenerator;
    }
}
