package contribute;

import java.util.Set;

/**
 * The custom contribute manager that the contribute screens are given: it holds the contribute
 * factories of the parachains the app can contribute to.
 */
public class CustomContributeManager {
    private final Set<?> contributeFactories;

    public CustomContributeManager(Set<?> contributeFactories) {
        // The set is kept by reference, so later changes to it show here.
        this.contributeFactories = contributeFactories;
    }
}
