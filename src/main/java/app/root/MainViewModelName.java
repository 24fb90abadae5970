/*
 * Supplies the fully qualified class name of the root main view model.
 */
package app.root;

public abstract class MainViewModelName {
    public static String getClassName() {
        return "jp.co.drarovia.app.root.presentation.main.MainViewModel";
    }
}
