/*
 * Maps wallet score records to and from the `nomis_wallet_score` SQLite table through Room. Writes
 * go through one insertion adapter whose REPLACE statement binds the twelve fields in a fixed
 * order, and each write runs inside its own transaction on a coroutine. Reads use `SELECT *` and
 * rebuild each record from named columns. The one-shot read releases its pooled statement after a
 * single run. The two observing reads keep theirs alive, because Room re-runs the same query
 * whenever the table changes. A single `LongMathConverters` instance turns the two USD amounts
 * into strings on the way in and back into `BigDecimal` on the way out.
 */
package jp.co.drarovia.coredb.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.drarovia.coredb.converters.LongMathConverters;
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NomisScoresDao_Impl implements NomisScoresDao {
  // Database every query and transaction in this DAO runs against; the constructor receives it and
  // it is never replaced.
  private final RoomDatabase __db;

  // Holds the one prepared insert for the table, built in the constructor. Both `insert` overloads
  // share it, so any change to its column list or binding order affects both.
  private final EntityInsertionAdapter<NomisWalletScoreLocal> __insertionAdapterOfNomisWalletScoreLocal;

  // Converter instance used both when binding the two USD amount columns and when reading them
  // back. `getRequiredConverters` returns an empty list because this instance is created here and
  // not supplied from outside.
  private final LongMathConverters __longMathConverters = new LongMathConverters();

  public NomisScoresDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's SQL and `bind` must agree position by position: placeholder N in the query
    // receives whatever `bind` writes at index N.
    this.__insertionAdapterOfNomisWalletScoreLocal = new EntityInsertionAdapter<NomisWalletScoreLocal>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that collides on a primary or
        // unique key and insert the new one. Re-inserting a score for the same key therefore
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `nomis_wallet_score` (`metaId`,`score`,`updated`,`nativeBalanceUsd`,`holdTokensUsd`,`walletAgeInMonths`,`totalTransactions`,`rejectedTransactions`,`avgTransactionTimeInHours`,`maxTransactionTimeInHours`,`minTransactionTimeInHours`,`scoredAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity with a statement the adapter reuses. Every one of the twelve slots
      // is rebound on each call, so no value from an earlier row can leak into the next.
      @Override
      public void bind(SupportSQLiteStatement stmt, NomisWalletScoreLocal value) {
        stmt.bindLong(1, value.getMetaId());
        // The score is an `int` on the model (it is read back with `getInt`) and is widened to
        // `long` for SQLite, which stores it as an INTEGER either way.
        stmt.bindLong(2, value.getScore());
        stmt.bindLong(3, value.getUpdated());
        // The amount is stored as a string, not a REAL, so SQLite never rounds a `BigDecimal` into
        // a double. A null result from the converter must be bound explicitly as NULL, because
        // `bindString` does not accept null.
        final String _tmp = __longMathConverters.fromBigDecimal(value.getNativeBalanceUsd());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = __longMathConverters.fromBigDecimal(value.getHoldTokensUsd());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        stmt.bindLong(6, value.getWalletAgeInMonths());
        stmt.bindLong(7, value.getTotalTransactions());
        stmt.bindLong(8, value.getRejectedTransactions());
        // The three hour measures are bound as doubles and read back with `getDouble`. Unlike the
        // amount columns, they are not converted to text.
        stmt.bindDouble(9, value.getAvgTransactionTimeInHours());
        stmt.bindDouble(10, value.getMaxTransactionTimeInHours());
        stmt.bindDouble(11, value.getMinTransactionTimeInHours());
        // `scoredAt` is the only nullable plain string column. Null becomes SQL NULL here, and the
        // readers map NULL back to a null string.
        if (value.getScoredAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getScoredAt());
        }
      }
    };
  }

  // Runs on Room's coroutine executor (the `true` flag marks a transactional call). All rows in
  // the list are written in one transaction. If any single insert throws,
  // `setTransactionSuccessful` is skipped and `endTransaction` rolls back the whole batch. For
  // example, with three scores where the third fails, none of the three is stored. An empty list
  // commits nothing and returns normally.
  @Override
  public Object insert(final List<NomisWalletScoreLocal> scores,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction must begin before the adapter runs, so all rows commit together.
        // `endTransaction` sits in `finally` so the transaction is closed even when an insert
        // throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNomisWalletScoreLocal.insert(scores);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-row form of the list insert. It uses the same adapter, the same REPLACE semantics and
  // the same rollback on failure.
  @Override
  public Object insert(final NomisWalletScoreLocal scores,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNomisWalletScoreLocal.insert(scores);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One-shot read of every stored score. It returns an empty list, never null, when the table has
  // no rows. Rows come back in whatever order SQLite yields, since the query has no ORDER BY.
  @Override
  public Object getScores(final Continuation<? super List<NomisWalletScoreLocal>> $completion) {
    final String _sql = "SELECT * FROM nomis_wallet_score";
    // Takes a statement from Room's shared pool with zero bind arguments. It must be released
    // exactly once, which happens in the `finally` below after this single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Signal handed to the coroutine executor, so cancelling the calling coroutine can cancel the
    // pending query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NomisWalletScoreLocal>>() {
      @Override
      public List<NomisWalletScoreLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so `SELECT *` still maps correctly
          // if the table's column order differs. `getColumnIndexOrThrow` fails immediately if a
          // column is missing, for example after a schema change that drops one.
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfNativeBalanceUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeBalanceUsd");
          final int _cursorIndexOfHoldTokensUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTokensUsd");
          final int _cursorIndexOfWalletAgeInMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAgeInMonths");
          final int _cursorIndexOfTotalTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTransactions");
          final int _cursorIndexOfRejectedTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectedTransactions");
          final int _cursorIndexOfAvgTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "avgTransactionTimeInHours");
          final int _cursorIndexOfMaxTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTransactionTimeInHours");
          final int _cursorIndexOfMinTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "minTransactionTimeInHours");
          final int _cursorIndexOfScoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scoredAt");
          // Presized from the cursor's row count, so a large result does not trigger repeated
          // array growth while rows are appended.
          final List<NomisWalletScoreLocal> _result = new ArrayList<NomisWalletScoreLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NomisWalletScoreLocal _item;
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final long _tmpUpdated;
            _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
            final BigDecimal _tmpNativeBalanceUsd;
            final String _tmp;
            // A NULL amount is checked explicitly and passed to the converter as null. Calling
            // `getString` on a NULL column is avoided so that only real stored text reaches
            // `toBigDecimal`.
            if (_cursor.isNull(_cursorIndexOfNativeBalanceUsd)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNativeBalanceUsd);
            }
            _tmpNativeBalanceUsd = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpHoldTokensUsd;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHoldTokensUsd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfHoldTokensUsd);
            }
            _tmpHoldTokensUsd = __longMathConverters.toBigDecimal(_tmp_1);
            final long _tmpWalletAgeInMonths;
            _tmpWalletAgeInMonths = _cursor.getLong(_cursorIndexOfWalletAgeInMonths);
            final long _tmpTotalTransactions;
            _tmpTotalTransactions = _cursor.getLong(_cursorIndexOfTotalTransactions);
            final long _tmpRejectedTransactions;
            _tmpRejectedTransactions = _cursor.getLong(_cursorIndexOfRejectedTransactions);
            final double _tmpAvgTransactionTimeInHours;
            _tmpAvgTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfAvgTransactionTimeInHours);
            final double _tmpMaxTransactionTimeInHours;
            _tmpMaxTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMaxTransactionTimeInHours);
            final double _tmpMinTransactionTimeInHours;
            _tmpMinTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMinTransactionTimeInHours);
            final String _tmpScoredAt;
            if (_cursor.isNull(_cursorIndexOfScoredAt)) {
              _tmpScoredAt = null;
            } else {
              _tmpScoredAt = _cursor.getString(_cursorIndexOfScoredAt);
            }
            // Constructor arguments follow the same twelve-field order as the insert. Reordering
            // the model's constructor requires changing this call in all three readers.
            _item = new NomisWalletScoreLocal(_tmpMetaId,_tmpScore,_tmpUpdated,_tmpNativeBalanceUsd,_tmpHoldTokensUsd,_tmpWalletAgeInMonths,_tmpTotalTransactions,_tmpRejectedTransactions,_tmpAvgTransactionTimeInHours,_tmpMaxTransactionTimeInHours,_tmpMinTransactionTimeInHours,_tmpScoredAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the query when collected and again each time Room reports a write to
  // `nomis_wallet_score`. Every emission is a fresh full list, including an empty list when the
  // table is emptied.
  @Override
  public Flow<List<NomisWalletScoreLocal>> observeScores() {
    final String _sql = "SELECT * FROM nomis_wallet_score";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what ties invalidation to re-querying. A write to any table not
    // listed here does not cause a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"nomis_wallet_score"}, new Callable<List<NomisWalletScoreLocal>>() {
      @Override
      public List<NomisWalletScoreLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Only the cursor is closed per run. The statement stays acquired, because this same
        // callable, with the same statement, is invoked again on every table change.
        try {
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfNativeBalanceUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeBalanceUsd");
          final int _cursorIndexOfHoldTokensUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTokensUsd");
          final int _cursorIndexOfWalletAgeInMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAgeInMonths");
          final int _cursorIndexOfTotalTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTransactions");
          final int _cursorIndexOfRejectedTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectedTransactions");
          final int _cursorIndexOfAvgTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "avgTransactionTimeInHours");
          final int _cursorIndexOfMaxTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTransactionTimeInHours");
          final int _cursorIndexOfMinTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "minTransactionTimeInHours");
          final int _cursorIndexOfScoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scoredAt");
          final List<NomisWalletScoreLocal> _result = new ArrayList<NomisWalletScoreLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NomisWalletScoreLocal _item;
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final long _tmpUpdated;
            _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
            final BigDecimal _tmpNativeBalanceUsd;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNativeBalanceUsd)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNativeBalanceUsd);
            }
            _tmpNativeBalanceUsd = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpHoldTokensUsd;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHoldTokensUsd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfHoldTokensUsd);
            }
            _tmpHoldTokensUsd = __longMathConverters.toBigDecimal(_tmp_1);
            final long _tmpWalletAgeInMonths;
            _tmpWalletAgeInMonths = _cursor.getLong(_cursorIndexOfWalletAgeInMonths);
            final long _tmpTotalTransactions;
            _tmpTotalTransactions = _cursor.getLong(_cursorIndexOfTotalTransactions);
            final long _tmpRejectedTransactions;
            _tmpRejectedTransactions = _cursor.getLong(_cursorIndexOfRejectedTransactions);
            final double _tmpAvgTransactionTimeInHours;
            _tmpAvgTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfAvgTransactionTimeInHours);
            final double _tmpMaxTransactionTimeInHours;
            _tmpMaxTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMaxTransactionTimeInHours);
            final double _tmpMinTransactionTimeInHours;
            _tmpMinTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMinTransactionTimeInHours);
            final String _tmpScoredAt;
            if (_cursor.isNull(_cursorIndexOfScoredAt)) {
              _tmpScoredAt = null;
            } else {
              _tmpScoredAt = _cursor.getString(_cursorIndexOfScoredAt);
            }
            _item = new NomisWalletScoreLocal(_tmpMetaId,_tmpScore,_tmpUpdated,_tmpNativeBalanceUsd,_tmpHoldTokensUsd,_tmpWalletAgeInMonths,_tmpTotalTransactions,_tmpRejectedTransactions,_tmpAvgTransactionTimeInHours,_tmpMaxTransactionTimeInHours,_tmpMinTransactionTimeInHours,_tmpScoredAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared statement to Room's pool once the callable itself is garbage-collected,
      // which is after the flow can no longer re-run it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the row whose `metaId` equals the argument and emits again after any write to the
  // table, even a write to other rows. The emission is null when no such row exists, for example
  // before the first insert or after the row is deleted.
  @Override
  public Flow<NomisWalletScoreLocal> observeScore(final long metaId) {
    final String _sql = "SELECT * FROM nomis_wallet_score WHERE metaId = ?";
    // One placeholder is reserved, and `metaId` is bound once here, before the flow is built.
    // Every re-run of the query therefore filters on the same id, such as 42 for
    // `observeScore(42)`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, metaId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"nomis_wallet_score"}, new Callable<NomisWalletScoreLocal>() {
      @Override
      public NomisWalletScoreLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfNativeBalanceUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeBalanceUsd");
          final int _cursorIndexOfHoldTokensUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTokensUsd");
          final int _cursorIndexOfWalletAgeInMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAgeInMonths");
          final int _cursorIndexOfTotalTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTransactions");
          final int _cursorIndexOfRejectedTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectedTransactions");
          final int _cursorIndexOfAvgTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "avgTransactionTimeInHours");
          final int _cursorIndexOfMaxTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTransactionTimeInHours");
          final int _cursorIndexOfMinTransactionTimeInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "minTransactionTimeInHours");
          final int _cursorIndexOfScoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "scoredAt");
          final NomisWalletScoreLocal _result;
          // Only the first matching row is mapped. If more than one row matched, the rest would be
          // ignored. If the cursor is empty, `moveToFirst` returns false and the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final long _tmpUpdated;
            _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
            final BigDecimal _tmpNativeBalanceUsd;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNativeBalanceUsd)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNativeBalanceUsd);
            }
            _tmpNativeBalanceUsd = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpHoldTokensUsd;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHoldTokensUsd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfHoldTokensUsd);
            }
            _tmpHoldTokensUsd = __longMathConverters.toBigDecimal(_tmp_1);
            final long _tmpWalletAgeInMonths;
            _tmpWalletAgeInMonths = _cursor.getLong(_cursorIndexOfWalletAgeInMonths);
            final long _tmpTotalTransactions;
            _tmpTotalTransactions = _cursor.getLong(_cursorIndexOfTotalTransactions);
            final long _tmpRejectedTransactions;
            _tmpRejectedTransactions = _cursor.getLong(_cursorIndexOfRejectedTransactions);
            final double _tmpAvgTransactionTimeInHours;
            _tmpAvgTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfAvgTransactionTimeInHours);
            final double _tmpMaxTransactionTimeInHours;
            _tmpMaxTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMaxTransactionTimeInHours);
            final double _tmpMinTransactionTimeInHours;
            _tmpMinTransactionTimeInHours = _cursor.getDouble(_cursorIndexOfMinTransactionTimeInHours);
            final String _tmpScoredAt;
            if (_cursor.isNull(_cursorIndexOfScoredAt)) {
              _tmpScoredAt = null;
            } else {
              _tmpScoredAt = _cursor.getString(_cursorIndexOfScoredAt);
            }
            _result = new NomisWalletScoreLocal(_tmpMetaId,_tmpScore,_tmpUpdated,_tmpNativeBalanceUsd,_tmpHoldTokensUsd,_tmpWalletAgeInMonths,_tmpTotalTransactions,_tmpRejectedTransactions,_tmpAvgTransactionTimeInHours,_tmpMaxTransactionTimeInHours,_tmpMinTransactionTimeInHours,_tmpScoredAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // As with `observeScores`, only the cursor is closed per run. The bound statement is
          // kept for later re-runs and released in `finalize`.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because the only converter this DAO uses is constructed directly in the field above, so
  // the database needs to supply none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
