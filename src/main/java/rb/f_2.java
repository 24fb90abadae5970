package rb;

/**
 * The key under which ScoreDetailsViewModel is bound in the view-model map: its class name.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel";
    }
}
