package exportjsonpassword;

import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordFragment;

/**
 * Field injection of ExportJsonPasswordFragment: the component hands it what it needs before it attaches.
 */
public final class ExportJsonPasswordFragmentInjector {

    /**
     * There are no instances; only the static injectDependency is used.
     */
    private ExportJsonPasswordFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(ExportJsonPasswordFragment fragment, K2.e_2 fragmentDependency) {
        // This is a plain field write with no null check, so it must run before the fragment first
        // reads fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
