package domain.transaction;

import android.content.Context;

/**
 * The app's local store on the device, kept on the context that FeatureComponent.provideLocalStore
 * gives it; the resource provider and the cache storage read through it.
 */
public class LocalStore {
    private final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }

    public Context getContext() {
        // This is the very context the store was built with, not wrapped or copied, and every
        // reader shares it.
        return context;
    }
}
