package core.injection;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker of the service-level component, a generated component.
 */
public interface ServiceEntryPoint extends GeneratedComponent {
}
