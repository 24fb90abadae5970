package app.ui.model;

import app.ui.base.BaseViewModelFragment;

/**
 * Base of the screens whose view model is a {@link ViewModelBase}.
 */
public abstract class ViewModelFragment<V extends ViewModelBase> extends BaseViewModelFragment<V> {
}
