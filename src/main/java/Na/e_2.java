package Na;

/**
 * The key under which ExperimentalViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel";
    }
}
