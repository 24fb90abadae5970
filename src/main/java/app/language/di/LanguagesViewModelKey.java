package app.language.di;

import dagger.internal.Preconditions;

/**
 * Provides the key of the LanguagesViewModel.
 */
public abstract class LanguagesViewModelKey implements javax.inject.Provider {
    /**
     * Returns the view model name, checked to be non-null.
     * @return name of the view model
     */
    public static String getViewModelKey () {
        // Uses the view model class name as the key; the wrapping call checks the value is
        // non-null.
        return Preconditions.checkNotNullFromProvides(LanguagesViewModelNames.getViewModelName());
    }
}
