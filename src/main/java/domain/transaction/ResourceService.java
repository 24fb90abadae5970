package domain.transaction;

/**
 * The resource service that FeatureComponent.provideResourceService builds from what it is given.
 */
public class ResourceService {
}
