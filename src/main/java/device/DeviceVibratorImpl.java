package device;

import android.content.Context;
import android.os.Vibrator;

/**
 * The device vibrator the view models give haptic feedback through: the system vibrator of the
 * given context.
 */
public class DeviceVibratorImpl implements DeviceVibrator {
    private final Vibrator vibrator;

    public DeviceVibratorImpl(Context context) {
        // A null from getSystemService passes through the cast, which leaves the field null.
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
