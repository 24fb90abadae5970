package subscriptions;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

/**
 * Subscription and request checks of the reactive operators, handed on to rxjava's SubscriptionHelper.
 */
public final class SubscriptionChecks {
    private SubscriptionChecks() {
    }

    /**
     * True when no upstream is set yet; a second one is cancelled and reported as a protocol violation.
     */
    public static boolean validateUpstream(Subscription current, Subscription next) {
        // A null next is reported to the error hook and yields false.
        return SubscriptionHelper.validate(current, next);
    }

    /**
     * True for a positive request amount; other amounts are reported to the error hook.
     */
    public static boolean validateRequest(long n) {
        // Example: request(0) and request(-1) both return false.
        return SubscriptionHelper.validate(n);
    }
}
