package common;

import android.content.Context;

import dagger.internal.Preconditions;

import device.DeviceVibratorImpl;

/**
 * Provides the device vibrator binding of the common module, refusing a null result.
 */
public final class VibratorFactory {

    private VibratorFactory() {
    }

    public static DeviceVibratorImpl provide(CommonModule module, Context context) {
        // The module makes a new DeviceVibratorImpl per call; a null result throws
        // NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideDeviceVibrator(context));
    }
}
