package app.ui.base;

/**
 * Base of the app's full-screen view-model screens.
 */
public abstract class BaseScreenFragment<T extends BaseViewModel> extends BaseViewModelFragment<T> {

    /**
     * Fragments are recreated by the framework through a public no-argument constructor.
     */
    public BaseScreenFragment() {
        super();
    }
}
