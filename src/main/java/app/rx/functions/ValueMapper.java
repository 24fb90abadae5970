/*
 * Converts a value of the source type into a value of the destination type.
 */
package app.rx.functions;

public interface ValueMapper<Source, Destination> {

    Destination apply(Source source);
}
