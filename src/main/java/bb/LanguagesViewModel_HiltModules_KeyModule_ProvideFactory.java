package bb;

/**
 * The key under which LanguagesViewModel is bound in the view-model map: its class name.
 */
public final class LanguagesViewModel_HiltModules_KeyModule_ProvideFactory {
    private LanguagesViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // A string, not a class reference: moving or renaming the view model means changing it
        // here too.
        return "jp.co.drarovia.account.impl.presentation.language.LanguagesViewModel";
    }
}
