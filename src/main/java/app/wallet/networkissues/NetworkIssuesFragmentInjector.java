/*
 * Defines the hook that BaseNetworkIssuesFragment calls on its generated component to inject a
 * NetworkIssuesFragment.
 */
package app.wallet.networkissues;

import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesFragment;

public interface NetworkIssuesFragmentInjector {
    void injectNetworkIssuesFragment(NetworkIssuesFragment fragment);
}
