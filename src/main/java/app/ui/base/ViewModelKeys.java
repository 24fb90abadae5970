package app.ui.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gets a screen's view model under its key, the view model's class name. The screen's default
 * factory makes it (a Hilt-style base wraps that factory so view models come from the component),
 * and the screen's store keeps it, so every call for one screen returns the same instance.
 */
public final class ViewModelKeys {

    private ViewModelKeys() {
    }

    /** The view model named by the key, from the fragment's store or made by its default factory. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(Fragment fragment, String key) {
        Class<T> modelClass;
        try {
            // Looks the class up without running its static setup, through the fragment's own
            // class loader.
            modelClass = (Class<T>) Class.forName(key, false, fragment.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            // An unknown key fails at once instead of handing a null view model on.
            throw new IllegalStateException("No view model class " + key, e);
        }
        return new ViewModelProvider(fragment).get(key, modelClass);
    }
}
