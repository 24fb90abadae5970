package N8;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * A component builder: Hilt's {@link ActivityRetainedComponentBuilder}.
 */
public interface b_2 extends ActivityRetainedComponentBuilder {
}
