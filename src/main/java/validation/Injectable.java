package validation;

import javax.inject.Provider;

/**
 * A provider of one binding: {@link Provider}.
 */
public interface Injectable<T> extends Provider<T> {
}
