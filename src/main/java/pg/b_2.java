package pg;

/**
 * The key under which SelectCustomValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class b_2 {
    private b_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.SelectCustomValidatorsViewModel";
    }
}
