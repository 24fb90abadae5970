package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Default view-model factories of Hilt screens: Hilt's {@link DefaultViewModelFactories}.
 */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    /** The fragment's default view-model factory wrapped so that Hilt view models come from the component. */
    public static ViewModelProvider.Factory create(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
