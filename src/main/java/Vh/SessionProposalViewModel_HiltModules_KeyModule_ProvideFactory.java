package Vh;

/**
 * The key under which SessionProposalViewModel is bound in the view-model map: its class name.
 */
public final class SessionProposalViewModel_HiltModules_KeyModule_ProvideFactory {
    private SessionProposalViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SessionProposalViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.walletconnect.impl.presentation.sessionproposal.SessionProposalViewModel";
    }
}
