/*
 * Reads and writes token price rows in the `token_price` table through Room, with the two
 * BigDecimal fields stored as text by a shared converter. Writes go through one of two insertion
 * adapters that differ only in their conflict clause: replace or ignore. Each write runs inside
 * its own transaction. One-shot reads are suspend calls that build a pooled query, run it and
 * release it. `observeTokenPrice` keeps its query alive and reruns it whenever the table changes.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.drarovia.coredb.converters.LongMathConverters;
import jp.co.drarovia.coredb.model.TokenPriceLocal;

import kotlinx.coroutines.flow.Flow;

/**
 * Each suspend DAO method is exposed as a method taking a Continuation and returning Object, which
 * is either the result or the coroutine suspension marker, as CoroutinesRoom.execute decides.
 */
public final class TokenPriceDao_Impl extends TokenPriceDao {
  private final RoomDatabase __db;

  /**
   * Replace-on-conflict adapter, shared by insertTokenPrice and insertTokensPrice.
   */
  private final EntityInsertionAdapter<TokenPriceLocal> __insertionAdapterOfTokenPriceLocal;

  /**
   * Ignore-on-conflict adapter, used only by insertTokenPriceOrIgnore.
   */
  private final EntityInsertionAdapter<TokenPriceLocal> __insertionAdapterOfTokenPriceLocal_1;

  /**
   * One converter instance serves both the bind code on write and the cursor mapping on read, so
   * stored text is encoded and decoded by the same object.
   */
  private final LongMathConverters __longMathConverters = new LongMathConverters();

