/*
 * Relays an upstream Flowable while holding at most one undelivered value. Upstream is requested
 * without bound, and each onNext overwrites a one-slot AtomicReference, so values the downstream
 * has not asked for are replaced by the newest. All delivery happens in drain, which uses the
 * inherited AtomicInteger as a work counter so that one thread emits at a time while other signals
 * only bump the count. An error is delivered as soon as drain sees it, even with a value waiting;
 * completion waits until the slot is empty.
 */
package reactive.operators;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOperator extends AbstractFlowableWithUpstream {

    public SubscribeOperator(io.reactivex.Flowable source) {
        super(source);
    }

    @Override
    public void subscribeActual(org.reactivestreams.Subscriber s) {
        // Each subscriber gets its own LatestValueSubscriber, with its own slot and demand.
        source.subscribe(new LatestValueSubscriber(s));
    }

    // Keeps only the most recent upstream value until the downstream requests it.
    public static final class LatestValueSubscriber extends AtomicInteger implements io.reactivex.FlowableSubscriber, org.reactivestreams.Subscription {

        public final org.reactivestreams.Subscriber downstream;

        public final AtomicLong requested = new AtomicLong();
        /**
         * Single slot: onNext overwrites it and drain empties it with getAndSet, so at most one
         * value waits.
         */
        public final AtomicReference queue = new AtomicReference();

        public org.reactivestreams.Subscription upstream;

        public volatile boolean done;
        public Throwable error;

        public volatile boolean cancelled;

        public LatestValueSubscriber(org.reactivestreams.Subscriber downstream) {
            this.downstream = downstream;
        }

        public boolean checkTerminated(boolean d, boolean empty, org.reactivestreams.Subscriber a, AtomicReference q) {
            if (cancelled) {
                // On cancel the waiting value is cleared so it is no longer held.
                q.lazySet(null);
                return true;
            }

            if (d) {
                Throwable ex = error;
                if (ex != null) {
                    q.lazySet(null);
                    a.onError(ex);
                    return true;
                } else
                if (empty) {
                    a.onComplete();
                    return true;
                }
            }

            return false;
        }

        public void drain() {
            // Only the thread that moves the counter from zero drains; other callers just count a
            // missed pass and return.
            if (getAndIncrement() != 0) {
                return;
            }

            org.reactivestreams.Subscriber a = downstream;
            AtomicLong r = requested;
            int missed = 1;
            AtomicReference q = queue;

            for (;;) {

                long emitted = 0L;

                for (;;) {

                    // Emission stops once emitted equals the outstanding demand; with one value
                    // requested and one waiting, one onNext is sent and the loop ends.
                    if (r.get() == emitted) {
                        break;
                    }

                    boolean d = done;
                    Object v = q.getAndSet(null);
                    boolean empty = v == null;

                    if (checkTerminated(d, empty, a, q)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.onNext(v);
                    emitted++;
                }

                // With demand used up, terminal state is still checked, so completion with an
                // empty slot reaches downstream without another request.
                if (r.get() == emitted) {
                    if (checkTerminated(done, q.get() == null, a, q)) {
                        return;
                    }
                }

                if (emitted != 0L) {
                    // Emitted values are subtracted from requested before the counter is settled.
                    backpressure.RequestAccounting.produced(r, emitted);
                }

                // If two signals arrived during a pass the counter is 3; subtracting 1 leaves 2,
                // so the loop runs again and then subtracts 2 to reach zero and stop.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        @Override
        public void onSubscribe(org.reactivestreams.Subscription upstream) {
            // Only an upstream that passes validateUpstream is kept and used.
            if (subscriptions.SubscriptionChecks.validateUpstream(this.upstream, upstream)) {
                this.upstream = upstream;

                downstream.onSubscribe(this);

                // Downstream gets its Subscription first, so it can request before any value
                // arrives; upstream is then asked for everything.
                upstream.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            queue.lazySet(t);
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // error is written before the volatile done, so a drain that reads done as true also
            // sees the error.
            error = t;
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void request(long n) {
            if (subscriptions.SubscriptionChecks.validateRequest(n)) {
                // New demand is added to requested and drain runs so a waiting value can go out.
                backpressure.RequestAccounting.add(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();

                // If no drain is running the slot is cleared here, and the counter stays above
                // zero so later drains return at once; a running drain instead sees cancelled and
                // clears it.
                if (getAndIncrement() == 0) {
                    queue.lazySet(null);
                }
            }
        }
    }
}
