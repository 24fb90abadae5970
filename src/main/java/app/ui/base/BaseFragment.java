package app.ui.base;

/**
 * Base of the app's view-model screens; the Hilt-style fragment bases extend it.
 */
public abstract class BaseFragment<T extends BaseViewModel> extends BaseViewModelFragment<T> {

    /**
     * Fragments are recreated by the framework through a public no-argument constructor.
     */
    public BaseFragment() {
        super();
    }

    /**
     * Hands the content layout id up to BaseViewModelFragment unchanged.
     */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
