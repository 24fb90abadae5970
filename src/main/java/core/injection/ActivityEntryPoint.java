package core.injection;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker of the activity-level component, a generated component.
 */
public interface ActivityEntryPoint extends GeneratedComponent {
}
