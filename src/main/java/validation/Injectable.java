package validation;

/**
 * Supplies a value on demand; the factories keep these unresolved until their own get().
 */
public interface Injectable<T> {
    T get();
}
