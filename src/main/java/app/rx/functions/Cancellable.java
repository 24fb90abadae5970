/*
 * Single-method callback with no arguments that cancels an ongoing piece of work.
 */
package app.rx.functions;

public interface Cancellable {

    void cancel();
}
