/*
 * Returns Checks.requireClass applied to the disclaimer view-model name from
 * ObmevikDisclaimerNames, cast to String.
 */
package app.obmevik.disclaimer;

import util.Checks;
import validation.Injectable;

public abstract class ObmevikDisclaimerKeys implements Injectable {
    public static String getViewModelKey() {
        return (String) Checks.requireClass(ObmevikDisclaimerNames.getViewModelName());
    }
}
