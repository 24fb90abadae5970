package R8;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A holder of a generated component: Hilt's {@link GeneratedComponentManager}.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
}
