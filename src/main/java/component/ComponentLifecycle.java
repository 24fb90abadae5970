package component;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * The lifecycle of one view model's component, which its providers are initialised with: Hilt's
 * {@link ViewModelLifecycle}.
 */
public interface ComponentLifecycle extends ViewModelLifecycle {
}
