/*
 * Wraps a downstream Subscriber so that onNext, onError and onComplete calls arriving from several
 * threads reach it one at a time and in order. A call that finds another emission in progress
 * appends its notification to a queue under this object's monitor and returns, and the emitting
 * thread replays the queue in drainLoop after its onNext. The done flag marks termination: later
 * items are dropped and later errors go to RxJavaPlugins. Request and cancel pass straight to the
 * upstream subscription, which onSubscribe must set before any other call.
 */
package app.rx;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedSubscriber implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    /**
     * When true, an error arriving during an emission is queued behind pending items; when false,
     * setFirst puts it ahead so it is delivered before them.
     */
    public final boolean delayError;
    public volatile boolean done;
    /**
     * True while one thread is delivering to downstream; it is read and written only while holding
     * this object's monitor.
     */
    public boolean emitting;
    /**
     * Created lazily with capacity 4 on the first contended call; null means nothing is pending.
     */
    public AppendOnlyLinkedArrayList queue;
    public Subscription upstream;

    public SerializedSubscriber(Subscriber downstream) {
        this(downstream, false);
    }

    public SerializedSubscriber(Subscriber downstream, boolean delayError) {
        this.downstream = downstream;
        this.delayError = delayError;
    }

    // Delivers the notifications queued while another call was emitting.
    public void drainLoop() {
        // Takes the whole queue under the lock and replays it outside the lock. Emitting is
        // cleared inside the same lock that sees an empty queue, so a racing caller either queued
        // in time or emits by itself. accept returns true at a terminal notification, which ends
        // the loop with emitting still set, so nothing more reaches downstream.
        AppendOnlyLinkedArrayList buffer;
        do {
            synchronized (this) {
                buffer = this.queue;
                if (buffer == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
        } while (!buffer.accept(this.downstream));
    }

    @Override // org.reactivestreams.Subscription
    public void cancel() {
        this.upstream.cancel();
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public void onComplete() {
        // Fast path outside the lock; it is checked again inside because another thread may
        // terminate first.
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // During another emission the completion is only queued and done stays false, so later
            // items are queued behind it and never delivered, because drainLoop stops at the
            // terminal.
            if (this.emitting) {
                AppendOnlyLinkedArrayList buffer = this.queue;
                if (buffer == null) {
                    buffer = new AppendOnlyLinkedArrayList(4);
                    this.queue = buffer;
                }
                buffer.add(NotificationLite.complete());
                return;
            }
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public void onError(Throwable th) {
        // An error after termination cannot go downstream, so it is handed to RxJavaPlugins
        // instead of being lost.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        boolean alreadyDone = true;
        synchronized (this) {
            if (!this.done) {
                if (this.emitting) {
                    // Unlike onComplete, done is set at once, so later events are rejected
                    // immediately even though this error waits in the queue.
                    this.done = true;
                    AppendOnlyLinkedArrayList buffer = this.queue;
                    if (buffer == null) {
                        buffer = new AppendOnlyLinkedArrayList(4);
                        this.queue = buffer;
                    }
                    Object notification = NotificationLite.error(th);
                    if (this.delayError) {
                        buffer.add(notification);
                    } else {
                        buffer.setFirst(notification);
                    }
                    return;
                }
                this.done = true;
                this.emitting = true;
                alreadyDone = false;
            }
        }
        // alreadyDone stays true only when another thread terminated between the unlocked check
        // and taking the lock.
        if (alreadyDone) {
            RxJavaPlugins.onError(th);
        } else {
            this.downstream.onError(th);
        }
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // Null items are not allowed, so upstream is cancelled and the failure goes through
        // onError, where it is still serialized with other events.
        if (obj == null) {
            this.upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                AppendOnlyLinkedArrayList buffer = this.queue;
                if (buffer == null) {
                    buffer = new AppendOnlyLinkedArrayList(4);
                    this.queue = buffer;
                }
                buffer.add(NotificationLite.next(obj));
                return;
            }
            this.emitting = true;
        }
        // Emits outside the lock so downstream may re-enter; drainLoop then delivers whatever was
        // queued meanwhile. Example: while thread A emits item 1, B queues item 2 and C queues
        // complete; A's drainLoop then delivers 2 and then complete.
        this.downstream.onNext(obj);
        drainLoop();
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public void onSubscribe(Subscription s) {
        // validate refuses a second subscription and cancels it, so upstream is assigned only
        // once.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            // Downstream receives this wrapper, so its request and cancel calls pass through the
            // methods below to upstream.
            this.downstream.onSubscribe(this);
        }
    }

    @Override // org.reactivestreams.Subscription
    public void request(long n) {
        this.upstream.request(n);
    }
}
