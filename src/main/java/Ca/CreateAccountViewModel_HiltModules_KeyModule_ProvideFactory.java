package Ca;

/**
 * The key under which CreateAccountViewModel is bound in the view-model map: its class name.
 */
public final class CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory {
    private CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to CreateAccountViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.account.create.CreateAccountViewModel";
    }
}
