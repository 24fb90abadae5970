package jp.co.drarovia.splash.presentation;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import splash.di.HiltSplashFragmentBase;
import splash.di.SplashViewModelKey;

/**
 * The splash screen. Its view model comes from its base's factory under its key,
 * {@link SplashViewModelKey#getClassName()}.
 */
public class SplashFragment extends HiltSplashFragmentBase {

    @Override
    public BaseViewModel getViewModel() {
        // The model is looked up by the class name from SplashViewModelKey, so renaming the view
        // model's class means that name must change with it.
        return ViewModelKeys.get(this, SplashViewModelKey.getClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
