package confirm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ConfirmStakingViewModelProvider implements Provider {
        // Provides the view model class name, checked to be non-null.
        public static String getViewModelKey() {
            // The cast keeps the result typed as String for callers using it as a key.
            return (String) Preconditions.checkNotNullFromProvides(ConfirmStakingViewModelName.getViewModelClassName());
        }
    }
