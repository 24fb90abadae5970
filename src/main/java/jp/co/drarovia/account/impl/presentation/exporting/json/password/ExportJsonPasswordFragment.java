package jp.co.drarovia.account.impl.presentation.exporting.json.password;

import app.ui.base.ViewModelKeys;
import feature.exportjson.ExportJsonPasswordFragmentBase;
import feature.exportjson.ExportJsonPasswordViewModelName;
import injection.InjectedService;
import screens.ScreenModel;

/**
 * The export json password screen. Its view model comes from its base's factory under its key,
 * {@link ExportJsonPasswordViewModelName#viewModelClassName()}.
 */
public class ExportJsonPasswordFragment extends ExportJsonPasswordFragmentBase<ScreenModel> {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public InjectedService injectedService;

    /**
     * Returns ScreenModel to fit the base's type parameter. The key must match the one the factory
     * registers.
     */
    @Override
    public ScreenModel getViewModel() {
        return ViewModelKeys.get(this, ExportJsonPasswordViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    /**
     * Empty and without a super call, so the base's own binding is replaced.
     */
    @Override
    public void bindViewModel(ScreenModel viewModel) {
    }
}
