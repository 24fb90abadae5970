package validation;

/**
 * A provider of one injected value, resolved on each {@link #get()}: the app's name for Dagger's
 * provider role.
 *
 * @param <T> the type provided
 */
public interface Injectable<T> extends dagger.internal.Provider<T> {
}
