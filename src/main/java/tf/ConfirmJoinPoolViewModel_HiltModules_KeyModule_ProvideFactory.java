package tf;

/**
 * The key under which ConfirmJoinPoolViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmJoinPoolViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmJoinPoolViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // The binding key is this literal, so it must follow any move of ConfirmJoinPoolViewModel.
        return "jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolViewModel";
    }
}
