package tg;

/**
 * The key under which RecommendedValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class j_2 {
    private j_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsViewModel";
    }
}
