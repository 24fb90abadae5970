/*
 * Returns the view model class name from RecommendedValidatorsViewModelName, passed through
 * Checks.checkNotNull and cast to String.
 */
package app.staking.recommended;

import util.Checks;
import validation.Injectable;

public abstract class RecommendedValidatorsViewModelKey implements Injectable {
    public static String viewModelKey() {
        return (String) Checks.checkNotNull(RecommendedValidatorsViewModelName.viewModelClassName());
    }
}
