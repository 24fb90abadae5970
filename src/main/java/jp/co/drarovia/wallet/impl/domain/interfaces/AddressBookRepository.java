package jp.co.drarovia.wallet.impl.domain.interfaces;

import jp.co.drarovia.coredb.dao.AddressBookDao;

/**
 * The saved contacts of the address book, over the address book DAO.
 */
public class AddressBookRepository {
    private final AddressBookDao addressBookDao;

    /**
     * Stores the given DAO as is; there is no null check.
     */
    public AddressBookRepository(AddressBookDao addressBookDao) {
        this.addressBookDao = addressBookDao;
    }
}
