package ha;

import javax.inject.Provider;

/**
 * A provider of one binding: {@link Provider}.
 */
public interface a_2<T> extends Provider<T> {
}
