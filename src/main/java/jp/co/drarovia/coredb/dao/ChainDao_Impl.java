package jp.co.drarovia.coredb.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of {@link ChainDao} on the chains, chain_nodes, chain_assets,
 * chain_explorers, chain_runtimes and chain_types tables of the given database.
 */
public final class ChainDao_Impl implements ChainDao {
    private final RoomDatabase __db;

    public ChainDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /** This DAO needs no type converters supplied from outside. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
