package ha;

/**
 * The javax.inject provider under its short name.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
