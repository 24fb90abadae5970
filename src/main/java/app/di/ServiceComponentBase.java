/*
 * Abstract component type that joins the service entry point with Hilt's view model factories
 * entry point.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import core.injection.ServiceEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ServiceComponentBase implements ServiceEntryPoint, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
