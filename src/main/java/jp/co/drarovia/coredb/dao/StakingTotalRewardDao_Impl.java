package jp.co.drarovia.coredb.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of {@link StakingTotalRewardDao} on the total_reward table of the given database.
 */
public final class StakingTotalRewardDao_Impl implements StakingTotalRewardDao {
    private final RoomDatabase __db;

    public StakingTotalRewardDao_Impl(RoomDatabase __db) {
        // Keeps the owning database's handle for the whole life of the DAO.
        this.__db = __db;
    }

    /** This DAO needs no type converters supplied from outside. */
    public static List<Class<?>> getRequiredConverters() {
        // The shared immutable empty list; callers must not add to it.
        return Collections.emptyList();
    }
}
