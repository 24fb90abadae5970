/*
 * Component view that HiltBasePoolsFlowFragment casts to for injecting PoolsFlowFragment.
 */
package pools.flow.ui;

import jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowFragment;

public interface PoolsFlowView {
    void injectPoolsFlowFragment(PoolsFlowFragment poolsFlowFragment);
}
