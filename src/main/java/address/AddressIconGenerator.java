package address;

/**
 * The address icon generator that the view-model component hands to the view models.
 */
public interface AddressIconGenerator {
}
