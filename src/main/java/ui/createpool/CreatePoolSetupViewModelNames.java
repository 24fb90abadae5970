/*
 * Holds the fully qualified class name of the create-pool setup ViewModel as a constant string.
 */
package ui.createpool;

public abstract class CreatePoolSetupViewModelNames {
    public static String viewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupViewModel";
    }
}
