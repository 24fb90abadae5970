package cache;

import android.content.Context;

/**
 * The app cache that FeatureComponent.provideCache builds from what it is given.
 */
public class AppCache {
    private final Context context;

    /**
     * Holds the context it is given for as long as the cache lives.
     */
    public AppCache(Context context) {
        this.context = context;
    }
}
