package jp.co.drarovia.app.root.presentation.main;

import app.root.MainFragmentBase;
import app.root.MainViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The main screen. Its view model comes from its base's factory under its key,
 * {@link MainViewModelName#getClassName()}.
 */
public class MainFragment extends MainFragmentBase {

    public MainFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, MainViewModelName.getClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
