package jp.co.drarovia.coredb.dao

/** Data access to the address_book table. */
interface AddressBookDao
