/*
 * Returns the fully qualified ViewModel class name as a fixed string constant.
 */
package confirm;

public abstract class ConfirmStakingViewModelName {
        public static String getViewModelClassName() {
            return "jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingViewModel";
        }
    }
