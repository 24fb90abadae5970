package jp.co.drarovia.coredb.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of {@link AddressBookDao} on the address_book table of the given database.
 */
public final class AddressBookDao_Impl implements AddressBookDao {
    private final RoomDatabase __db;

    /**
     * Keeps the owning database's handle for the whole life of the DAO.
     */
    public AddressBookDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /** This DAO needs no type converters supplied from outside. */
    public static List<Class<?>> getRequiredConverters() {
        // The shared immutable empty list; callers must not add to it.
        return Collections.emptyList();
    }
}
