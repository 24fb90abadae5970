package jp.co.drarovia.sellanix.impl.presentation.contribute.custom;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import contribution.ContributionFactory;
import feature.sellanix.CustomContributeFragmentBase;
import feature.sellanix.CustomContributeViewModelName;
import injection.InjectedService;

/**
 * The custom contribute screen. Its view model comes from its base's factory under its key,
 * {@link CustomContributeViewModelName#viewModelClassName()}.
 */
public class CustomContributeFragment extends CustomContributeFragmentBase {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ContributionFactory contributionFactory;

    /** Set by the component's members injector before the screen is attached. */
    public InjectedService injectedService;

    @Override
    public BaseViewModel getViewModel() {
        // The model is looked up by the class name from CustomContributeViewModelName, not by a
        // class reference. If the view model is renamed or moved, that name has to change with it.
        return ViewModelKeys.get(this, CustomContributeViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
