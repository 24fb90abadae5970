package jp.co.drarovia.staking.impl.presentation.staking.unbond;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import staking.unbond.di.HiltPoolUnstakeBaseFragment;
import staking.unbond.di.PoolUnstakeViewModelKey;

/**
 * The pool unstake screen. Its view model comes from its base's factory under its key,
 * {@link PoolUnstakeViewModelKey#getClassName()}.
 */
public class PoolUnstakeFragment extends HiltPoolUnstakeBaseFragment<BaseViewModel> {

    /**
     * The view model is looked up through the base's factory on every call; this fragment keeps no
     * reference of its own.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, PoolUnstakeViewModelKey.getClassName());
    }

    /**
     * Both hooks are empty, so this class builds no views and reads nothing from the view model.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
