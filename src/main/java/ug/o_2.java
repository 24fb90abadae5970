package ug;

/**
 * The key under which StartChangeValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class o_2 {
    private o_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.start.StartChangeValidatorsViewModel";
    }
}
