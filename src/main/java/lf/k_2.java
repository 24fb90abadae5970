package lf;

/**
 * The key under which SelectCustomCollatorsViewModel is bound in the view-model map: its class name.
 */
public final class k_2 {
    private k_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsViewModel";
    }
}
