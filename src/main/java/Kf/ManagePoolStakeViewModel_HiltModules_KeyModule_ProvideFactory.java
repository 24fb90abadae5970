package Kf;

/**
 * The key under which ManagePoolStakeViewModel is bound in the view-model map: its class name.
 */
public final class ManagePoolStakeViewModel_HiltModules_KeyModule_ProvideFactory {
    private ManagePoolStakeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ManagePoolStakeViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.balance.ManagePoolStakeViewModel";
    }
}
