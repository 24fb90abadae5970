package managers;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The activity's saved-state holder: Hilt's {@link SavedStateHandleHolder}.
 */
public final class ActivityComponentManager {

    private final SavedStateHandleHolder holder;

    public ActivityComponentManager(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    /** True while the holder has no creation extras, so the activity must attach its own. */
    public boolean shouldAttach() {
        return holder.isInvalid();
    }

    /** Gives the holder the activity's view-model creation extras. */
    public void attach(CreationExtras extras) {
        holder.setExtras(extras);
    }

    /** Lets go of the extras once the activity is destroyed. */
    public void cleanup() {
        holder.clear();
    }
}
