/*
 * Exposes the profile view-model class name as a key, failing fast if that name is null.
 */
package app.profile;

import util.Checks;
import validation.Injectable;

public abstract class ProfileViewModelKey implements Injectable {
    public static String viewModelKey() {
        return (String) Checks.checkNotNull(ProfileViewModelClass.viewModelClassName());
    }
}
