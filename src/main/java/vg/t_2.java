package vg;

/**
 * The key under which SelectValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class t_2 {
    private t_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsViewModel";
    }
}
