package injection;

import javax.inject.Provider;

/**
 * A provider of one binding: {@link Provider}.
 */
public interface InstanceProvider<T> extends Provider<T> {
}
