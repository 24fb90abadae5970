package jp.co.drarovia.coredb.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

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

    @Override
    public String getChainName(String id) {
        // One bind argument for the single placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM chains WHERE id = ?", 1);
        query.bindString(1, id);
        // A blocking read; Room throws here if it runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // false: the cursor is not copied, and no cancellation signal is passed.
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // With no row the result is null; with several, only the first name is read.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            // Closed and released even when reading throws, so the pooled query can be reused.
            cursor.close();
            query.release();
        }
    }

    /** This DAO needs no type converters supplied from outside. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
