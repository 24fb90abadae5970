package contribution;

/**
 * The contribution factory that the component hands to the custom contribute screen.
 */
public interface ContributionFactory {
}
