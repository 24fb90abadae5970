package walletdi;

import jp.co.drarovia.coredb.dao.AddressBookDao;
import jp.co.drarovia.wallet.impl.domain.interfaces.AddressBookRepository;

/**
 * Provides the address book repository of the wallet module; a null result is refused.
 */
public final class AddressBookRepositoryFactory {

    private AddressBookRepositoryFactory() {
    }

    public static AddressBookRepository provide(WalletModule module,
            AddressBookDao addressBookDao) {
        // Forwards the DAO to the module; a null repository throws NullPointerException rather
        // than being injected.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAddressBookRepository(addressBookDao));
    }
}
