package jp.co.drarovia.account.impl.presentation.node.add;

import addnode.AddNodeViewModelName;
import addnode.BaseAddNodeFragment;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The add node screen. Its view model comes from its base's factory under its key,
 * {@link AddNodeViewModelName#viewModelName()}.
 */
public class AddNodeFragment extends BaseAddNodeFragment {

    /**
     * The fragment framework recreates screens through this public no-argument constructor, so it
     * must stay.
     */
    public AddNodeFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The key must match the one the base's factory registers this view model under.
        return ViewModelKeys.get(this, AddNodeViewModelName.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
