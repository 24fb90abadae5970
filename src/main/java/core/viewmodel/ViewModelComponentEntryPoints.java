package core.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Entry points of the view-model component: Hilt's {@link HiltViewModelFactory}.
 */
public final class ViewModelComponentEntryPoints {

    private ViewModelComponentEntryPoints() {
    }

    /** Entry point of the view-model component that gives the view-model providers. */
    public interface Builder extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
