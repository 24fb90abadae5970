package app.account.lifecycle;

/**
 * Marker interface that only inherits LifecycleProviders and declares no members of its own.
 */
public interface CompositeLifecycleProvider extends LifecycleProviders {
}
