package N8;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * A component builder: Hilt's {@link FragmentComponentBuilder}.
 */
public interface c_2 extends FragmentComponentBuilder {
}
