package unbondconfirm;

/**
 * The key under which ConfirmPoolUnbondViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmPoolUnbondViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Pool unbond key; differs from ConfirmUnbondViewModel's key only in the class name.
        return "jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm.ConfirmPoolUnbondViewModel";
    }
}
