package reactive;

/**
 * The app's name for a Reactive Streams subscription: request and cancel.
 */
public interface Subscription extends org.reactivestreams.Subscription {
}
