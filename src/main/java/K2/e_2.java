package K2;

import android.content.Context;

/**
 * The context-built service that screens receive; FeatureComponent.provideContextService builds
 * it on the given context.
 */
public class e_2 {
    private final Context context;

    public e_2(Context context) {
        // Holds the given context for as long as this service lives.
        this.context = context;
    }
}
