package confirm;

import S8.b_2;

import javax.inject.Provider;

public abstract class ConfirmStakingViewModelProvider implements Provider {
        // Provides the view model class name, checked to be non-null.
        public static String getViewModelKey() {
            // The cast keeps the result typed as String for callers using it as a key.
            return (String) b_2.c(ConfirmStakingViewModelName.getViewModelClassName());
        }
    }
