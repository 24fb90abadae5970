package backpressure;

import io.reactivex.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Adds and subtracts downstream demand without overflow, through rxjava's BackpressureHelper.
 */
public final class RequestAccounting {
    private RequestAccounting() {
    }

    /**
     * Adds n to the requested amount, capped at Long.MAX_VALUE; returns the amount before.
     */
    public static long add(AtomicLong requested, long n) {
        // Example: with demand at Long.MAX_VALUE - 1, adding 5 sets Long.MAX_VALUE and returns
        // Long.MAX_VALUE - 1.
        return BackpressureHelper.add(requested, n);
    }

    /**
     * Subtracts n emitted items, leaving an unbounded (Long.MAX_VALUE) demand as it is; returns the amount after.
     */
    public static long produced(AtomicLong requested, long n) {
        return BackpressureHelper.produced(requested, n);
    }
}
