package contributeselect;

/**
 * The key under which SellanixContributeViewModel is bound in the view-model map: its class name.
 */
public final class SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory {
    private SellanixContributeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This string must stay equal to the view model's fully qualified class name, so moving or
        // renaming that class means editing it here.
        return "jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeViewModel";
    }
}
