/*
 * Returns the fully qualified name of RecommendedCollatorsViewModel as a fixed string.
 */
package app.staking.recommended;

public abstract class RecommendedCollatorsViewModelName {
    public static String viewModelClassName() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsViewModel";
    }
}
