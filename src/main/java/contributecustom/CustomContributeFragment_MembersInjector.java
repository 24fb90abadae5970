package contributecustom;

import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeFragment;

/**
 * Field injection of CustomContributeFragment: the component hands it what it needs before it attaches.
 */
public final class CustomContributeFragment_MembersInjector {

    private CustomContributeFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(CustomContributeFragment fragment, K2.e_2 fragmentDependency) {
        // The two overloads differ only in their second parameter, so a bare null argument is
        // ambiguous and will not compile.
        fragment.fragmentDependency = fragmentDependency;
    }

    /** Sets the contribute-specific service on the screen. */
    public static void inject(CustomContributeFragment fragment, injection.InjectedService injectedService) {
        // Written directly, so injectedService must stay public on the fragment.
        fragment.injectedService = injectedService;
    }
}
