package app.ui.model;

import app.ui.base.BaseViewModel;

/**
 * A view model of the screens built on {@link ViewModelFragment}.
 */
public abstract class ViewModelBase extends BaseViewModel {
}
