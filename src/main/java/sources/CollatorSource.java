package sources;

/**
 * The collator source, which the modules pass along.
 */
public class CollatorSource {
}
