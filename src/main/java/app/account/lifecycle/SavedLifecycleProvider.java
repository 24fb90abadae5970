/*
 * Exposes one LiveData of untyped values through getSavedLifecycle for observers to watch.
 */
package app.account.lifecycle;

import androidx.lifecycle.LiveData;

public interface SavedLifecycleProvider {

    LiveData<Object> getSavedLifecycle();

}
