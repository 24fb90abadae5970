package unbondconfirm;

/**
 * The key under which ConfirmUnbondViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmUnbondViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay the exact fully qualified name of ConfirmUnbondViewModel.
        return "jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmUnbondViewModel";
    }
}
