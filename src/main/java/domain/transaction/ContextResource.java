package domain.transaction;

import android.content.Context;

/**
 * The context resource that FeatureComponent.provideContextResource builds from what it is given.
 */
public class ContextResource {
    private final Context context;

    public ContextResource(Context context) {
        // The context is kept as given, so passing an activity keeps that activity alive as long
        // as this object.
        this.context = context;
    }
}
