/*
 * Callback that requests a pin-code check or reports its cancellation, with a helper that fills in
 * default arguments.
 */
package app.pincode;

public interface PinCodeCheckCallback {

    void withPinCodeCheckRequired(PinCodeArgs args, boolean z, Integer num);

    void onCancel(PinCodeArgs args);

    abstract class Defaults {
        public static void withPinCodeCheckRequired(PinCodeCheckCallback callback, PinCodeArgs args, boolean z, Integer num, int mask, Object unused) {
            if (unused != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: withPinCodeCheckRequired");
            }

            // Bit 2 of mask replaces z with false and bit 4 replaces num with null, so mask 6
            // sends (args, false, null); a non-null last argument throws instead.
            callback.withPinCodeCheckRequired(args, (mask & 2) != 0 ? false : z, (mask & 4) != 0 ? null : num);
        }
    }

}
