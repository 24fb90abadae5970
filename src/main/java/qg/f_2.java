package qg;

/**
 * The key under which SelectCustomValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose.SelectCustomValidatorsViewModel";
    }
}
