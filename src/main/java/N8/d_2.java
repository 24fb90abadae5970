package N8;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * A component builder: Hilt's {@link ViewModelComponentBuilder}.
 */
public interface d_2 extends ViewModelComponentBuilder {
}
