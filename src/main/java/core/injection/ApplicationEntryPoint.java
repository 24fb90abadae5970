package core.injection;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker of the component that injects screens, a generated component.
 */
public interface ApplicationEntryPoint extends GeneratedComponent {
}
