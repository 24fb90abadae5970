package kb;

/**
 * The key under which AddNodeViewModel is bound in the view-model map: its class name.
 */
public final class AddNodeViewModel_HiltModules_KeyModule_ProvideFactory {
    private AddNodeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * This is a literal, not a class reference, so renaming or moving the class needs this string
     * changed too.
     */
    public static String provide() {
        return "jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel";
    }
}
