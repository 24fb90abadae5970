package jp.co.drarovia.staking.impl.presentation.staking.bond.confirm;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.viewmodel.ViewModelFactory;
import staking.bond.confirm.ConfirmBondMoreFragmentBase;
import staking.bond.confirm.ConfirmBondMoreViewModelName;

/**
 * The confirm bond more screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmBondMoreViewModelName#viewModelClassName()}.
 */
public class ConfirmBondMoreFragment extends ConfirmBondMoreFragmentBase {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ViewModelFactory viewModelFactory;

    /**
     * Must stay public with no arguments. The fragment framework re-creates fragments through it
     * after a configuration change or process death.
     */
    public ConfirmBondMoreFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    /**
     * The lookup key is only the name from ConfirmBondMoreViewModelName. It must agree with the
     * name the view model is registered under.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, ConfirmBondMoreViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
