/*
 * Compares two values of the same type and reports whether they count as equal.
 */
package app.rx.functions;

public interface EqualityCheck<Value> {

    boolean isEqual(Value first, Value second);
}
