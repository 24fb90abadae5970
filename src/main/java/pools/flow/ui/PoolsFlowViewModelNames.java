/*
 * Returns a constant string naming the PoolsFlowViewModel class in full.
 */
package pools.flow.ui;

public abstract class PoolsFlowViewModelNames {

    public static String viewModelName() {
        return "jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel";
    }
}
