package app.di;

import app.root.RootActivityInjector;
import app.scanner.ui.ScannerInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of the activity component: the injectors the activities cast it to, and Hilt's entry points for
 * the view-model factory, its keys and the fragment builder.
 */
public abstract class ActivityC implements ActivityComponent, GeneratedComponent, ScannerInjector,
        RootActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
