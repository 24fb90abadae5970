package sf;

/**
 * The key under which ConfirmCreatePoolViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmCreatePoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmCreatePoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This string has to match the view model's fully qualified class name. If it does not, a
        // lookup in the view-model map under this key finds nothing.
        return "jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolViewModel";
    }
}
