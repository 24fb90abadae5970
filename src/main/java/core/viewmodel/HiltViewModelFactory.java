package core.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Default view-model factories of Hilt screens: Hilt's {@link DefaultViewModelFactories}.
 */
public final class HiltViewModelFactory {

    private HiltViewModelFactory() {
    }

    /** The fragment's default view-model factory wrapped so that Hilt view models come from the component. */
    public static ViewModelProvider.Factory createFor(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    /** Entry point of the activity component that gives the view-model factory factory. */
    public interface ActivityFactoryEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
    }

    /** Entry point of the fragment component that gives the view-model factory factory. */
    public interface FragmentFactoryEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
    }
}
