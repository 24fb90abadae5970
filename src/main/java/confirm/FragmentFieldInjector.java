/*
 * Assigns the supplied ViewModelFactory directly to the fragment's viewModelFactory field,
 * overwriting whatever value it held before.
 */
package confirm;

import factory.ViewModelFactory;

import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;

public abstract class FragmentFieldInjector {
    public static void injectViewModelFactory(ConfirmStakingFragment fragment, ViewModelFactory viewModelFactory)
    {
        fragment.viewModelFactory = viewModelFactory;
    }
}
