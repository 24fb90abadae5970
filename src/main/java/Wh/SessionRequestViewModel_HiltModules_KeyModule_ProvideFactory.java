package Wh;

/**
 * The key under which SessionRequestViewModel is bound in the view-model map: its class name.
 */
public final class SessionRequestViewModel_HiltModules_KeyModule_ProvideFactory {
    private SessionRequestViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SessionRequestViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestViewModel";
    }
}
