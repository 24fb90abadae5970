/*
 * Returns a fixed class-name string that StartSelectValidatorsViewModelKeys non-null-checks and
 * returns as its key.
 */
package app.validators;

public abstract class StartSelectValidatorsViewModelClass {
    public static String viewModelName() {
        return "jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsViewModel";
    }
}
