package vg;

/**
 * The key under which SelectedValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class z_2 {
    private z_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsViewModel";
    }
}
