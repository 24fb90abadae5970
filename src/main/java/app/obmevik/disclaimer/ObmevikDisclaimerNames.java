/*
 * Supplies the fully qualified class name of the disclaimer view model.
 */
package app.obmevik.disclaimer;

public abstract class ObmevikDisclaimerNames {
    public static String getViewModelName() {
        return "jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerViewModel";
    }
}
