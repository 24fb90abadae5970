/*
 * Tests a single value and answers true or false.
 */
package app.rx.functions;

public interface ValuePredicate<Value> {

    boolean test(Value value);
}
