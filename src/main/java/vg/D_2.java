package vg;

/**
 * The key under which StartSelectValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class D_2 {
    private D_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel";
    }
}
