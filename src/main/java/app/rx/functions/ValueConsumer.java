/*
 * Receives a single value of the given type and returns nothing.
 */
package app.rx.functions;

public interface ValueConsumer<Value> {

    void accept(Value value);
}
