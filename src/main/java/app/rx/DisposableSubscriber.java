/*
 * Abstract subscriber that keeps its single upstream Subscription in an AtomicReference, so it can
 * be disposed from any thread. onSubscribe accepts only the first subscription and then calls
 * requestMax, which asks for an unbounded amount; requestAmount allows other amounts. dispose
 * cancels through the reference, and isDisposed compares the stored value with the cancelled
 * marker.
 */
package app.rx;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public abstract class DisposableSubscriber implements FlowableSubscriber, Disposable {
    public final AtomicReference subscription = new AtomicReference();

    // Called once the upstream subscription has been set; requests everything by default.
    public void requestMax() {
        ((Subscription) this.subscription.get()).request(Long.MAX_VALUE);
    }

    /**
     * Must be called only after onSubscribe, since the reference is empty until then and the cast
     * call would fail.
     */
    public final void requestAmount(long n) {
        ((Subscription) this.subscription.get()).request(n);
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        SubscriptionHelper.cancel(this.subscription);
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        return this.subscription.get() == SubscriptionHelper.CANCELLED;
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public final void onSubscribe(Subscription s) {
        // setOnce rejects any second subscription, so requestMax runs only for the first one.
        if (EndConsumerHelper.setOnce(this.subscription, s, getClass())) {
            requestMax();
        }
    }
}
