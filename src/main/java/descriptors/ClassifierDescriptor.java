package descriptors;

/**
 * A classifier (class or type alias) that a scope contributes.
 */
public interface ClassifierDescriptor {
}
