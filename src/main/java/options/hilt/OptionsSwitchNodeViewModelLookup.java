/*
 * Returns the view-model class name after Dagger's provides check, which would throw on null.
 */
package options.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OptionsSwitchNodeViewModelLookup implements Factory {
    public static String lookupViewModel() {
        return (String) Preconditions.checkNotNullFromProvides(OptionsSwitchNodeViewModelName.viewModelClassName());
    }
}
