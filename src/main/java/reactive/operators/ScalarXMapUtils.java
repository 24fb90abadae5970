/*
 * Maps a value to a Publisher and subscribes a Subscriber to the result without a full flatMap
 * pipeline. scalarXMap wraps a fixed value and mapper in ScalarXMapFlowable, passed through the
 * assembly hook. tryScalarXMapSubscribe handles a source that is a Callable by calling it once at
 * subscribe time. Both share one tail: a null mapper result is an error; a mapped Publisher that
 * is itself Callable has its value pulled at once, with null meaning empty completion; any other
 * Publisher is subscribed to directly.
 */
package reactive.operators;

import app.rx.functions.ValueMapper;

import java.util.concurrent.Callable;

public abstract class ScalarXMapUtils {

    public static
    io.reactivex.Flowable
    scalarXMap(
        Object value,
        ValueMapper mapper)
    {
        // The new Flowable passes through AssemblyHooks.onAssembly, so an installed hook may
        // replace it.
        return
            plugins.AssemblyHooks.onAssembly(
                new ScalarXMapFlowable(value, mapper));
    }

    // Subscribes directly when the source is a Callable; returns false otherwise.
    public static
    boolean
    tryScalarXMapSubscribe(
        org.reactivestreams.Publisher source,
        org.reactivestreams.Subscriber subscriber,
        ValueMapper mapper)
    {
        // A true result means the subscriber has already been signalled and the caller must not
        // subscribe it again.
        if (source instanceof Callable) {
            Object t;

            try {
                // A null result from the source counts as an empty source and completes the
                // subscriber.
                t = ((Callable)source).call();
            } catch (Throwable ex) {
                // Fatal errors are rethrown; others reach the subscriber as onError, and true is
                // still returned.
                exceptions.FatalErrors.throwIfFatal(ex);
                subscriptions.EmptySignals.error(ex, subscriber);
                return true;
            }

            if (t == null) {
                subscriptions.EmptySignals.complete(subscriber);
                return true;
            }

            org.reactivestreams.Publisher supported;

            try {
                Object info = mapper.apply(t);

                supported =
                    (org.reactivestreams.Publisher)
                        checks.NullChecks.requireNonNull(
                            info,
                            "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                exceptions.FatalErrors.throwIfFatal(ex);
                subscriptions.EmptySignals.error(ex, subscriber);
                return true;
            }

            // A Callable mapped Publisher is read here, so no real subscription to it is made.
            if (supported instanceof Callable) {
                Object u;

                try {
                    u = ((Callable)supported).call();
                }
                catch (Throwable ex) {
                    exceptions.FatalErrors.throwIfFatal(ex);
                    subscriptions.EmptySignals.error(ex, subscriber);
                    return true;
                }

                if (u == null) {
                    subscriptions.EmptySignals.complete(subscriber);
                    return true;
                }

                // The value u is handed to the subscriber through a SingleValueSubscription
                // instead of subscribing to supported.
                subscriber.onSubscribe(new subscriptions.SingleValueSubscription(subscriber, u));
            }
            else {
                supported.subscribe(subscriber);
            }

            return true;
        }

        // The source is not a Callable, so the caller must subscribe the usual way.
        return false;
    }

    public static final class ScalarXMapFlowable extends io.reactivex.Flowable {

        /**
         * The mapper is applied to this value again on every subscription, so each subscriber gets
         * its own mapped Publisher.
         */
        public final Object value;
        public final ValueMapper mapper;

        public ScalarXMapFlowable(
            Object value,
            ValueMapper mapper)
        {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(org.reactivestreams.Subscriber subscriber) {
            org.reactivestreams.Publisher supported;

            try {
                supported =
                    (org.reactivestreams.Publisher)
                        checks.NullChecks.requireNonNull(
                            mapper.apply(value),
                            "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                subscriptions.EmptySignals.error(ex, subscriber);
                return;
            }

            if (supported instanceof Callable) {
                Object u;

                try {
                    u = ((Callable)supported).call();
                } catch (Throwable ex) {
                    exceptions.FatalErrors.throwIfFatal(ex);
                    subscriptions.EmptySignals.error(ex, subscriber);
                    return;
                }

                if (u == null) {
                    subscriptions.EmptySignals.complete(subscriber);
                    return;
                }

                subscriber.onSubscribe(new subscriptions.SingleValueSubscription(subscriber, u));
            } else {
                supported.subscribe(subscriber);
            }
        }
    }
}
