package draberix;

import validation.Injectable;

import util.Checks;

public abstract class DrabeRixViewModelKey implements Injectable {
    /**
     * Provides the ViewModel's class name as its key.
     */
    public static String provideKey() {
        // The key is the view model's class name.
        return Checks.checkNotNull(DrabeRixViewModelName.getViewModelName());
    }
}
