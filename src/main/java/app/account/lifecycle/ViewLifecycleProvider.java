/*
 * Exposes one LiveData of untyped values through getViewLifecycle for observers to watch.
 */
package app.account.lifecycle;

import androidx.lifecycle.LiveData;

public interface ViewLifecycleProvider {
    LiveData<Object> getViewLifecycle();

}
