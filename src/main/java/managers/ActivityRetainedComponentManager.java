package managers;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity's component manager: Hilt's {@link ActivityComponentManager}, built on the retained component.
 */
public class ActivityRetainedComponentManager extends ActivityComponentManager {

    public ActivityRetainedComponentManager(Activity activity) {
        super(activity);
    }

    /** The holder of the activity's saved state, which the activity attaches and cleans up. */
    public managers.ActivityComponentManager getActivityComponentManager() {
        return new managers.ActivityComponentManager(getSavedStateHandleHolder());
    }
}
