package jp.co.drarovia.account.impl.presentation.language;

import app.language.di.InjectableFragment;
import app.language.di.LanguagesViewModelNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The languages screen. Its view model comes from its base's factory under its key,
 * {@link LanguagesViewModelNames#getViewModelName()}.
 */
public class LanguagesFragment extends InjectableFragment {

    @Override
    public BaseViewModel getViewModel() {
        // The key must match the one the base's factory registers the view model under.
        return ViewModelKeys.get(this, LanguagesViewModelNames.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
