package jp.co.drarovia.account.impl.presentation.experimental;

import app.experimental.ExperimentalFragmentBase;
import app.experimental.ExperimentalViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The experimental screen. Its view model comes from its base's factory under its key,
 * {@link ExperimentalViewModelName#getClassName()}.
 */
public class ExperimentalFragment extends ExperimentalFragmentBase {

    /**
     * The fragment framework recreates screens through a public no-argument constructor, so this
     * one must stay.
     */
    public ExperimentalFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // Looked up on every call through the key, not stored here.
        return ViewModelKeys.get(this, ExperimentalViewModelName.getClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
