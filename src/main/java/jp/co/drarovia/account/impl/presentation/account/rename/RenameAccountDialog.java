package jp.co.drarovia.account.impl.presentation.account.rename;

import account.rename.ui.HiltBaseRenameAccountFragment;
import account.rename.ui.RenameAccountViewModelNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The rename account dialog. Its view model comes from its base's factory under its key,
 * {@link RenameAccountViewModelNames#viewModelName()}.
 */
public class RenameAccountDialog extends HiltBaseRenameAccountFragment<BaseViewModel> {

    /**
     * This screen keeps no view model field of its own, so each call goes back to the base's
     * factory through the key.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, RenameAccountViewModelNames.viewModelName());
    }

    @Override
    public void initViews() {
    }

    /**
     * Empty and without a super call, so whatever the base does here is replaced, not extended.
     */
    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
