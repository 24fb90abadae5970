package jp.co.drarovia.account.impl.presentation.exporting.json.confirm;

import app.ui.base.ViewModelKeys;
import app.ui.model.ViewModelBase;
import app.viewmodel.ViewModelFactory;
import exportjson.confirm.ExportJsonConfirmFragmentBase;
import exportjson.confirm.ExportJsonConfirmViewModelName;

/**
 * The export json confirm screen. Its view model comes from its base's factory under its key,
 * {@link ExportJsonConfirmViewModelName#viewModelClassName()}.
 */
public class ExportJsonConfirmFragment extends ExportJsonConfirmFragmentBase<ViewModelBase> {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ViewModelFactory viewModelFactory;

    /**
     * Returns ViewModelBase, not BaseViewModel, to fit the type parameter this screen's base is
     * declared with.
     */
    @Override
    public ViewModelBase getViewModel() {
        return ViewModelKeys.get(this, ExportJsonConfirmViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    /**
     * Empty and without a super call, so any binding the base does here is replaced.
     */
    @Override
    public void bindViewModel(ViewModelBase viewModel) {
    }
}
