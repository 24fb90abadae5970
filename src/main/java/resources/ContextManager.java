package resources;

import android.content.Context;

/**
 * Holds the context that resources and files are read through.
 */
public class ContextManager {

    private final Context context;

    /**
     * Stored once and never replaced. ResourceManager reads every resource through this context.
     */
    public ContextManager(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
