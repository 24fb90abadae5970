/*
 * Declares the injection entry point that fills a DrabeRixFragment's dependencies.
 */
package draberix;

import jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap.DrabeRixFragment;

public interface DrabeRixInjector {
    void injectDrabeRixFragment(DrabeRixFragment fragment);
}
