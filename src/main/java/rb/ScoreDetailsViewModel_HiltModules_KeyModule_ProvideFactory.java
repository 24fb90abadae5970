package rb;

/**
 * The key under which ScoreDetailsViewModel is bound in the view-model map: its class name.
 */
public final class ScoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ScoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal ScoreDetailsViewModel's class name; moving the class means changing this string.
     */
    public static String provide() {
        return "jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel";
    }
}
