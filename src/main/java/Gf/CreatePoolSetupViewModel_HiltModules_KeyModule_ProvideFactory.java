package Gf;

/**
 * The key under which CreatePoolSetupViewModel is bound in the view-model map: its class name.
 */
public final class CreatePoolSetupViewModel_HiltModules_KeyModule_ProvideFactory {
    private CreatePoolSetupViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to CreatePoolSetupViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupViewModel";
    }
}
