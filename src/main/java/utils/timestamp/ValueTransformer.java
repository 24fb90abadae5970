/*
 * Single-method function mapping one untyped Object to another.
 */
package utils.timestamp;

public interface ValueTransformer {
    Object apply(Object input);
}
