package hiltsupport;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A holder of a generated component: Hilt's {@link GeneratedComponentManager}.
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
