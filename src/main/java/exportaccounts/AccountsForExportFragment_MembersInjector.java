package exportaccounts;

import jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportFragment;

/**
 * Field injection of AccountsForExportFragment: the component hands it what it needs before it attaches.
 */
public final class AccountsForExportFragment_MembersInjector {

    /**
     * There are no instances; only the static inject is used.
     */
    private AccountsForExportFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(AccountsForExportFragment fragment, K2.e_2 fragmentDependency) {
        // This is a plain field write with no null check, so it must run before the fragment first
        // reads fragmentDependency.
        fragment.fragmentDependency = fragmentDependency;
    }
}
