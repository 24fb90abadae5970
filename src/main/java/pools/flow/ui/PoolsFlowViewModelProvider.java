/*
 * Static provider returning the constant PoolsFlowViewModelNames class name after
 * Checks.checkNotNull.
 */
package pools.flow.ui;

import util.Checks;
import validation.Injectable;

public abstract class PoolsFlowViewModelProvider implements Injectable {

    public static String provideViewModelName() {
        return (String) Checks.checkNotNull(PoolsFlowViewModelNames.viewModelName());
    }
}
