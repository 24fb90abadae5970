package N8;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builder of the component an activity keeps across configuration changes: Hilt's
 * {@link ActivityRetainedComponentBuilder}.
 */
public interface b_2 extends ActivityRetainedComponentBuilder {
}
