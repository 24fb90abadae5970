package device;

/**
 * The device vibrator that the view-model component hands to the view models.
 */
public interface DeviceVibrator {
}
