package Zg;

/**
 * The key under which CreateContactViewModel is bound in the view-model map: its class name.
 */
public final class CreateContactViewModel_HiltModules_KeyModule_ProvideFactory {
    private CreateContactViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to CreateContactViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.addressbook.CreateContactViewModel";
    }
}
