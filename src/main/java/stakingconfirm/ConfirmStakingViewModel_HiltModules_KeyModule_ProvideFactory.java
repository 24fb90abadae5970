package stakingconfirm;

/**
 * The key under which ConfirmStakingViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmStakingViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal ConfirmStakingViewModel's fully qualified name; moving or renaming that class
        // needs this string updated.
        return "jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingViewModel";
    }
}
