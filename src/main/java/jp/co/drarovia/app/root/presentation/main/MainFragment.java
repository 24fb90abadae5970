package jp.co.drarovia.app.root.presentation.main;

import app.root.MainFragmentBase;
import app.root.MainViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.R;
import ui.binding.MainScreenBinding;

/**
 * The main screen: its layout (the screens' container, the bottom navigation and the FAB) is bound
 * through {@link MainScreenBinding}. Its view model comes from its base's factory under its key,
 * {@link MainViewModelName#getClassName()}.
 */
public class MainFragment extends MainFragmentBase {

    /** The main screen's views, once its view is created. */
    public MainScreenBinding binding;

    public MainFragment() {
        // The base inflates this layout as the fragment's view, and initViews binds it afterwards.
        super(R.layout.screen_main_screen);
    }

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, MainViewModelName.getClassName());
    }

    @Override
    public void initViews() {
        // requireView throws if no view is created yet, so this must run after onCreateView.
        binding = MainScreenBinding.bind(requireView());
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
