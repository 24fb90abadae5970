/*
 * Defines the hook that BaseAddNodeFragment calls on its generated component to inject an
 * AddNodeFragment.
 */
package addnode;

import jp.co.drarovia.account.impl.presentation.node.add.AddNodeFragment;

public interface AddNodeFragmentInjector {
    void injectAddNodeFragment(AddNodeFragment fragment);
}
