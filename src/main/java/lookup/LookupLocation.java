package lookup;

/**
 * Where a lookup comes from, recorded for incremental compilation.
 */
public interface LookupLocation {
}
