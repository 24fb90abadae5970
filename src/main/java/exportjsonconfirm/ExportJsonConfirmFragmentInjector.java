package exportjsonconfirm;

import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmFragment;

/**
 * Field injection of ExportJsonConfirmFragment: the component hands it what it needs before it attaches.
 */
public final class ExportJsonConfirmFragmentInjector {

    /**
     * There are no instances; only the static injectDependency is used.
     */
    private ExportJsonConfirmFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(ExportJsonConfirmFragment fragment, K2.e_2 fragmentDependency) {
        // This is a plain field write with no null check, so it must run before the fragment first
        // reads fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
