/*
 * Stores and reads wallet account records in three tables, meta_accounts, chain_accounts and
 * favorite_chains, through a Room database. Writes use insertion or update adapters, or reusable
 * shared statements, each run inside its own transaction on Room's coroutine executor. Reads turn
 * cursor rows into MetaAccountLocal, ChainAccountLocal and FavoriteChainLocal objects, with
 * CryptoType values stored as strings through one shared CryptoTypeConverters instance. The
 * relation reads run in one transaction: they first scan meta_accounts to collect ids into two
 * LongSparseArray maps, then fill those maps with one IN query per child table, then rewind the
 * cursor to build each RelationJoinedMetaAccountInfo. Flow-returning reads name the tables they
 * watch and run their query again when those tables change; they release their statement in
 * finalize, while one-shot reads release it in a finally block.
 */
package jp.co.drarovia.coredb.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.drarovia.core.models.CryptoType;
import jp.co.drarovia.coredb.converters.CryptoTypeConverters;
import jp.co.drarovia.coredb.model.chain.ChainAccountLocal;
import jp.co.drarovia.coredb.model.chain.FavoriteChainLocal;
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal;
import jp.co.drarovia.coredb.model.chain.MetaAccountPositionUpdate;
import jp.co.drarovia.coredb.model.chain.RelationJoinedMetaAccountInfo;

import kotlinx.coroutines.flow.Flow;

/**
 * Every DAO method maps to one of the adapters, shared statements or inline queries below, and all
 * of them go through the single database passed to the constructor. Suspending methods return
 * Object because they hand their work to CoroutinesRoom together with the continuation; the
 * methods with no continuation parameter block the calling thread.
 */
@SuppressWarnings("unchecked")
public final class MetaAccountDao_Impl implements MetaAccountDao {
  /**
   * Database that owns every statement here; beginTransaction and endTransaction are called on it,
   * and the flows register their table lists with it so table changes trigger a new query.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole MetaAccountLocal into meta_accounts; built once in the constructor and used
   * only by insertMetaAccount.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMetaAccountLocal;

  /**
   * One converter instance shared by all bind and read paths, so a CryptoType written here as a
   * string is read back by the same to() mapping.
   */
  private final CryptoTypeConverters __cryptoTypeConverters = new CryptoTypeConverters();

  /**
   * Writes one ChainAccountLocal into chain_accounts; used only by insertChainAccount.
   */
  private final EntityInsertionAdapter __insertionAdapterOfChainAccountLocal;

  /**
   * Writes favorite_chains rows with replace-on-conflict semantics; used only by
   * insertOrReplaceFavoriteChain.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFavoriteChainLocal;

  /**
   * Applies a MetaAccountPositionUpdate to the matching meta_accounts row; only the id and
   * position columns are touched.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMetaAccountPositionUpdateAsMetaAccountLocal;

  /**
   * Reusable UPDATE that flips initialized to 1 for one metaId and chainId pair.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkChainAccountInitialized;

  /**
   * Reusable UPDATE that rewrites isSelected on every meta_accounts row in one pass.
   */
  private final SharedSQLiteStatement __preparedStmtOfSelectMetaAccount;

