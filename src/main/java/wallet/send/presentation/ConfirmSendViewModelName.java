/*
 * Holds one constant class-name string for the confirm-send view model, which
 * ConfirmSendViewModelNameProvider returns after Checks.checkNotNull.
 */
package wallet.send.presentation;

public abstract class ConfirmSendViewModelName {

    /**
     * Returns the FQN of jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel.
     */
    public static String viewModelName() {
        return "jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel";
    }

}