  public TokenPriceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTokenPriceLocal = new EntityInsertionAdapter<TokenPriceLocal>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, SQLite deletes the existing row and inserts this one, so every
        // column is overwritten, including with NULLs.
        return "INSERT OR REPLACE INTO `token_price` (`priceId`,`fiatRate`,`fiatSymbol`,`recentRateChange`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenPriceLocal value) {
        // Placeholders are 1-based and follow the column order of the query above. Each nullable
        // value is checked so that null becomes SQL NULL instead of being passed to bindString.
        if (value.getPriceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPriceId());
        }
        // The converter turns the BigDecimal into a String. A null String from it is stored as
        // NULL.
        final String _tmp = __longMathConverters.fromBigDecimal(value.getFiatRate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getFiatSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFiatSymbol());
        }
        final String _tmp_1 = __longMathConverters.fromBigDecimal(value.getRecentRateChange());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfTokenPriceLocal_1 = new EntityInsertionAdapter<TokenPriceLocal>(__db) {
      @Override
      public String createQuery() {
        // On a conflict, the existing row is kept unchanged and the new values are silently
        // dropped.
        return "INSERT OR IGNORE INTO `token_price` (`priceId`,`fiatRate`,`fiatSymbol`,`recentRateChange`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenPriceLocal value) {
        if (value.getPriceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPriceId());
        }
        final String _tmp = __longMathConverters.fromBigDecimal(value.getFiatRate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getFiatSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFiatSymbol());
        }
        final String _tmp_1 = __longMathConverters.fromBigDecimal(value.getRecentRateChange());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
  }

  /**
   * Returns an empty list because the converter is created directly in this class rather than
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getTokenPrice(final String priceId, final Continuation<? super TokenPriceLocal> continuation) {
    final String _sql = "select * from token_price where priceId = ?";
    // Acquires a pooled statement with one argument slot, which the finally block in call() must
    // give back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (priceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, priceId);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TokenPriceLocal>() {
      @Override
      public TokenPriceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws here
          // instead of returning wrong data.
          final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
          final int _cursorIndexOfFiatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "fiatRate");
          final int _cursorIndexOfFiatSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "fiatSymbol");
          final int _cursorIndexOfRecentRateChange = CursorUtil.getColumnIndexOrThrow(_cursor, "recentRateChange");
          final TokenPriceLocal _result;
          // Only the first row is mapped. When no row matches, the suspend call returns null.
          if (_cursor.moveToFirst()) {
            final String _tmpPriceId;
            if (_cursor.isNull(_cursorIndexOfPriceId)) {
              _tmpPriceId = null;
            } else {
              _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
            }
            final BigDecimal _tmpFiatRate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFiatRate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFiatRate);
            }
            // A NULL column reaches the converter as a null String.
            _tmpFiatRate = __longMathConverters.toBigDecimal(_tmp);
            final String _tmpFiatSymbol;
            if (_cursor.isNull(_cursorIndexOfFiatSymbol)) {
              _tmpFiatSymbol = null;
            } else {
              _tmpFiatSymbol = _cursor.getString(_cursorIndexOfFiatSymbol);
            }
            final BigDecimal _tmpRecentRateChange;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecentRateChange)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecentRateChange);
            }
            _tmpRecentRateChange = __longMathConverters.toBigDecimal(_tmp_1);
            _result = new TokenPriceLocal(_tmpPriceId,_tmpFiatRate,_tmpFiatSymbol,_tmpRecentRateChange);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement is returned to the pool on every path,
          // including exceptions, so the statement must not be touched afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertTokenPrice(final TokenPriceLocal token, final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run this block as a transaction, and beginTransaction below marks
    // its bounds.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write is committed only if setTransactionSuccessful runs. If insert throws, that
        // call is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTokenPriceLocal.insert(token);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertTokenPriceOrIgnore(final TokenPriceLocal token,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR IGNORE, a conflicting token leaves the stored row as it was and still
          // completes normally.
          __insertionAdapterOfTokenPriceLocal_1.insert(token);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertTokensPrice(final List<TokenPriceLocal> tokens,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction. If any element fails, none of them
          // stay. An empty list commits without writing anything.
          __insertionAdapterOfTokenPriceLocal.insert(tokens);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object isTokenPriceExists(final String priceId, final Continuation<? super Boolean> continuation) {
    // EXISTS yields exactly one row holding 1 or 0. For example, a stored priceId gives 1, which
    // becomes true, and an unknown one gives 0, which becomes false.
    final String _sql = "SELECT EXISTS(SELECT * FROM token_price WHERE priceId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (priceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, priceId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The null branches only apply if the cursor has no row or a NULL value, which this
            // EXISTS query does not produce.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<TokenPriceLocal> observeTokenPrice(final String priceId) {
    final String _sql = "select * from token_price where priceId = ?";
    // Unlike the one-shot reads, this statement outlives each run because the flow reruns it on
    // every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (priceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, priceId);
    }
    // Room watches `token_price`. After any write to that table, the callable reruns and the flow
    // emits the fresh row, or null once the row is gone.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"token_price"}, new Callable<TokenPriceLocal>() {
      @Override
      public TokenPriceLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
          final int _cursorIndexOfFiatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "fiatRate");
          final int _cursorIndexOfFiatSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "fiatSymbol");
          final int _cursorIndexOfRecentRateChange = CursorUtil.getColumnIndexOrThrow(_cursor, "recentRateChange");
          final TokenPriceLocal _result;
          if (_cursor.moveToFirst()) {
            final String _tmpPriceId;
            if (_cursor.isNull(_cursorIndexOfPriceId)) {
              _tmpPriceId = null;
            } else {
              _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
            }
            final BigDecimal _tmpFiatRate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFiatRate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFiatRate);
            }
            _tmpFiatRate = __longMathConverters.toBigDecimal(_tmp);
            final String _tmpFiatSymbol;
            if (_cursor.isNull(_cursorIndexOfFiatSymbol)) {
              _tmpFiatSymbol = null;
            } else {
              _tmpFiatSymbol = _cursor.getString(_cursorIndexOfFiatSymbol);
            }
            final BigDecimal _tmpRecentRateChange;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecentRateChange)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecentRateChange);
            }
            _tmpRecentRateChange = __longMathConverters.toBigDecimal(_tmp_1);
            _result = new TokenPriceLocal(_tmpPriceId,_tmpFiatRate,_tmpFiatSymbol,_tmpRecentRateChange);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released when this callable is garbage-collected, since no single run
        // knows it is the last one.
        _statement.release();
      }
    });
  }
}
