package Da;

/**
 * The key under which AccountDetailsViewModel is bound in the view-model map: its class name.
 */
public final class AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to AccountDetailsViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.account.impl.presentation.account.details.AccountDetailsViewModel";
    }
}
