/*
 * Asks the resolution module to provide a ResolvedComponent for the given input. The result passes
 * through Checks.checkNotNull before it is returned.
 */
package component.resolution;

import results.ResolvedComponent;
import inputs.ComponentInput;

import util.Checks;
import validation.Injectable;

public abstract class ComponentResolver implements Injectable {
    public static ResolvedComponent resolve(
            final ResolutionModule module,
            final ComponentInput input) {
        return Checks.checkNotNull(module.provide(input));
    }
}
