/*
 * Interface the fragment base casts its component to for injection.
 */
package obmevik.selectmarket;

import jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketFragment;

public interface SelectMarketFragmentInjector {
  void injectSelectMarketFragment(SelectMarketFragment fragment);
}
