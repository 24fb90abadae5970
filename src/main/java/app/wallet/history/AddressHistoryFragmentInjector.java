/*
 * Injection target that InjectableBaseFragment.inject calls on the generated component with the
 * fragment.
 */
package app.wallet.history;

import jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryFragment;

public interface AddressHistoryFragmentInjector {
    void injectAddressHistoryFragment(AddressHistoryFragment addressHistoryFragment);
}
