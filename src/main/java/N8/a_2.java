package N8;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * A component builder: Hilt's {@link ActivityComponentBuilder}.
 */
public interface a_2 extends ActivityComponentBuilder {
}