  /**
   * Reusable UPDATE for the name of one meta account.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  /**
   * Reusable UPDATE that sets googleBackupAddress to NULL for one meta account.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearGoogleBackupInfo;

  /**
   * Reusable UPDATE for isBackedUp, taking the flag as an integer.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBackedUp;

  /**
   * Reusable DELETE of one meta_accounts row by id; chain_accounts rows are removed separately by
   * the next statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable DELETE of every chain_accounts row that belongs to one metaId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChainAccounts;

  /**
   * Builds every adapter and shared statement up front from fixed SQL text, so later calls only
   * bind arguments. Each shared statement is taken with acquire() and must be given back with
   * release() so the compiled statement can be reused by the next call.
   */
  public MetaAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the twelve placeholders in the column order of the INSERT; changing the column list
    // means changing the bind indexes below to match.
    this.__insertionAdapterOfMetaAccountLocal = new EntityInsertionAdapter<MetaAccountLocal>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // OR ABORT makes a key clash fail the statement with an exception instead of silently
        // skipping it. The id goes through nullif(?, 0): an id of 0 becomes NULL, so the database
        // picks the key when id is an integer primary key, while any other id is stored as given.
        return "INSERT OR ABORT INTO `meta_accounts` (`substratePublicKey`,`substrateCryptoType`,`substrateAccountId`,`ethereumPublicKey`,`ethereumAddress`,`name`,`isSelected`,`position`,`isBackedUp`,`googleBackupAddress`,`initialized`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, MetaAccountLocal value) {
        // Nullable blob columns get bindNull when the value is absent, since binding a null array
        // is not accepted by bindBlob.
        if (value.getSubstratePublicKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, value.getSubstratePublicKey());
        }
        final String _tmp;
        // The converter turns the enum into its stored string; a null string from the converter is
        // written as SQL NULL.
        _tmp = __cryptoTypeConverters.from(value.getSubstrateCryptoType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (value.getSubstrateAccountId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, value.getSubstrateAccountId());
        }
        if (value.getEthereumPublicKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, value.getEthereumPublicKey());
        }
        if (value.getEthereumAddress() == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, value.getEthereumAddress());
        }
        if (value.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getName());
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0; every read path in this class treats any nonzero integer
        // as true.
        _tmp_1 = value.isSelected() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        // position is a plain integer with no null case, so it is bound directly.
        statement.bindLong(8, value.getPosition());
        final int _tmp_2;
        _tmp_2 = value.isBackedUp() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        if (value.getGoogleBackupAddress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getGoogleBackupAddress());
        }
        final int _tmp_3;
        _tmp_3 = value.getInitialized() ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        // The raw id is bound here and the SQL's nullif turns 0 into NULL; an entity that was
        // never saved therefore gets a new key, as insertMetaAccount relies on when returning the
        // row id.
        statement.bindLong(12, value.getId());
      }
    };
    // Binds the seven chain_accounts columns; metaId is bound as a long with no null case, so
    // every chain account row points to some meta account id.
    this.__insertionAdapterOfChainAccountLocal = new EntityInsertionAdapter<ChainAccountLocal>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // OR ABORT makes a second insert that clashes with an existing row on the table's key
        // throw instead of replacing it, unlike the favorite_chains adapter below.
        return "INSERT OR ABORT INTO `chain_accounts` (`metaId`,`chainId`,`publicKey`,`accountId`,`cryptoType`,`name`,`initialized`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ChainAccountLocal value) {
        statement.bindLong(1, value.getMetaId());
        if (value.getChainId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChainId());
        }
        if (value.getPublicKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, value.getPublicKey());
        }
        if (value.getAccountId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, value.getAccountId());
        }
        final String _tmp;
        // Same converter as for meta accounts, so a chain account's crypto type is stored and read
        // with the same string form.
        _tmp = __cryptoTypeConverters.from(value.getCryptoType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        if (value.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getName());
        }
        final int _tmp_1;
        _tmp_1 = value.getInitialized() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
      }
    };
    // Binds metaId, chainId and the favorite flag for favorite_chains.
    this.__insertionAdapterOfFavoriteChainLocal = new EntityInsertionAdapter<FavoriteChainLocal>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // OR REPLACE deletes any row that clashes on a unique key and writes the new one, so
        // calling insertOrReplaceFavoriteChain again for the same pair overwrites isFavorite
        // instead of failing.
        return "INSERT OR REPLACE INTO `favorite_chains` (`metaId`,`chainId`,`isFavorite`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, FavoriteChainLocal value) {
        statement.bindLong(1, value.getMetaId());
        if (value.getChainId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChainId());
        }
        final int _tmp;
        // true is stored as 1 and false as 0.
        _tmp = value.isFavorite() ? 1 : 0;
        statement.bindLong(3, _tmp);
      }
    };
    // Update adapter that treats a MetaAccountPositionUpdate as a meta_accounts row keyed by its
    // id.
    this.__updateAdapterOfMetaAccountPositionUpdateAsMetaAccountLocal = new EntityDeletionOrUpdateAdapter<MetaAccountPositionUpdate>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // id is written back to itself, so only position really changes; a row with no matching id
        // is left alone and counts as zero updated rows.
        return "UPDATE OR ABORT `meta_accounts` SET `id` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, MetaAccountPositionUpdate value) {
        // The same id fills both the SET and the WHERE placeholder. Example: an update with id 3
        // and position 5 runs SET id = 3, position = 5 WHERE id = 3.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getPosition());
        statement.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfMarkChainAccountInitialized = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // With chainId bound as NULL the condition chainId = NULL is never true in SQL, so nothing
        // is updated.
        final String _query = "UPDATE chain_accounts SET initialized = 1 WHERE metaId = ? AND chainId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSelectMetaAccount = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // The comparison (id = ?) yields 1 for the chosen row and 0 for all others, so one
        // statement both clears the old selection and sets the new one. Example: rows with ids 1,
        // 2, 3 and argument 2 end up with isSelected 0, 1, 0; an id that does not exist leaves
        // every row at 0.
        final String _query = "UPDATE meta_accounts SET isSelected = (id = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // A null newName is bound as NULL, which clears the stored name.
        final String _query = "UPDATE meta_accounts SET name = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearGoogleBackupInfo = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Only the backup address is cleared; isBackedUp is changed by its own statement.
        final String _query = "UPDATE meta_accounts SET googleBackupAddress = NULL WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBackedUp = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // The flag arrives as an int and is stored as given, so the caller decides which number
        // means backed up.
        final String _query = "UPDATE meta_accounts SET isBackedUp = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Removes the meta_accounts row only; chain_accounts rows for that id are removed by
        // deleteChainAccounts.
        final String _query = "DELETE FROM meta_accounts WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChainAccounts = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Removes all chain accounts of one meta account in one statement; zero matching rows is
        // not an error.
        final String _query = "DELETE FROM chain_accounts WHERE metaId = ?";
        return _query;
      }
    };
  }

  /**
   * Fills a map from meta account id to an empty, caller-owned list with every chain_accounts row
   * whose metaId is one of the keys. The callers pre-create one list per id and later read those
   * same list objects back out of the map, so rows must be appended, never assigned.
   */
  private void __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(
      final LongSparseArray<ArrayList<ChainAccountLocal>> _map) {
    // An empty map means no parent rows were found, so no query runs and there are no lists to
    // fill.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks
    if (_map.size() > 999) {
      // RelationUtil splits the map and calls this method again with smaller maps; each batch
      // passes the size check again and then runs the single IN query below. The lambda returns
      // Unit because the helper expects a Kotlin function.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (__mapBatch) -> {
        __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(__mapBatch);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed by name, not with *, so the fixed indexes 0 to 6 used further down match
    // this order.
    _stringBuilder.append("SELECT `metaId`,`chainId`,`publicKey`,`accountId`,`cryptoType`,`name`,`initialized` FROM `chain_accounts` WHERE `metaId` IN (");
    final int _inputSize = _map.size();
    // Adds one comma-separated placeholder per key. Example: three keys give "... IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no other parameters, so the count equals the map size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order starting at argument 1; the order does not affect the result
    // because each row is routed back by its metaId.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is read once from front to back, so no copy is requested, and no cancellation
    // signal is passed because this runs inside the caller's work.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks the key column up by name; if it is absent (-1) the method returns and every list
      // stays empty rather than failing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "metaId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes follow the explicit SELECT order written above.
      final int _cursorIndexOfMetaId = 0;
      final int _cursorIndexOfChainId = 1;
      final int _cursorIndexOfPublicKey = 2;
      final int _cursorIndexOfAccountId = 3;
      final int _cursorIndexOfCryptoType = 4;
      final int _cursorIndexOfName = 5;
      final int _cursorIndexOfInitialized = 6;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The row is routed to its parent's list by metaId; a null result means the id was not
        // asked for, and such a row is skipped.
        final ArrayList<ChainAccountLocal> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ChainAccountLocal _item_1;
          final long _tmpMetaId;
          _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
          final String _tmpChainId;
          if (_cursor.isNull(_cursorIndexOfChainId)) {
            _tmpChainId = null;
          } else {
            _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
          }
          final byte[] _tmpPublicKey;
          if (_cursor.isNull(_cursorIndexOfPublicKey)) {
            _tmpPublicKey = null;
          } else {
            _tmpPublicKey = _cursor.getBlob(_cursorIndexOfPublicKey);
          }
          final byte[] _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getBlob(_cursorIndexOfAccountId);
          }
          final CryptoType _tmpCryptoType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCryptoType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCryptoType);
          }
          // The stored string, or null, is turned back into a CryptoType by the same converter
          // used when writing.
          _tmpCryptoType = __cryptoTypeConverters.to(_tmp);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final boolean _tmpInitialized;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfInitialized);
          // Any nonzero stored value reads as initialized.
          _tmpInitialized = _tmp_1 != 0;
          _item_1 = new ChainAccountLocal(_tmpMetaId,_tmpChainId,_tmpPublicKey,_tmpAccountId,_tmpCryptoType,_tmpName,_tmpInitialized);
          // Appending to the list held in the map is how the results reach the caller, which later
          // looks the list up by the same id.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally so the cursor is freed even when a conversion throws.
      _cursor.close();
    }
  }

  /**
   * Same scheme as the chain accounts fetch: each favorite_chains row whose metaId is a key is
   * appended to the list already stored under that id, and keys with no rows keep their empty
   * list.
   */
  private void __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(
      final LongSparseArray<ArrayList<FavoriteChainLocal>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks
    if (_map.size() > 999) {
      // Large maps are handled in smaller batches by calling this method again for each part.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (__mapBatch) -> {
        __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(__mapBatch);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The three columns are named explicitly, so they sit at indexes 0, 1 and 2 below.
    _stringBuilder.append("SELECT `metaId`,`chainId`,`isFavorite` FROM `favorite_chains` WHERE `metaId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One long argument per key, bound in map order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing metaId column ends the method with all lists left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "metaId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMetaId = 0;
      final int _cursorIndexOfChainId = 1;
      final int _cursorIndexOfFavorite = 2;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows are routed by metaId; a row whose id has no list in the map is dropped.
        final ArrayList<FavoriteChainLocal> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final FavoriteChainLocal _item_1;
          final long _tmpMetaId;
          _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
          final String _tmpChainId;
          if (_cursor.isNull(_cursorIndexOfChainId)) {
            _tmpChainId = null;
          } else {
            _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
          }
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          // isFavorite is true for any nonzero stored value.
          _tmpIsFavorite = _tmp != 0;
          _item_1 = new FavoriteChainLocal(_tmpMetaId,_tmpChainId,_tmpIsFavorite);
          // Adds to the list the caller already holds, so the caller sees the new item through its
          // own map.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because this class builds its CryptoTypeConverters itself instead of taking one from the
   * database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts one meta account and resumes the caller with the new row id. With an id of 0 the
   * database assigns the key, so the returned value is the id to use afterwards; a key clash
   * throws because of OR ABORT.
   */
  @Override
  public Object insertMetaAccount(final MetaAccountLocal metaAccount,
      Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert is wrapped in a transaction: setTransactionSuccessful marks it to commit, and
        // endTransaction in finally commits only if that mark was made, otherwise it rolls back.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the inserted row.
          final Long _result = __insertionAdapterOfMetaAccountLocal.insertAndReturnId(metaAccount);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one chain account row in its own transaction; a clash on the table's key throws and
   * nothing is written.
   */
  @Override
  public Object insertChainAccount(final ChainAccountLocal chainAccount,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChainAccountLocal.insert(chainAccount);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one favorite flag, replacing any row that clashes on a unique key, inside its own
   * transaction.
   */
  @Override
  public Object insertOrReplaceFavoriteChain(final FavoriteChainLocal favoriteChainLocal,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavoriteChainLocal.insert(favoriteChainLocal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Applies every position update in one transaction, so if any single update throws, none of them
   * is kept. An empty list commits without touching any row.
   */
  @Override
  public Object updatePositions(final List<MetaAccountPositionUpdate> updates,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the update once per element, in list order.
          __updateAdapterOfMetaAccountPositionUpdateAsMetaAccountLocal.handleMultiple(updates);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Marks one chain account as initialized and resumes with the number of changed rows, 0 when no
   * row matches the metaId and chainId pair or when chainId is null.
   */
  @Override
  public Object markChainAccountInitialized(final long metaId, final String chainId,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before binding and released in the outer finally, so it
        // is given back even when the update or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkChainAccountInitialized.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, metaId);
        _argIndex = 2;
        if (chainId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chainId);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE changed, which becomes the
            // method's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkChainAccountInitialized.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks several meta accounts as initialized at once and returns how many rows changed. Example:
   * ids [4, 7] give "WHERE id in (?,?)", and the result is 2 when both rows exist. A null element
   * is bound as NULL and matches nothing.
   */
  @Override
  public Object markAccountsInitialized(final List<Long> ids,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The SQL is built per call because the number of placeholders depends on the list size,
        // so a fixed shared statement cannot be used here.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE meta_accounts SET initialized = 1 WHERE id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A fresh statement is compiled for this exact placeholder count.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens before the transaction begins; only the update itself runs inside it.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Makes the given id the only selected meta account; see the statement's SQL for how every row
   * is rewritten in one pass. Other readers of isSelected, such as selectedMetaAccountInfoFlow,
   * see the change after commit.
   */
  @Override
  public Object selectMetaAccount(final long metaId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire, bind, run in a transaction, then release in finally; the same order is used by
        // every shared-statement method below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSelectMetaAccount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfSelectMetaAccount.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Renames one meta account; an id with no row updates nothing and still returns normally.
   */
  @Override
  public Object updateName(final long metaId, final String newName,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
        int _argIndex = 1;
        // newName is bound first because the SET placeholder comes before the WHERE placeholder in
        // the SQL.
        if (newName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfUpdateName.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Clears the stored backup address of one meta account and leaves all other columns as they are.
   */
  @Override
  public Object clearGoogleBackupInfo(final long metaId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearGoogleBackupInfo.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfClearGoogleBackupInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stores the backed-up flag as the integer the caller passes, with the flag bound first and the
   * id second to follow the placeholder order.
   */
  @Override
  public Object updateBackedUp(final long metaId, final int isBackedUp,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBackedUp.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isBackedUp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfUpdateBackedUp.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * The boolean overload does not use a statement of its own; it forwards to the interface's
   * default implementation, passing this instance so that implementation runs against this DAO.
   */
  @Override
  public Object updateBackedUp(final long metaId, final boolean isBackedUp,
      Continuation<? super Unit> $completion) {
    return MetaAccountDao.DefaultImpls.updateBackedUp(this, metaId, isBackedUp, $completion);
  }

  /**
   * Deletes one meta_accounts row by id in its own transaction; chain accounts are left in place
   * unless deleteChainAccounts is also called.
   */
  @Override
  public Object delete(final long metaId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes every chain account of one meta account in its own transaction.
   */
  @Override
  public Object deleteChainAccounts(final long metaId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChainAccounts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, metaId);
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
          __preparedStmtOfDeleteChainAccounts.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Emits the list of chain accounts whose initialized flag is 0, and emits again whenever
   * chain_accounts changes. The query takes no arguments, so one statement object serves every
   * emission.
   */
  @Override
  public Flow<List<ChainAccountLocal>> observeNotInitializedChainAccounts() {
    final String _sql = "SELECT * FROM chain_accounts WHERE initialized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction is opened for each run, because only a single table is read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chain_accounts"}, new Callable<List<ChainAccountLocal>>() {
      @Override
      public List<ChainAccountLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each column index is looked up by name and a
          // missing column throws.
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "chainId");
          final int _cursorIndexOfPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "publicKey");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "cryptoType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
          // The list is sized from the row count so it does not grow while rows are added.
          final List<ChainAccountLocal> _result = new ArrayList<ChainAccountLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChainAccountLocal _item;
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            final String _tmpChainId;
            if (_cursor.isNull(_cursorIndexOfChainId)) {
              _tmpChainId = null;
            } else {
              _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
            }
            final byte[] _tmpPublicKey;
            if (_cursor.isNull(_cursorIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _cursor.getBlob(_cursorIndexOfPublicKey);
            }
            final byte[] _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getBlob(_cursorIndexOfAccountId);
            }
            final CryptoType _tmpCryptoType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCryptoType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCryptoType);
            }
            // Stored string to enum, with the same converter used by the chain account adapter.
            _tmpCryptoType = __cryptoTypeConverters.to(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpInitialized;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfInitialized);
            _tmpInitialized = _tmp_1 != 0;
            _item = new ChainAccountLocal(_tmpMetaId,_tmpChainId,_tmpPublicKey,_tmpAccountId,_tmpCryptoType,_tmpName,_tmpInitialized);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must live as long as the flow because it is re-run on each change, so it
        // is released only when this callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Emits all meta accounts ordered by position and emits again on any change to meta_accounts.
   * Rows that share a position value come in whatever order the database returns them.
   */
  @Override
  public Flow<List<MetaAccountLocal>> metaAccountsFlow() {
    final String _sql = "SELECT * FROM meta_accounts ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"meta_accounts"}, new Callable<List<MetaAccountLocal>>() {
      @Override
      public List<MetaAccountLocal> call() throws Exception {
        // One forward pass over the cursor, so no copy is needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
          final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
          final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
          final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
          final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
          final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
          final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<MetaAccountLocal> _result = new ArrayList<MetaAccountLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MetaAccountLocal _item;
            final byte[] _tmpSubstratePublicKey;
            if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
              _tmpSubstratePublicKey = null;
            } else {
              _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
            }
            final CryptoType _tmpSubstrateCryptoType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
            }
            _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
            final byte[] _tmpSubstrateAccountId;
            if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
              _tmpSubstrateAccountId = null;
            } else {
              _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
            }
            final byte[] _tmpEthereumPublicKey;
            if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
              _tmpEthereumPublicKey = null;
            } else {
              _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
            }
            final byte[] _tmpEthereumAddress;
            if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
              _tmpEthereumAddress = null;
            } else {
              _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsBackedUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
            _tmpIsBackedUp = _tmp_2 != 0;
            final String _tmpGoogleBackupAddress;
            if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
              _tmpGoogleBackupAddress = null;
            } else {
              _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
            }
            final boolean _tmpInitialized;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
            _tmpInitialized = _tmp_3 != 0;
            // The constructor has no id parameter, so the id read from the row is set right after
            // construction; skipping setId would leave each object without its stored key.
            _item = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits every meta account with its chain accounts and favorite chains, and re-runs when any of
   * the three tables changes, because a change to a child table alters the joined result too.
   */
  @Override
  public Flow<List<RelationJoinedMetaAccountInfo>> observeJoinedMetaAccountsInfo() {
    final String _sql = "SELECT * FROM meta_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"chain_accounts","favorite_chains","meta_accounts"}, new Callable<List<RelationJoinedMetaAccountInfo>>() {
      @Override
      public List<RelationJoinedMetaAccountInfo> call() throws Exception {
        // The parent query and both child queries run in one transaction, so the lists cannot mix
        // rows from before and after another write.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil copy the rows when needed, because this cursor is walked
          // twice: once to collect ids and once to build results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
            final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
            final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
            final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
            final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
            final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // Each map gets one entry per meta account id, holding a list the fetch methods fill;
            // accounts with no children therefore get an empty list, not null.
            final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
            final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // containsKey keeps an existing list if an id shows up more than once, instead of
              // replacing a list that another row already refers to.
              if (!_collectionChainAccounts.containsKey(_tmpKey)) {
                _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
                _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
              }
            }
            // Rewinds to before the first row so the second moveToNext loop starts again at row
            // one.
            _cursor.moveToPosition(-1);
            // Both child tables are loaded by key before any result object is built, so each
            // result can take its finished list from the map.
            __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
            __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
            final List<RelationJoinedMetaAccountInfo> _result = new ArrayList<RelationJoinedMetaAccountInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RelationJoinedMetaAccountInfo _item;
              final MetaAccountLocal _tmpMetaAccount;
              final byte[] _tmpSubstratePublicKey;
              if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
                _tmpSubstratePublicKey = null;
              } else {
                _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
              }
              final CryptoType _tmpSubstrateCryptoType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
              }
              _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
              final byte[] _tmpSubstrateAccountId;
              if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
                _tmpSubstrateAccountId = null;
              } else {
                _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
              }
              final byte[] _tmpEthereumPublicKey;
              if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
                _tmpEthereumPublicKey = null;
              } else {
                _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
              }
              final byte[] _tmpEthereumAddress;
              if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
                _tmpEthereumAddress = null;
              } else {
                _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsSelected;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final boolean _tmpIsBackedUp;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
              _tmpIsBackedUp = _tmp_2 != 0;
              final String _tmpGoogleBackupAddress;
              if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
                _tmpGoogleBackupAddress = null;
              } else {
                _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
              }
              final boolean _tmpInitialized;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
              _tmpInitialized = _tmp_3 != 0;
              _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpMetaAccount.setId(_tmpId);
              final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              // The list taken from the map is the same object the fetch method filled, so it
              // already holds all of this account's chain accounts.
              _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
              final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
              _item = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
              _result.add(_item);
            }
            // The transaction is marked successful only after all rows are built; on an exception,
            // endTransaction rolls it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released once the flow's callable is finalized, since each emission reuses this
        // statement.
        _statement.release();
      }
    });
  }

  /**
   * Returns the selected meta account with its child lists once, or null when no row has
   * isSelected = 1. If several rows are selected, children are fetched for all of them, but only
   * the first row the cursor returns is used.
   */
  @Override
  public Object selectedMetaAccountInfo(
      Continuation<? super RelationJoinedMetaAccountInfo> $completion) {
    final String _sql = "SELECT * FROM meta_accounts WHERE isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancellation of the calling coroutine be passed on to the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<RelationJoinedMetaAccountInfo>() {
      @Override
      public RelationJoinedMetaAccountInfo call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
            final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
            final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
            final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
            final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
            final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
            final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
            // The first pass collects ids from every selected row, even though only the first row
            // becomes the result.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionChainAccounts.containsKey(_tmpKey)) {
                _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
                _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
            __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
            final RelationJoinedMetaAccountInfo _result;
            // moveToFirst fails on an empty result, and that case yields null.
            if(_cursor.moveToFirst()) {
              final MetaAccountLocal _tmpMetaAccount;
              final byte[] _tmpSubstratePublicKey;
              if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
                _tmpSubstratePublicKey = null;
              } else {
                _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
              }
              final CryptoType _tmpSubstrateCryptoType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
              }
              _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
              final byte[] _tmpSubstrateAccountId;
              if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
                _tmpSubstrateAccountId = null;
              } else {
                _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
              }
              final byte[] _tmpEthereumPublicKey;
              if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
                _tmpEthereumPublicKey = null;
              } else {
                _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
              }
              final byte[] _tmpEthereumAddress;
              if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
                _tmpEthereumAddress = null;
              } else {
                _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsSelected;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final boolean _tmpIsBackedUp;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
              _tmpIsBackedUp = _tmp_2 != 0;
              final String _tmpGoogleBackupAddress;
              if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
                _tmpGoogleBackupAddress = null;
              } else {
                _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
              }
              final boolean _tmpInitialized;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
              _tmpInitialized = _tmp_3 != 0;
              _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpMetaAccount.setId(_tmpId);
              final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              // Child lists come from the maps filled before the cursor was rewound; an account
              // without chain accounts gets its empty list.
              _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
              final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
              _result = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // A one-shot query releases its statement right after use, unlike the flow versions,
            // which release in finalize.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Emits the selected meta account with its children, or null when none is selected, and emits
   * again when any of the three tables changes. Because the selection is rewritten by
   * selectMetaAccount, a new selection yields a new emission.
   */
  @Override
  public Flow<RelationJoinedMetaAccountInfo> selectedMetaAccountInfoFlow() {
    final String _sql = "SELECT * FROM meta_accounts WHERE isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"chain_accounts","favorite_chains","meta_accounts"}, new Callable<RelationJoinedMetaAccountInfo>() {
      @Override
      public RelationJoinedMetaAccountInfo call() throws Exception {
        __db.beginTransaction();
        try {
          // Copy mode is allowed because the cursor is read twice around the child fetches.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
            final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
            final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
            final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
            final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
            final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
            final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionChainAccounts.containsKey(_tmpKey)) {
                _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
                _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
              }
            }
            // Rewinds before the child fetches so moveToFirst below can read the first selected
            // row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
            __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
            final RelationJoinedMetaAccountInfo _result;
            // Only the first row is turned into a result; an empty cursor gives null.
            if(_cursor.moveToFirst()) {
              final MetaAccountLocal _tmpMetaAccount;
              final byte[] _tmpSubstratePublicKey;
              if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
                _tmpSubstratePublicKey = null;
              } else {
                _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
              }
              final CryptoType _tmpSubstrateCryptoType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
              }
              _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
              final byte[] _tmpSubstrateAccountId;
              if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
                _tmpSubstrateAccountId = null;
              } else {
                _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
              }
              final byte[] _tmpEthereumPublicKey;
              if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
                _tmpEthereumPublicKey = null;
              } else {
                _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
              }
              final byte[] _tmpEthereumAddress;
              if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
                _tmpEthereumAddress = null;
              } else {
                _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsSelected;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final boolean _tmpIsBackedUp;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
              _tmpIsBackedUp = _tmp_2 != 0;
              final String _tmpGoogleBackupAddress;
              if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
                _tmpGoogleBackupAddress = null;
              } else {
                _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
              }
              final boolean _tmpInitialized;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
              _tmpInitialized = _tmp_3 != 0;
              _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpMetaAccount.setId(_tmpId);
              final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
              final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
              _result = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
            } else {
              _result = null;
            }
            // Success is marked before returning, so the read transaction ends normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the favorite_chains rows of one meta account and re-runs on any change to that table.
   * The metaId is bound once when the flow is built, so every emission uses the same id.
   */
  @Override
  public Flow<List<FavoriteChainLocal>> observeFavoriteChains(final long metaId) {
    final String _sql = "SELECT * FROM favorite_chains WHERE metaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens outside the callable; the bound value stays on the statement for all later
    // runs.
    _statement.bindLong(_argIndex, metaId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"favorite_chains"}, new Callable<List<FavoriteChainLocal>>() {
      @Override
      public List<FavoriteChainLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name because SELECT * fixes no order.
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "chainId");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final List<FavoriteChainLocal> _result = new ArrayList<FavoriteChainLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteChainLocal _item;
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            final String _tmpChainId;
            if (_cursor.isNull(_cursorIndexOfChainId)) {
              _tmpChainId = null;
            } else {
              _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            // A nonzero stored flag is read as a favorite.
            _tmpIsFavorite = _tmp != 0;
            _item = new FavoriteChainLocal(_tmpMetaId,_tmpChainId,_tmpIsFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement outlives single runs, so it is released only on finalize.
        _statement.release();
      }
    });
  }

  /**
   * Blocking check for whether any meta account owns the given account id. The same bytes are
   * compared with substrateAccountId, with ethereumAddress and, through a join, with
   * chain_accounts.accountId. Example: bytes that match only a chain account of meta account 5
   * make the third condition pick id 5, so EXISTS gives 1 and the method returns true.
   */
  @Override
  public boolean isMetaAccountExists(final byte[] accountId) {
    // The inner SELECT is a scalar subquery: when several chain accounts match, only the first id
    // it returns is compared with id. With a null argument every comparison is NULL, so EXISTS
    // gives 0.
    final String _sql = "SELECT EXISTS (\n        SELECT * FROM meta_accounts \n        WHERE substrateAccountId = ?\n        OR ethereumAddress = ?\n        OR  id = (\n            SELECT id FROM meta_accounts AS m\n                INNER JOIN chain_accounts as c ON m.id = c.metaId\n                WHERE  c.accountId = ?\n            )\n    )";
    // Three placeholders, all filled with the same accountId below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    _argIndex = 3;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    // Room check that this blocking call is not being made while a suspending transaction is in
    // progress elsewhere; it throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always returns one row with 0 or 1; the else branch gives false if the cursor is
      // empty.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the meta account that matches the account id by any of the three conditions
   * used in isMetaAccountExists, returned with its chain accounts and favorite chains, or null
   * when nothing matches. When several meta accounts match, children are loaded for all of them
   * but only the first row is returned.
   */
  @Override
  public RelationJoinedMetaAccountInfo getMetaAccountInfo(final byte[] accountId) {
    final String _sql = "\n        SELECT * FROM meta_accounts \n        WHERE substrateAccountId = ?\n        OR ethereumAddress = ?\n        OR  id = (\n            SELECT id FROM meta_accounts AS m\n                INNER JOIN chain_accounts as c ON m.id = c.metaId\n                WHERE  c.accountId = ?\n            )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    _argIndex = 3;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, accountId);
    }
    // Blocking reads must not run while a suspending transaction is in progress elsewhere; Room
    // throws here in that case.
    __db.assertNotSuspendingTransaction();
    // A blocking transaction keeps the parent row and the two child queries consistent with each
    // other.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
        final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
        final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
        final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
        final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
        final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
        final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
        final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
        final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
        final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionChainAccounts.containsKey(_tmpKey)) {
            _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
          }
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
            _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
          }
        }
        // Rewinding after the id pass lets moveToFirst below reread the first matching row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
        __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
        final RelationJoinedMetaAccountInfo _result;
        // An empty cursor means no account matched, and the result is null.
        if(_cursor.moveToFirst()) {
          final MetaAccountLocal _tmpMetaAccount;
          final byte[] _tmpSubstratePublicKey;
          if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
            _tmpSubstratePublicKey = null;
          } else {
            _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
          }
          final CryptoType _tmpSubstrateCryptoType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
          }
          _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
          final byte[] _tmpSubstrateAccountId;
          if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
            _tmpSubstrateAccountId = null;
          } else {
            _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
          }
          final byte[] _tmpEthereumPublicKey;
          if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
            _tmpEthereumPublicKey = null;
          } else {
            _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
          }
          final byte[] _tmpEthereumAddress;
          if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
            _tmpEthereumAddress = null;
          } else {
            _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final boolean _tmpIsSelected;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
          _tmpIsSelected = _tmp_1 != 0;
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final boolean _tmpIsBackedUp;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
          _tmpIsBackedUp = _tmp_2 != 0;
          final String _tmpGoogleBackupAddress;
          if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
            _tmpGoogleBackupAddress = null;
          } else {
            _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
          }
          final boolean _tmpInitialized;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
          _tmpInitialized = _tmp_3 != 0;
          _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _tmpMetaAccount.setId(_tmpId);
          final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
          final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
          _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
          _result = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Cursor and statement are freed before endTransaction runs in the outer finally.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads one meta account by id with its chain accounts and favorite chains, or null when the id
   * has no row. The id is unique per row, so the maps hold at most one key each time.
   */
  @Override
  public Object getJoinedMetaAccountInfo(final long metaId,
      Continuation<? super RelationJoinedMetaAccountInfo> $completion) {
    final String _sql = "SELECT * FROM meta_accounts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the callable is handed to the executor, so the query runs with this
    // value even though it runs later on another thread.
    _statement.bindLong(_argIndex, metaId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<RelationJoinedMetaAccountInfo>() {
      @Override
      public RelationJoinedMetaAccountInfo call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
            final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
            final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
            final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
            final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
            final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
            final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
            // At most one row is expected, so this loop creates one entry per map or none.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionChainAccounts.containsKey(_tmpKey)) {
                _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
                _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
              }
            }
            _cursor.moveToPosition(-1);
            // With an empty map both fetches return at once and no child query runs.
            __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
            __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
            final RelationJoinedMetaAccountInfo _result;
            if(_cursor.moveToFirst()) {
              final MetaAccountLocal _tmpMetaAccount;
              final byte[] _tmpSubstratePublicKey;
              if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
                _tmpSubstratePublicKey = null;
              } else {
                _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
              }
              final CryptoType _tmpSubstrateCryptoType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
              }
              _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
              final byte[] _tmpSubstrateAccountId;
              if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
                _tmpSubstrateAccountId = null;
              } else {
                _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
              }
              final byte[] _tmpEthereumPublicKey;
              if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
                _tmpEthereumPublicKey = null;
              } else {
                _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
              }
              final byte[] _tmpEthereumAddress;
              if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
                _tmpEthereumAddress = null;
              } else {
                _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsSelected;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final boolean _tmpIsBackedUp;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
              _tmpIsBackedUp = _tmp_2 != 0;
              final String _tmpGoogleBackupAddress;
              if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
                _tmpGoogleBackupAddress = null;
              } else {
                _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
              }
              final boolean _tmpInitialized;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
              _tmpInitialized = _tmp_3 != 0;
              _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpMetaAccount.setId(_tmpId);
              final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
              final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
              _result = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released after the single run, since nothing reuses this query.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Loads only the meta_accounts row for an id, without child lists, and resumes with null when
   * the id is missing. false skips the transaction because just one table is read.
   */
  @Override
  public Object getLightMetaAccount(final long metaId,
      Continuation<? super MetaAccountLocal> $completion) {
    final String _sql = "SELECT * FROM meta_accounts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, metaId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MetaAccountLocal>() {
      @Override
      public MetaAccountLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
          final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
          final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
          final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
          final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
          final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
          final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final MetaAccountLocal _result;
          // An empty cursor means the id does not exist, and the result is null.
          if(_cursor.moveToFirst()) {
            final byte[] _tmpSubstratePublicKey;
            if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
              _tmpSubstratePublicKey = null;
            } else {
              _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
            }
            final CryptoType _tmpSubstrateCryptoType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
            }
            _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
            final byte[] _tmpSubstrateAccountId;
            if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
              _tmpSubstrateAccountId = null;
            } else {
              _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
            }
            final byte[] _tmpEthereumPublicKey;
            if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
              _tmpEthereumPublicKey = null;
            } else {
              _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
            }
            final byte[] _tmpEthereumAddress;
            if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
              _tmpEthereumAddress = null;
            } else {
              _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsBackedUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
            _tmpIsBackedUp = _tmp_2 != 0;
            final String _tmpGoogleBackupAddress;
            if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
              _tmpGoogleBackupAddress = null;
            } else {
              _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
            }
            final boolean _tmpInitialized;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
            _tmpInitialized = _tmp_3 != 0;
            _result = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The id column is set after construction because the constructor takes no id.
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the selected meta account without children, or null when none is selected, and re-runs
   * only when meta_accounts changes; changes to chain or favorite tables do not trigger it.
   */
  @Override
  public Flow<MetaAccountLocal> selectedLightMetaAccountFlow() {
    final String _sql = "SELECT * FROM meta_accounts WHERE isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"meta_accounts"}, new Callable<MetaAccountLocal>() {
      @Override
      public MetaAccountLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
          final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
          final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
          final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
          final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
          final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
          final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final MetaAccountLocal _result;
          // Only the first selected row is used; others are ignored.
          if(_cursor.moveToFirst()) {
            final byte[] _tmpSubstratePublicKey;
            if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
              _tmpSubstratePublicKey = null;
            } else {
              _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
            }
            final CryptoType _tmpSubstrateCryptoType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
            }
            _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
            final byte[] _tmpSubstrateAccountId;
            if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
              _tmpSubstrateAccountId = null;
            } else {
              _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
            }
            final byte[] _tmpEthereumPublicKey;
            if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
              _tmpEthereumPublicKey = null;
            } else {
              _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
            }
            final byte[] _tmpEthereumAddress;
            if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
              _tmpEthereumAddress = null;
            } else {
              _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsBackedUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
            _tmpIsBackedUp = _tmp_2 != 0;
            final String _tmpGoogleBackupAddress;
            if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
              _tmpGoogleBackupAddress = null;
            } else {
              _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
            }
            final boolean _tmpInitialized;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
            _tmpInitialized = _tmp_3 != 0;
            _result = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The flow keeps this statement until finalize because each change re-runs it.
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the selected meta account without children; null when no row is selected, and
   * the first row when several are.
   */
  @Override
  public Object getSelectedLightMetaAccount(Continuation<? super MetaAccountLocal> $completion) {
    final String _sql = "SELECT * FROM meta_accounts WHERE isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MetaAccountLocal>() {
      @Override
      public MetaAccountLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
          final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
          final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
          final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
          final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
          final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
          final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final MetaAccountLocal _result;
          // moveToFirst decides between a result and null.
          if(_cursor.moveToFirst()) {
            final byte[] _tmpSubstratePublicKey;
            if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
              _tmpSubstratePublicKey = null;
            } else {
              _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
            }
            final CryptoType _tmpSubstrateCryptoType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
            }
            _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
            final byte[] _tmpSubstrateAccountId;
            if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
              _tmpSubstrateAccountId = null;
            } else {
              _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
            }
            final byte[] _tmpEthereumPublicKey;
            if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
              _tmpEthereumPublicKey = null;
            } else {
              _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
            }
            final byte[] _tmpEthereumAddress;
            if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
              _tmpEthereumAddress = null;
            } else {
              _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsBackedUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
            _tmpIsBackedUp = _tmp_2 != 0;
            final String _tmpGoogleBackupAddress;
            if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
              _tmpGoogleBackupAddress = null;
            } else {
              _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
            }
            final boolean _tmpInitialized;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
            _tmpInitialized = _tmp_3 != 0;
            _result = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Freed right after the single read.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of every meta account without children. There is no ORDER BY, so unlike
   * metaAccountsFlow the order is whatever the database returns, not by position.
   */
  @Override
  public List<MetaAccountLocal> getMetaAccounts() {
    final String _sql = "SELECT * FROM meta_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws instead of running when a suspending transaction is in progress elsewhere.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
      final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
      final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
      final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
      final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
      final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
      final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Capacity equals the row count, so the list is filled without resizing.
      final List<MetaAccountLocal> _result = new ArrayList<MetaAccountLocal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MetaAccountLocal _item;
        final byte[] _tmpSubstratePublicKey;
        if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
          _tmpSubstratePublicKey = null;
        } else {
          _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
        }
        final CryptoType _tmpSubstrateCryptoType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
        }
        _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
        final byte[] _tmpSubstrateAccountId;
        if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
          _tmpSubstrateAccountId = null;
        } else {
          _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
        }
        final byte[] _tmpEthereumPublicKey;
        if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
          _tmpEthereumPublicKey = null;
        } else {
          _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
        }
        final byte[] _tmpEthereumAddress;
        if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
          _tmpEthereumAddress = null;
        } else {
          _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final boolean _tmpIsBackedUp;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
        _tmpIsBackedUp = _tmp_2 != 0;
        final String _tmpGoogleBackupAddress;
        if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
          _tmpGoogleBackupAddress = null;
        } else {
          _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
        }
        final boolean _tmpInitialized;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
        _tmpInitialized = _tmp_3 != 0;
        _item = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The stored id is copied onto each object after construction.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of every meta account with its chain accounts and favorite chains, all inside
   * one transaction so children and parents agree.
   */
  @Override
  public List<RelationJoinedMetaAccountInfo> getJoinedMetaAccountsInfo() {
    final String _sql = "SELECT * FROM meta_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Copy mode is allowed because the cursor is walked once for ids and once more for results.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
        final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
        final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
        final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
        final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
        final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
        final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
        final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
        final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // One map per child table, keyed by meta account id, each holding a list that the fetch
        // methods fill.
        final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
        final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionChainAccounts.containsKey(_tmpKey)) {
            _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
          }
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
            _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
          }
        }
        // Rewind before the child fetches so the result loop below starts at the first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
        __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
        final List<RelationJoinedMetaAccountInfo> _result = new ArrayList<RelationJoinedMetaAccountInfo>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final RelationJoinedMetaAccountInfo _item;
          final MetaAccountLocal _tmpMetaAccount;
          final byte[] _tmpSubstratePublicKey;
          if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
            _tmpSubstratePublicKey = null;
          } else {
            _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
          }
          final CryptoType _tmpSubstrateCryptoType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
          }
          _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
          final byte[] _tmpSubstrateAccountId;
          if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
            _tmpSubstrateAccountId = null;
          } else {
            _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
          }
          final byte[] _tmpEthereumPublicKey;
          if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
            _tmpEthereumPublicKey = null;
          } else {
            _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
          }
          final byte[] _tmpEthereumAddress;
          if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
            _tmpEthereumAddress = null;
          } else {
            _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final boolean _tmpIsSelected;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
          _tmpIsSelected = _tmp_1 != 0;
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final boolean _tmpIsBackedUp;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
          _tmpIsBackedUp = _tmp_2 != 0;
          final String _tmpGoogleBackupAddress;
          if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
            _tmpGoogleBackupAddress = null;
          } else {
            _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
          }
          final boolean _tmpInitialized;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
          _tmpInitialized = _tmp_3 != 0;
          _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _tmpMetaAccount.setId(_tmpId);
          final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          // The list for this id was filled by the chain accounts fetch; an account with no rows
          // gets an empty list.
          _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
          final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
          _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
          _item = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
          _result.add(_item);
        }
        // Marked successful only after every result is built; an exception before this point rolls
        // back the read transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the meta accounts whose initialized flag is 0, each with its chain accounts and favorite
   * chains, and re-runs when any of the three tables changes. Marking accounts initialized through
   * markAccountsInitialized drops them from the next emission.
   */
  @Override
  public Flow<List<RelationJoinedMetaAccountInfo>> observeNotInitializedMetaAccounts() {
    final String _sql = "SELECT * FROM meta_accounts WHERE initialized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"chain_accounts","favorite_chains","meta_accounts"}, new Callable<List<RelationJoinedMetaAccountInfo>>() {
      @Override
      public List<RelationJoinedMetaAccountInfo> call() throws Exception {
        // Each run opens its own transaction so parent and child queries read the same data.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSubstratePublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "substratePublicKey");
            final int _cursorIndexOfSubstrateCryptoType = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateCryptoType");
            final int _cursorIndexOfSubstrateAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "substrateAccountId");
            final int _cursorIndexOfEthereumPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumPublicKey");
            final int _cursorIndexOfEthereumAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ethereumAddress");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsBackedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackedUp");
            final int _cursorIndexOfGoogleBackupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "googleBackupAddress");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "initialized");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<ChainAccountLocal>> _collectionChainAccounts = new LongSparseArray<ArrayList<ChainAccountLocal>>();
            final LongSparseArray<ArrayList<FavoriteChainLocal>> _collectionFavoriteChains = new LongSparseArray<ArrayList<FavoriteChainLocal>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionChainAccounts.containsKey(_tmpKey)) {
                _collectionChainAccounts.put(_tmpKey, new ArrayList<ChainAccountLocal>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionFavoriteChains.containsKey(_tmpKey_1)) {
                _collectionFavoriteChains.put(_tmpKey_1, new ArrayList<FavoriteChainLocal>());
              }
            }
            // Rewinds the cursor between the id pass and the building pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipchainAccountsAsjpCoDraroviaCoredbModelChainChainAccountLocal(_collectionChainAccounts);
            __fetchRelationshipfavoriteChainsAsjpCoDraroviaCoredbModelChainFavoriteChainLocal(_collectionFavoriteChains);
            final List<RelationJoinedMetaAccountInfo> _result = new ArrayList<RelationJoinedMetaAccountInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RelationJoinedMetaAccountInfo _item;
              final MetaAccountLocal _tmpMetaAccount;
              final byte[] _tmpSubstratePublicKey;
              if (_cursor.isNull(_cursorIndexOfSubstratePublicKey)) {
                _tmpSubstratePublicKey = null;
              } else {
                _tmpSubstratePublicKey = _cursor.getBlob(_cursorIndexOfSubstratePublicKey);
              }
              final CryptoType _tmpSubstrateCryptoType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfSubstrateCryptoType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfSubstrateCryptoType);
              }
              _tmpSubstrateCryptoType = __cryptoTypeConverters.to(_tmp);
              final byte[] _tmpSubstrateAccountId;
              if (_cursor.isNull(_cursorIndexOfSubstrateAccountId)) {
                _tmpSubstrateAccountId = null;
              } else {
                _tmpSubstrateAccountId = _cursor.getBlob(_cursorIndexOfSubstrateAccountId);
              }
              final byte[] _tmpEthereumPublicKey;
              if (_cursor.isNull(_cursorIndexOfEthereumPublicKey)) {
                _tmpEthereumPublicKey = null;
              } else {
                _tmpEthereumPublicKey = _cursor.getBlob(_cursorIndexOfEthereumPublicKey);
              }
              final byte[] _tmpEthereumAddress;
              if (_cursor.isNull(_cursorIndexOfEthereumAddress)) {
                _tmpEthereumAddress = null;
              } else {
                _tmpEthereumAddress = _cursor.getBlob(_cursorIndexOfEthereumAddress);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsSelected;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final boolean _tmpIsBackedUp;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackedUp);
              _tmpIsBackedUp = _tmp_2 != 0;
              final String _tmpGoogleBackupAddress;
              if (_cursor.isNull(_cursorIndexOfGoogleBackupAddress)) {
                _tmpGoogleBackupAddress = null;
              } else {
                _tmpGoogleBackupAddress = _cursor.getString(_cursorIndexOfGoogleBackupAddress);
              }
              final boolean _tmpInitialized;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfInitialized);
              _tmpInitialized = _tmp_3 != 0;
              _tmpMetaAccount = new MetaAccountLocal(_tmpSubstratePublicKey,_tmpSubstrateCryptoType,_tmpSubstrateAccountId,_tmpEthereumPublicKey,_tmpEthereumAddress,_tmpName,_tmpIsSelected,_tmpPosition,_tmpIsBackedUp,_tmpGoogleBackupAddress,_tmpInitialized);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpMetaAccount.setId(_tmpId);
              final ArrayList<ChainAccountLocal> _tmpChainAccountsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpChainAccountsCollection = _collectionChainAccounts.get(_tmpKey_2);
              final ArrayList<FavoriteChainLocal> _tmpFavoriteChainsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              // Favorite chains come from the second map, filled by the favorite fetch before
              // rewinding.
              _tmpFavoriteChainsCollection = _collectionFavoriteChains.get(_tmpKey_3);
              _item = new RelationJoinedMetaAccountInfo(_tmpMetaAccount,_tmpChainAccountsCollection,_tmpFavoriteChainsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released with the callable, since every emission reuses the statement.
        _statement.release();
      }
    });
  }

  @Override
  public Object getNextPosition(Continuation<? super Integer> $completion) {
    // Takes the largest position plus one, with COALESCE turning the NULL from an empty table into
    // 0. Examples: an empty table gives 1; positions 1, 2 and 5 give 6. Gaps are not filled.
    final String _sql = "SELECT COALESCE(MAX(position), 0) + 1 from meta_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction: a single aggregate query needs none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY yields one row, which is read from column 0.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Freed after the single read, like the other one-shot queries.
          _statement.release();
        }
      }
    }, $completion);
  }
}
