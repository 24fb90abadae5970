package base;

import app.ui.base.BaseViewModel;

/**
 * Base of the view-model screens under this package's name: {@link app.ui.base.BaseFragment}.
 */
public abstract class BaseFragment<T extends BaseViewModel> extends app.ui.base.BaseFragment<T> {
}
