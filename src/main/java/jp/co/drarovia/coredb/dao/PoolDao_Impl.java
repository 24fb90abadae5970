/*
 * Keeps two SQLite tables of pool rows in step and reads them back: allpools, keyed by a token
 * pair and not tied to any account, and userpools, which adds an accountAddress and a balance.
 * Every write (upserts, keyed deletes, table clears) runs inside one transaction through
 * CoroutinesRoom.execute, so a failure partway through a list rolls the whole batch back. One-shot
 * reads resume a continuation, while the subscribe methods return Flows that re-run their query
 * whenever a table named in createFlow changes. The left joins pair each user row with its pool
 * row by the two token ids, and every BigDecimal column goes to and from text through one shared
 * LongMathConverters instance.
 */
package jp.co.drarovia.coredb.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.drarovia.coredb.converters.LongMathConverters;
import jp.co.drarovia.coredb.model.BasicPoolLocal;
import jp.co.drarovia.coredb.model.UserPoolJoinedLocal;
import jp.co.drarovia.coredb.model.UserPoolJoinedLocalNullable;
import jp.co.drarovia.coredb.model.UserPoolLocal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PoolDao_Impl implements PoolDao {
  // Database that every adapter and statement below is built against; it also opens and ends the
  // transactions that wrap each write method.
  private final RoomDatabase __db;

  // Deletes allpools rows by the composite key tokenIdBase plus tokenIdTarget; the entity's other
  // fields play no part in the match.
  private final EntityDeletionOrUpdateAdapter<BasicPoolLocal> __deletionAdapterOfBasicPoolLocal;

  // Reusable compiled delete of one account's userpools rows; clearTable acquires it, binds the
  // account, runs it, and must release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Reusable compiled statement with no arguments that empties allpools for every account at once.
  private final SharedSQLiteStatement __preparedStmtOfClearBasicTable;

  // Insert and update pair for allpools, used together as an upsert keyed by the two token ids.
  private final EntityUpsertionAdapter<BasicPoolLocal> __upsertionAdapterOfBasicPoolLocal;

  // Insert and update pair for userpools, used as an upsert whose update matches on
  // userTokenIdBase, userTokenIdTarget and accountAddress together.
  private final EntityUpsertionAdapter<UserPoolLocal> __upsertionAdapterOfUserPoolLocal;

  // One converter instance shared by all binds and reads, turning the reserve, issuance and
  // balance BigDecimal values into the text that is stored and back again.
  private final LongMathConverters __longMathConverters = new LongMathConverters();

  // Builds every adapter and statement up front against the given database; nothing is executed
  // here, only prepared for the DAO methods below.
  public PoolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by deleteBasicPools, which passes the whole list so each entity's key is bound and
    // executed in turn.
    this.__deletionAdapterOfBasicPoolLocal = new EntityDeletionOrUpdateAdapter<BasicPoolLocal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `allpools` WHERE `tokenIdBase` = ? AND `tokenIdTarget` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BasicPoolLocal entity) {
        // A null token id binds SQL NULL, and since `= NULL` is never true in SQLite, an entity
        // with a null key deletes no row.
        if (entity.getTokenIdBase() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTokenIdBase());
        }
        if (entity.getTokenIdTarget() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTokenIdTarget());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose accountAddress equals the bound value are removed; allpools is not
        // touched.
        final String _query = "DELETE FROM userpools where accountAddress = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so userpools rows remain and later joins from userpools find no pool
    // for them.
    this.__preparedStmtOfClearBasicTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM allpools";
        return _query;
      }
    };
    // Upsert: for each entity the insert half is tried first, and when it fails on a unique
    // constraint the update half runs instead, so sending a pool that already exists refreshes its
    // values rather than failing the batch.
    this.__upsertionAdapterOfBasicPoolLocal = new EntityUpsertionAdapter<BasicPoolLocal>(new EntityInsertionAdapter<BasicPoolLocal>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 6 in bind below; adding or moving a column
        // means changing both together.
        return "INSERT INTO `allpools` (`tokenIdBase`,`tokenIdTarget`,`reserveBase`,`reserveTarget`,`totalIssuance`,`reservesAccount`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BasicPoolLocal entity) {
        if (entity.getTokenIdBase() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTokenIdBase());
        }
        if (entity.getTokenIdTarget() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTokenIdTarget());
        }
        // Each BigDecimal goes through the converter and is bound as text; when the converter
        // returns null, SQL NULL is bound instead.
        final String _tmp = __longMathConverters.fromBigDecimal(entity.getReserveBase());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = __longMathConverters.fromBigDecimal(entity.getReserveTarget());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final String _tmp_2 = __longMathConverters.fromBigDecimal(entity.getTotalIssuance());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        if (entity.getReservesAccount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReservesAccount());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<BasicPoolLocal>(__db) {
      @Override
      public String createQuery() {
        // Indexes 1 to 6 carry the new values and 7 to 8 the WHERE key, both read from the same
        // entity, so the update rewrites the row that has this key and cannot move it to a
        // different key.
        return "UPDATE `allpools` SET `tokenIdBase` = ?,`tokenIdTarget` = ?,`reserveBase` = ?,`reserveTarget` = ?,`totalIssuance` = ?,`reservesAccount` = ? WHERE `tokenIdBase` = ? AND `tokenIdTarget` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BasicPoolLocal entity) {
        if (entity.getTokenIdBase() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTokenIdBase());
        }
        if (entity.getTokenIdTarget() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTokenIdTarget());
        }
        final String _tmp = __longMathConverters.fromBigDecimal(entity.getReserveBase());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = __longMathConverters.fromBigDecimal(entity.getReserveTarget());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final String _tmp_2 = __longMathConverters.fromBigDecimal(entity.getTotalIssuance());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        if (entity.getReservesAccount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReservesAccount());
        }
        // Second binding of the two token ids, this time filling the WHERE clause at indexes 7 and
        // 8.
        if (entity.getTokenIdBase() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTokenIdBase());
        }
        if (entity.getTokenIdTarget() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTokenIdTarget());
        }
      }
    });
    // Same insert-first, update-on-conflict scheme for userpools, with the account address added
    // to the key used by the update.
    this.__upsertionAdapterOfUserPoolLocal = new EntityUpsertionAdapter<UserPoolLocal>(new EntityInsertionAdapter<UserPoolLocal>(__db) {
      @Override
      public String createQuery() {
        // Column order sets bind indexes 1 to 4 in bind below.
        return "INSERT INTO `userpools` (`userTokenIdBase`,`userTokenIdTarget`,`accountAddress`,`poolProvidersBalance`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserPoolLocal entity) {
        if (entity.getUserTokenIdBase() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserTokenIdBase());
        }
        if (entity.getUserTokenIdTarget() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserTokenIdTarget());
        }
        if (entity.getAccountAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAccountAddress());
        }
        // poolProvidersBalance is stored as the converter's text, or NULL when the converter gives
        // null.
        final String _tmp = __longMathConverters.fromBigDecimal(entity.getPoolProvidersBalance());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<UserPoolLocal>(__db) {
      @Override
      public String createQuery() {
        // Indexes 1 to 4 set the values and 5 to 7 repeat the three key fields from the same
        // entity for the WHERE clause.
        return "UPDATE `userpools` SET `userTokenIdBase` = ?,`userTokenIdTarget` = ?,`accountAddress` = ?,`poolProvidersBalance` = ? WHERE `userTokenIdBase` = ? AND `userTokenIdTarget` = ? AND `accountAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserPoolLocal entity) {
        if (entity.getUserTokenIdBase() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserTokenIdBase());
        }
        if (entity.getUserTokenIdTarget() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserTokenIdTarget());
        }
        if (entity.getAccountAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAccountAddress());
        }
        final String _tmp = __longMathConverters.fromBigDecimal(entity.getPoolProvidersBalance());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getUserTokenIdBase() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUserTokenIdBase());
        }
        if (entity.getUserTokenIdTarget() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUserTokenIdTarget());
        }
        if (entity.getAccountAddress() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAccountAddress());
        }
      }
    });
  }

  // Deletes each listed pool by its token pair inside one write transaction; an entry with no
  // matching row just affects zero rows and does not stop the rest.
  @Override
  public Object deleteBasicPools(final List<BasicPoolLocal> basicPools,
      Continuation<? super Unit> continuation) {
    // Passing true runs the callable as a transactional write off the caller's thread and resumes
    // the continuation with Unit once it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction opens before the loop so that all deletes in the list commit together or
        // not at all.
        __db.beginTransaction();
        try {
          __deletionAdapterOfBasicPoolLocal.handleMultiple(basicPools);
          // Reached only when every delete has succeeded; if an exception skips this mark,
          // endTransaction rolls back all the deletes.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and exception, committing or rolling back depending on whether
          // the transaction was marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every userpools row of one account, leaving allpools and the rows of other accounts in
  // place.
  @Override
  public Object clearTable(final String curAccount, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement; it is handed back with release in the outer
        // finally so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        int _argIndex = 1;
        // A null account binds NULL, and because `accountAddress = NULL` is never true, the call
        // then deletes nothing.
        if (curAccount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, curAccount);
        }
        // The release sits in an outer finally, so the statement is returned even when the inner
        // transaction throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties allpools entirely; userpools rows survive, so getPoolsList afterwards returns them
  // paired with pool objects built from NULL columns.
  @Override
  public Object clearBasicTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same borrow-and-release pattern as clearTable, without any argument to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBasicTable.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearBasicTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Upserts every listed pool in one transaction: new token pairs are inserted, existing ones
  // updated in place.
  @Override
  public Object insertBasicPools(final List<BasicPoolLocal> basicPools,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Works entity by entity, insert then update on a unique conflict; any other failure
          // propagates and the whole list rolls back.
          __upsertionAdapterOfBasicPoolLocal.upsert(basicPools);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Upserts the given userpools rows in one transaction, inserting new ones and updating those
  // whose insert hits a unique conflict.
  @Override
  public Object insertUserPools(final List<UserPoolLocal> userPools,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Any exception thrown here skips setTransactionSuccessful, so none of the list is kept.
          __upsertionAdapterOfUserPoolLocal.upsert(userPools);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns one entry per userpools row of the given account, each paired with the allpools row
  // for the same token pair; a one-shot read that does not follow later changes.
  @Override
  public Object getPoolsList(final String accountAddress,
      Continuation<? super List<UserPoolJoinedLocal>> continuation) {
    // The left join keeps user rows whose pool is missing from allpools, and the allpools columns
    // then come back NULL; the surrounding whitespace in the string does not affect SQLite.
    final String _sql = "\n"
            + "        \n"
            + "            SELECT * FROM userpools \n"
            + "            left join allpools on userpools.userTokenIdBase = allpools.tokenIdBase \n"
            + "                              and userpools.userTokenIdTarget = allpools.tokenIdTarget\n"
            + "         where userpools.accountAddress = ? \n"
            + "    ";
    // Pooled query with one argument slot; it goes back to the pool in the finally of call, once
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null account the WHERE clause compares against NULL and the result is an empty list.
    if (accountAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountAddress);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserPoolJoinedLocal>>() {
      @Override
      public List<UserPoolJoinedLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, which works for this join because the two tables share no
          // column name; each lookup throws if its name is absent from the result.
          final int _cursorIndexOfUserTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdBase");
          final int _cursorIndexOfUserTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdTarget");
          final int _cursorIndexOfAccountAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "accountAddress");
          final int _cursorIndexOfPoolProvidersBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "poolProvidersBalance");
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          // The row count only sizes the list; an account with no rows yields an empty list, never
          // null.
          final List<UserPoolJoinedLocal> _result = new ArrayList<UserPoolJoinedLocal>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row in order and
          // skips entirely when there are none.
          while(_cursor.moveToNext()) {
            final UserPoolLocal _tmpUserPoolLocal;
            final String _tmpUserTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfUserTokenIdBase)) {
              _tmpUserTokenIdBase = null;
            } else {
              _tmpUserTokenIdBase = _cursor.getString(_cursorIndexOfUserTokenIdBase);
            }
            final String _tmpUserTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfUserTokenIdTarget)) {
              _tmpUserTokenIdTarget = null;
            } else {
              _tmpUserTokenIdTarget = _cursor.getString(_cursorIndexOfUserTokenIdTarget);
            }
            final String _tmpAccountAddress;
            if (_cursor.isNull(_cursorIndexOfAccountAddress)) {
              _tmpAccountAddress = null;
            } else {
              _tmpAccountAddress = _cursor.getString(_cursorIndexOfAccountAddress);
            }
            final BigDecimal _tmpPoolProvidersBalance;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoolProvidersBalance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoolProvidersBalance);
            }
            // Stored text is turned back into a BigDecimal by the same converter used on writes,
            // so anything written must stay readable by toBigDecimal.
            _tmpPoolProvidersBalance = __longMathConverters.toBigDecimal(_tmp);
            _tmpUserPoolLocal = new UserPoolLocal(_tmpUserTokenIdBase,_tmpUserTokenIdTarget,_tmpAccountAddress,_tmpPoolProvidersBalance);
            // The pool object is built on every row even when the join found nothing, so a missing
            // pool appears as a BasicPoolLocal built from NULL columns, not as a null.
            final BasicPoolLocal _tmpBasicPool;
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_2);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_3);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _tmpBasicPool = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
            // The user part is never null here because every row comes from userpools.
            _result.add(new UserPoolJoinedLocal(_tmpUserPoolLocal,_tmpBasicPool));
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed first, then the query is released; this one-shot read uses the
          // query exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same join and row mapping as getPoolsList, but as a Flow that re-runs the query and emits a
  // fresh list whenever userpools or allpools is invalidated.
  @Override
  public Flow<List<UserPoolJoinedLocal>> subscribePoolsList(final String accountAddress) {
    final String _sql = "\n"
            + "        \n"
            + "            SELECT * FROM userpools \n"
            + "            left join allpools on userpools.userTokenIdBase = allpools.tokenIdBase \n"
            + "                              and userpools.userTokenIdTarget = allpools.tokenIdTarget\n"
            + "         where userpools.accountAddress = ?\n"
            + "    ";
    // This query object is bound once and reused for every re-run of the flow, which is why it is
    // released in finalize rather than at the end of each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountAddress);
    }
    // Both tables are observed because a change in either one can change the joined rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"userpools","allpools"}, new Callable<List<UserPoolJoinedLocal>>() {
      @Override
      public List<UserPoolJoinedLocal> call() throws Exception {
        // Runs once per emission; each run opens and closes its own cursor while keeping the bound
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdBase");
          final int _cursorIndexOfUserTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdTarget");
          final int _cursorIndexOfAccountAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "accountAddress");
          final int _cursorIndexOfPoolProvidersBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "poolProvidersBalance");
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          final List<UserPoolJoinedLocal> _result = new ArrayList<UserPoolJoinedLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserPoolLocal _tmpUserPoolLocal;
            final String _tmpUserTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfUserTokenIdBase)) {
              _tmpUserTokenIdBase = null;
            } else {
              _tmpUserTokenIdBase = _cursor.getString(_cursorIndexOfUserTokenIdBase);
            }
            final String _tmpUserTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfUserTokenIdTarget)) {
              _tmpUserTokenIdTarget = null;
            } else {
              _tmpUserTokenIdTarget = _cursor.getString(_cursorIndexOfUserTokenIdTarget);
            }
            final String _tmpAccountAddress;
            if (_cursor.isNull(_cursorIndexOfAccountAddress)) {
              _tmpAccountAddress = null;
            } else {
              _tmpAccountAddress = _cursor.getString(_cursorIndexOfAccountAddress);
            }
            final BigDecimal _tmpPoolProvidersBalance;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoolProvidersBalance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoolProvidersBalance);
            }
            _tmpPoolProvidersBalance = __longMathConverters.toBigDecimal(_tmp);
            _tmpUserPoolLocal = new UserPoolLocal(_tmpUserTokenIdBase,_tmpUserTokenIdTarget,_tmpAccountAddress,_tmpPoolProvidersBalance);
            // As in getPoolsList, the pool part is always built, holding null fields when the join
            // matched nothing.
            final BasicPoolLocal _tmpBasicPool;
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_2);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_3);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _tmpBasicPool = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
            _result.add(new UserPoolJoinedLocal(_tmpUserPoolLocal,_tmpBasicPool));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the garbage collector finalizes this callable, because
      // every emission of the flow needs the bound statement until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Watches one pool by its token pair together with the given account's userpools row for it; the
  // flow emits null when allpools has no such pair, and otherwise a pair whose user part is null
  // when the account has no row.
  @Override
  public Flow<UserPoolJoinedLocalNullable> subscribePool(final String accountAddress,
      final String tokenBase, final String tokenTarget) {
    // The account test is in the ON clause, not in WHERE, so a pool without a user row still comes
    // back with NULL user columns; in WHERE the NULL comparison would drop the pool row as well.
    final String _sql = "\n"
            + "        select * from allpools a \n"
            + "        left join userpools u on a.tokenIdBase = u.userTokenIdBase \n"
            + "                             and a.tokenIdTarget = u.userTokenIdTarget\n"
            + "                             and u.accountAddress is not null \n"
            + "                             and u.accountAddress = ?\n"
            + "        where a.tokenIdBase = ? and a.tokenIdTarget = ?\n"
            + "    ";
    // Three slots: 1 is the account, 2 and 3 the token pair, in the same order as the placeholders
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (accountAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountAddress);
    }
    _argIndex = 2;
    if (tokenBase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tokenBase);
    }
    _argIndex = 3;
    if (tokenTarget == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tokenTarget);
    }
    // allpools drives which rows exist and userpools only fills the optional side; a change in
    // either table re-runs the query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"allpools","userpools"}, new Callable<UserPoolJoinedLocalNullable>() {
      @Override
      public UserPoolJoinedLocalNullable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name do not depend on allpools columns coming first in this result.
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          final int _cursorIndexOfUserTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdBase");
          final int _cursorIndexOfUserTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdTarget");
          final int _cursorIndexOfAccountAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "accountAddress");
          final int _cursorIndexOfPoolProvidersBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "poolProvidersBalance");
          final UserPoolJoinedLocalNullable _result;
          // Only the first row is read and any further rows are ignored; an empty cursor means no
          // pool has this pair.
          if(_cursor.moveToFirst()) {
            final BasicPoolLocal _tmpBasicPool;
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_2);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _tmpBasicPool = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
            final UserPoolLocal _tmpUserPool;
            // The user part is dropped only when all four user columns are NULL, which is what the
            // left join gives when nothing matched. Example: pool with pair A and B exists and the
            // account has no row for it, so all four are NULL and the user part becomes null; if
            // any single column is non-null, a UserPoolLocal is built.
            if (! (_cursor.isNull(_cursorIndexOfUserTokenIdBase) && _cursor.isNull(_cursorIndexOfUserTokenIdTarget) && _cursor.isNull(_cursorIndexOfAccountAddress) && _cursor.isNull(_cursorIndexOfPoolProvidersBalance))) {
              final String _tmpUserTokenIdBase;
              if (_cursor.isNull(_cursorIndexOfUserTokenIdBase)) {
                _tmpUserTokenIdBase = null;
              } else {
                _tmpUserTokenIdBase = _cursor.getString(_cursorIndexOfUserTokenIdBase);
              }
              final String _tmpUserTokenIdTarget;
              if (_cursor.isNull(_cursorIndexOfUserTokenIdTarget)) {
                _tmpUserTokenIdTarget = null;
              } else {
                _tmpUserTokenIdTarget = _cursor.getString(_cursorIndexOfUserTokenIdTarget);
              }
              final String _tmpAccountAddress;
              if (_cursor.isNull(_cursorIndexOfAccountAddress)) {
                _tmpAccountAddress = null;
              } else {
                _tmpAccountAddress = _cursor.getString(_cursorIndexOfAccountAddress);
              }
              final BigDecimal _tmpPoolProvidersBalance;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPoolProvidersBalance)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPoolProvidersBalance);
              }
              _tmpPoolProvidersBalance = __longMathConverters.toBigDecimal(_tmp_3);
              _tmpUserPool = new UserPoolLocal(_tmpUserTokenIdBase,_tmpUserTokenIdTarget,_tmpAccountAddress,_tmpPoolProvidersBalance);
            } else {
              _tmpUserPool = null;
            }
            // The pool part is never null here, because the row was selected from allpools by a
            // non-null token pair.
            _result = new UserPoolJoinedLocalNullable(_tmpUserPool,_tmpBasicPool);
          } else {
            // Without a matching pool the emission is null itself, not an object holding nulls.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup of one allpools row by token pair; it resumes with null when no row matches,
  // which includes a null argument because `= NULL` never matches.
  @Override
  public Object getBasicPool(final String tokenBase, final String tokenTarget,
      Continuation<? super BasicPoolLocal> continuation) {
    final String _sql = "\n"
            + "        select * from allpools where tokenIdBase=? and tokenIdTarget=?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tokenBase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tokenBase);
    }
    _argIndex = 2;
    if (tokenTarget == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tokenTarget);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BasicPoolLocal>() {
      @Override
      public BasicPoolLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          final BasicPoolLocal _result;
          // Only the first row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_2);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _result = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the pooled query is released, once per call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads every allpools row once, in whatever order SQLite returns them, since the query has no
  // ORDER BY; an empty table gives an empty list.
  @Override
  public Object getBasicPools(Continuation<? super List<BasicPoolLocal>> continuation) {
    final String _sql = "select * from allpools";
    // Zero argument slots, since the query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BasicPoolLocal>>() {
      @Override
      public List<BasicPoolLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          final List<BasicPoolLocal> _result = new ArrayList<BasicPoolLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BasicPoolLocal _item;
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_2);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _item = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow of every pool, each paired with the given account's userpools row when one exists; unlike
  // subscribePool there is no WHERE clause, so pools without a user row still appear and the list
  // is empty only when allpools is.
  @Override
  public Flow<List<UserPoolJoinedLocalNullable>> subscribeAllPools(final String accountAddress) {
    // Same ON-clause account filter as subscribePool, here over all token pairs.
    final String _sql = "\n"
            + "        select * from allpools a \n"
            + "        left join userpools u on a.tokenIdBase = u.userTokenIdBase \n"
            + "                             and a.tokenIdTarget = u.userTokenIdTarget \n"
            + "                             and u.accountAddress is not null \n"
            + "                             and u.accountAddress = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountAddress);
    }
    // Re-runs on changes to either table, since both pool values and user rows shape each item.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"allpools","userpools"}, new Callable<List<UserPoolJoinedLocalNullable>>() {
      @Override
      public List<UserPoolJoinedLocalNullable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdBase");
          final int _cursorIndexOfTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenIdTarget");
          final int _cursorIndexOfReserveBase = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveBase");
          final int _cursorIndexOfReserveTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "reserveTarget");
          final int _cursorIndexOfTotalIssuance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIssuance");
          final int _cursorIndexOfReservesAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "reservesAccount");
          final int _cursorIndexOfUserTokenIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdBase");
          final int _cursorIndexOfUserTokenIdTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenIdTarget");
          final int _cursorIndexOfAccountAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "accountAddress");
          final int _cursorIndexOfPoolProvidersBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "poolProvidersBalance");
          final List<UserPoolJoinedLocalNullable> _result = new ArrayList<UserPoolJoinedLocalNullable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserPoolJoinedLocalNullable _item;
            final BasicPoolLocal _tmpBasicPool;
            final String _tmpTokenIdBase;
            if (_cursor.isNull(_cursorIndexOfTokenIdBase)) {
              _tmpTokenIdBase = null;
            } else {
              _tmpTokenIdBase = _cursor.getString(_cursorIndexOfTokenIdBase);
            }
            final String _tmpTokenIdTarget;
            if (_cursor.isNull(_cursorIndexOfTokenIdTarget)) {
              _tmpTokenIdTarget = null;
            } else {
              _tmpTokenIdTarget = _cursor.getString(_cursorIndexOfTokenIdTarget);
            }
            final BigDecimal _tmpReserveBase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReserveBase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReserveBase);
            }
            _tmpReserveBase = __longMathConverters.toBigDecimal(_tmp);
            final BigDecimal _tmpReserveTarget;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReserveTarget)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReserveTarget);
            }
            _tmpReserveTarget = __longMathConverters.toBigDecimal(_tmp_1);
            final BigDecimal _tmpTotalIssuance;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalIssuance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalIssuance);
            }
            _tmpTotalIssuance = __longMathConverters.toBigDecimal(_tmp_2);
            final String _tmpReservesAccount;
            if (_cursor.isNull(_cursorIndexOfReservesAccount)) {
              _tmpReservesAccount = null;
            } else {
              _tmpReservesAccount = _cursor.getString(_cursorIndexOfReservesAccount);
            }
            _tmpBasicPool = new BasicPoolLocal(_tmpTokenIdBase,_tmpTokenIdTarget,_tmpReserveBase,_tmpReserveTarget,_tmpTotalIssuance,_tmpReservesAccount);
            final UserPoolLocal _tmpUserPool;
            // Same all-four-NULL rule as subscribePool; with a null account the ON clause never
            // matches, so every item then has a null user part.
            if (! (_cursor.isNull(_cursorIndexOfUserTokenIdBase) && _cursor.isNull(_cursorIndexOfUserTokenIdTarget) && _cursor.isNull(_cursorIndexOfAccountAddress) && _cursor.isNull(_cursorIndexOfPoolProvidersBalance))) {
              final String _tmpUserTokenIdBase;
              if (_cursor.isNull(_cursorIndexOfUserTokenIdBase)) {
                _tmpUserTokenIdBase = null;
              } else {
                _tmpUserTokenIdBase = _cursor.getString(_cursorIndexOfUserTokenIdBase);
              }
              final String _tmpUserTokenIdTarget;
              if (_cursor.isNull(_cursorIndexOfUserTokenIdTarget)) {
                _tmpUserTokenIdTarget = null;
              } else {
                _tmpUserTokenIdTarget = _cursor.getString(_cursorIndexOfUserTokenIdTarget);
              }
              final String _tmpAccountAddress;
              if (_cursor.isNull(_cursorIndexOfAccountAddress)) {
                _tmpAccountAddress = null;
              } else {
                _tmpAccountAddress = _cursor.getString(_cursorIndexOfAccountAddress);
              }
              final BigDecimal _tmpPoolProvidersBalance;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPoolProvidersBalance)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPoolProvidersBalance);
              }
              _tmpPoolProvidersBalance = __longMathConverters.toBigDecimal(_tmp_3);
              _tmpUserPool = new UserPoolLocal(_tmpUserTokenIdBase,_tmpUserTokenIdTarget,_tmpAccountAddress,_tmpPoolProvidersBalance);
            } else {
              _tmpUserPool = null;
            }
            // Each allpools row yields one item, so the pool part is always present and only the
            // user part may be null.
            _item = new UserPoolJoinedLocalNullable(_tmpUserPool,_tmpBasicPool);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable is finalized, since each flow re-run
      // reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no classes, so this DAO needs no converter instances supplied from outside;
  // LongMathConverters is created by the field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
