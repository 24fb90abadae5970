package results;

import inputs.ComponentInput;

/**
 * A component resolved from its input by the resolution module.
 */
public final class ResolvedComponent {

    /**
     * The input is kept as given; no copy is made here.
     */
    private final ComponentInput input;

    public ResolvedComponent(ComponentInput input) {
        this.input = input;
    }
}
