/*
 * Returns the fully qualified class name of the network-issues view model as a plain string.
 */
package app.wallet.networkissues;

public abstract class NetworkIssuesViewModelName {
    public static String viewModelName() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesViewModel";
    }
}
