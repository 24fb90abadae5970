package app.di;

import dagger.hilt.internal.GeneratedComponent;
import core.injection.ServiceEntryPoint;
import core.viewmodel.ViewModelComponentEntryPoints;

/**
 * Marker type that lists the interfaces the service-level component must satisfy.
 */
public abstract class ServiceComponentBase implements ServiceEntryPoint, ViewModelComponentEntryPoints.Builder, GeneratedComponent {
}
