/*
 * Returns the network-issues view model name from NetworkIssuesViewModelName, passed through
 * Checks.checkNotNull and cast back to String.
 */
package app.wallet.networkissues;

import validation.Injectable;

import util.Checks;

public abstract class NetworkIssuesViewModelProvider implements Injectable {

    public static String provideViewModel() {
        return (String) Checks.checkNotNull(NetworkIssuesViewModelName.viewModelName());
    }
}
