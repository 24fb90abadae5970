package domain.transaction;

import android.content.Context;

/**
 * The local store that FeatureComponent.provideLocalStore builds from what it is given.
 */
public class LocalStore {
    private final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
