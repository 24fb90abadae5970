package vh;

/**
 * The key under which ContactsViewModel is bound in the view-model map: its class name.
 */
public final class ContactsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ContactsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal ContactsViewModel's fully qualified class name; moving that class needs this
     * string changed.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.contacts.ContactsViewModel";
    }
}
