package app.language.di;

/**
 * Provides the class name of the LanguagesViewModel.
 */
public abstract class LanguagesViewModelNames {
    public static String getViewModelName () {
        // Fully qualified class name, kept as a string so this class needs no reference to the
        // view model type.
        return "jp.co.drarovia.account.impl.presentation.language.LanguagesViewModel";
    }
}
