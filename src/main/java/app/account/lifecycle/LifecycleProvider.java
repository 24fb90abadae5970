/*
 * Exposes one LiveData of untyped values through getMessageLifecycle and nests a string-based
 * navigation callback.
 */
package app.account.lifecycle;

import androidx.lifecycle.LiveData;

public interface LifecycleProvider {

    LiveData<Object> getMessageLifecycle();

    interface NavigationListener {

        void onNavigate(String str);
    }
}
