/*
 * Looks up the main view model's class name and passes it through Checks.checkNotNull.
 */
package app.root;

import util.Checks;

import validation.Injectable;

public abstract class MainViewModelHolder implements Injectable {
    public static String resolveViewModelName() {
        return (String) Checks.checkNotNull(MainViewModelName.getClassName());
    }
}
