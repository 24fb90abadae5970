package jp.co.drarovia.sellanix.impl.presentation.contribute.confirm;

import app.sellanix.ConfirmContributeFragmentBase;
import app.sellanix.ConfirmContributeViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import viewmodel.ViewModelFactory;

/**
 * The confirm contribute screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmContributeViewModelName#getClassName()}.
 */
public class ConfirmContributeFragment extends ConfirmContributeFragmentBase {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ViewModelFactory viewModelFactory;

    @Override
    public BaseViewModel getViewModel() {
        // The model is looked up by the class name from ConfirmContributeViewModelName, not by a
        // class reference. If the view model is renamed or moved, that name has to change with it.
        return ViewModelKeys.get(this, ConfirmContributeViewModelName.getClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
