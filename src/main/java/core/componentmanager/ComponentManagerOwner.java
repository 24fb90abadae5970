package core.componentmanager;

import dagger.hilt.internal.GeneratedComponent;

/**
 * A generated component: Hilt's {@link GeneratedComponent} marker.
 */
public interface ComponentManagerOwner extends GeneratedComponent {
}
