/*
 * Abstract component type that combines the app entry point, Hilt's activity view model entry
 * points, ComponentManager's fragment builder and two feature injectors. A concrete subclass has
 * to implement all of them.
 */
package app.di;

import app.injection.features.*;
import app.scanner.ui.ScannerInjector;
import core.componentmanager.ComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import core.injection.AppEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public abstract class AppComponentBase implements AppEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ComponentManager.FragmentBuilder, GeneratedComponent, FeatureInjector83, ScannerInjector {
}
