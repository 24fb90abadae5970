/*
 * Provides the send setup ViewModel's fully qualified class name as a string.
 */
package ui.sendsetup;

public abstract class SendSetupViewModelNames {
    public static String viewModelClassName() {
        return "jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupViewModel";
    }
}
