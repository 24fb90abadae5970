package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Default view-model factories of Hilt screens: Hilt's {@link DefaultViewModelFactories}.
 */
public final class HiltViewModelFactory {

    private HiltViewModelFactory() {
    }

    /** The fragment's default view-model factory wrapped so that Hilt view models come from the component. */
    public static k0_2.b_2 createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return k0_2.b_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    /** The fragment's default view-model factory wrapped so that Hilt view models come from the component. */
    public static k0_2.b_2 forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return k0_2.b_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    /** The fragment's default view-model factory wrapped so that Hilt view models come from the component. */
    public static k0_2.b_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return k0_2.b_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }
}
