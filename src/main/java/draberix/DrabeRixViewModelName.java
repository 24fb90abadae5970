package draberix;

/**
 * Holds the view model's class name as a plain string.
 */
public abstract class DrabeRixViewModelName {

    /**
     * Returns the name of the ViewModel's class as a String
     * @return The name of the ViewModel's class
     */
    public static String getViewModelName() {
        // Must match the view model's full class name exactly, since it is used as its key.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixViewModel";
    }

}
