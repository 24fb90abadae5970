package component.resolution;

import inputs.ComponentInput;
import results.ResolvedComponent;

/**
 * The module that resolves a component from its input.
 */
public class ResolutionModule {

    /** Resolves the component for the input. */
    public ResolvedComponent provide(ComponentInput input) {
        // Each call makes a new ResolvedComponent; nothing is cached between calls.
        return new ResolvedComponent(input);
    }
}
