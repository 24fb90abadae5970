package screens;

import app.ui.base.BaseViewModel;

/**
 * A view model of the screens built on {@link ScreenFragment}.
 */
public abstract class ScreenModel extends BaseViewModel {
}
