/*
 * Supplies the fully qualified class name of the experimental view model.
 */
package app.experimental;

public abstract class ExperimentalViewModelName {
    public static String getClassName() {
        return "jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel";
    }
}
