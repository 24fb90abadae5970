/*
 * Static provider returning the constant class name from ExtrinsicDetailViewModelNames after
 * passing it through Checks.checkNotNull.
 */
package extrinsic.detail.ui;

import util.Checks;
import validation.Injectable;

public abstract class ExtrinsicDetailViewModelProvider implements Injectable {

    public static String provideViewModelName() {
        return (String) Checks.checkNotNull(ExtrinsicDetailViewModelNames.viewModelName());
    }
}
