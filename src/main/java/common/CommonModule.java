package common;

import android.content.Context;

import address.AddressIconGeneratorImpl;
import app.di2.FeatureComponent;
import device.DeviceVibratorImpl;
import jp.co.drarovia.shared_utils.icon.IconGenerator;

import resources.ContextManager;
import resources.ResourceManager;

/**
 * The common module of the singleton component: context and resource managers, preferences,
 * encryption and secret stores, as the app's {@link FeatureComponent} makes them.
 */
public class CommonModule extends FeatureComponent {

    /**
     * Each provide method builds a new instance on every call; any sharing depends on how the
     * binding is scoped.
     */
    public ContextManager provideContextManager(Context context) {
        return new ContextManager(context);
    }

    /**
     * Takes the ContextManager, so that binding must be available before this one.
     */
    public ResourceManager provideResourceManager(ContextManager contextManager) {
        return new ResourceManager(contextManager);
    }

    public ClipboardManagerImpl provideClipboardManager(Context context) {
        return new ClipboardManagerImpl(context);
    }

    public DeviceVibratorImpl provideDeviceVibrator(Context context) {
        return new DeviceVibratorImpl(context);
    }

    /**
     * Needs the resource manager, so that binding is built before this one.
     */
    public AddressIconGeneratorImpl provideAddressIconGenerator(ResourceManager resourceManager,
            IconGenerator iconGenerator) {
        return new AddressIconGeneratorImpl(resourceManager, iconGenerator);
    }
}
