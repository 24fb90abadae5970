/*
 * Looks up the confirm-contribute view model's class name and passes it through
 * Checks.checkNotNull.
 */
package app.sellanix;

import util.Checks;

import validation.Injectable;

public abstract class ConfirmContributeViewModelHolder implements Injectable {
    public static String resolveViewModelName() {
        return (String) Checks.checkNotNull(ConfirmContributeViewModelName.getClassName());
    }
}
