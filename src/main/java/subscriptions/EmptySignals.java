package subscriptions;

import io.reactivex.internal.subscriptions.EmptySubscription;

import org.reactivestreams.Subscriber;

/**
 * Ends a subscriber at once, before any value, through rxjava's EmptySubscription.
 */
public final class EmptySignals {
    private EmptySignals() {
    }

    /**
     * Sends an empty subscription, then the error.
     */
    public static void error(Throwable error, Subscriber subscriber) {
        // The subscriber must not be subscribed yet: it gets onSubscribe, then onError.
        EmptySubscription.error(error, subscriber);
    }

    /**
     * Sends an empty subscription, then completion.
     */
    public static void complete(Subscriber subscriber) {
        // Same order: onSubscribe, then onComplete, with no onNext.
        EmptySubscription.complete(subscriber);
    }
}
