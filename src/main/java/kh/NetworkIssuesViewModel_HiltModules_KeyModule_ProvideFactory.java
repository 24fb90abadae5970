package kh;

/**
 * The key under which NetworkIssuesViewModel is bound in the view-model map: its class name.
 */
public final class NetworkIssuesViewModel_HiltModules_KeyModule_ProvideFactory {
    private NetworkIssuesViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * The key is a plain string, so a rename or package move of the class must update it by hand.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesViewModel";
    }
}
