package screens;

import app.ui.base.BaseViewModelFragment;

/**
 * Base of the screens whose view model is a {@link ScreenModel}.
 */
public abstract class ScreenFragment<V extends ScreenModel> extends BaseViewModelFragment<V> {
}
