package core.injection;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker of the app-level component, a generated component.
 */
public interface AppEntryPoint extends GeneratedComponent {
}
