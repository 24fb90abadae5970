package subscriptions;

import io.reactivex.internal.subscriptions.ScalarSubscription;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Emits one known value and completes once the subscriber requests it, through rxjava's ScalarSubscription.
 */
public final class SingleValueSubscription implements Subscription {
    private final ScalarSubscription delegate;

    public SingleValueSubscription(Subscriber subscriber, Object value) {
        this.delegate = new ScalarSubscription(subscriber, value);
    }

    @Override
    public void request(long n) {
        // Only the first positive request emits the value and then completes; later requests emit
        // nothing.
        delegate.request(n);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
