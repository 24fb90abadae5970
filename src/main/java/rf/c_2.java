package rf;

/**
 * The key under which ConfirmNominationsViewModel is bound in the view-model map: its class name.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsViewModel";
    }
}
