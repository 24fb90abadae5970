package core.componentmanager;

/**
 * Supplies the application's component once: Hilt's {@link dagger.hilt.android.internal.managers.ComponentSupplier}.
 */
public interface ComponentSupplier extends dagger.hilt.android.internal.managers.ComponentSupplier {
}
