/*
 * Looks up the experimental view model's class name and passes it through Checks.checkNotNull.
 */
package app.experimental;

import util.Checks;

import validation.Injectable;

public abstract class ExperimentalViewModelHolder implements Injectable {
    public static String resolveViewModelName() {
        return (String) Checks.checkNotNull(ExperimentalViewModelName.getClassName());
    }
}
