package jp.co.drarovia.account.impl.presentation.profile;

import app.profile.ProfileBaseFragment;
import app.profile.ProfileViewModelClass;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import factory.Factory;

/**
 * The profile screen. Its view model comes from its base's factory under its key,
 * {@link ProfileViewModelClass#viewModelClassName()}.
 */
public class ProfileFragment extends ProfileBaseFragment<BaseViewModel> {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public Factory factory;

    @Override
    public BaseViewModel getViewModel() {
        // The key must name the class the factory registers the profile view model under. Both
        // injected fields must be set before this is called.
        return ViewModelKeys.get(this, ProfileViewModelClass.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
