package N8;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of an activity's component: Hilt's {@link ActivityComponentBuilder}.
 */
public interface a_2 extends ActivityComponentBuilder {
}
