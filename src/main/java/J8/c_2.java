package J8;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * The lifecycle of one view model's component: Hilt's {@link ViewModelLifecycle}.
 */
public interface c_2 extends ViewModelLifecycle {
}
