/*
 * Describes the SQLite schema behind AppDatabase on Room and hands out one lazily built DAO per
 * data area. Opening runs through createOpenHelper, whose RoomOpenHelper delegate does three jobs:
 * it creates the twenty-two tables and an identity row on a fresh file, it checks every table's
 * live shape after a migration, and on each open it turns on foreign keys and prepares the
 * invalidation tracker. createInvalidationTracker watches the same twenty-two tables, and
 * clearAllTables empties all of them in one transaction. Each DAO getter passes this instance to
 * its DAO, so every DAO shares the helper and tracker built here.
 */
package jp.co.drarovia.coredb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.drarovia.coredb.dao.AccountDao;
import jp.co.drarovia.coredb.dao.AccountDao_Impl;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.coredb.dao.AccountStakingDao_Impl;
import jp.co.drarovia.coredb.dao.AddressBookDao;
import jp.co.drarovia.coredb.dao.AddressBookDao_Impl;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.AssetDao_Impl;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.ChainDao_Impl;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao_Impl;
import jp.co.drarovia.coredb.dao.NomisScoresDao;
import jp.co.drarovia.coredb.dao.NomisScoresDao_Impl;
import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.coredb.dao.OperationDao_Impl;
import jp.co.drarovia.coredb.dao.PhishingDao;
import jp.co.drarovia.coredb.dao.PhishingDao_Impl;
import jp.co.drarovia.coredb.dao.PoolDao;
import jp.co.drarovia.coredb.dao.PoolDao_Impl;
import jp.co.drarovia.coredb.dao.FenraRoDao;
import jp.co.drarovia.coredb.dao.FenraRoDao_Impl;
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao_Impl;
import jp.co.drarovia.coredb.dao.StorageDao;
import jp.co.drarovia.coredb.dao.StorageDao_Impl;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao_Impl;

/**
 * Concrete Room database for AppDatabase. Its fields cache DAOs. Its overrides supply the open
 * helper, the invalidation tracker, the converter map and the migration metadata that RoomDatabase
 * asks for during initialisation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once by its getter, here by userDao(). volatile matters
  // because a thread can read the field outside any lock on the getter's fast path. Without it,
  // that thread could see a non-null reference to a DAO whose construction it has not fully seen.
  private volatile AccountDao _accountDao;

  private volatile AccountStakingDao _accountStakingDao;

  private volatile AddressBookDao _addressBookDao;

  private volatile AssetDao _assetDao;

  private volatile ChainDao _chainDao;

  private volatile MetaAccountDao _metaAccountDao;

  private volatile NomisScoresDao _nomisScoresDao;

  private volatile OperationDao _operationDao;

  private volatile PhishingDao _phishingDao;

  private volatile PoolDao _poolDao;

  private volatile FenraRoDao _fenraRoDao;

  private volatile StakingTotalRewardDao _stakingTotalRewardDao;

  // Set by storageDao() under the instance lock and never cleared afterwards, so the instance
  // stays the same for the life of this database object.
  private volatile StorageDao _storageDao;

  // Set by tokenDao(), which returns this TokenPriceDao despite the getter's shorter name.
  private volatile TokenPriceDao _tokenPriceDao;

  // Builds the helper Room opens the file through. A RoomOpenHelper callback carries schema
  // version 70 and the delegate below. The factory from the configuration then wraps that callback
  // into the concrete SupportSQLiteOpenHelper. Nothing is opened here: the create, upgrade and
  // open callbacks run only on the helper's first getWritableDatabase or getReadableDatabase call.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares 70 with the version stored in the file. The result decides between a
    // full create, a migration path or a plain open. The two strings after the delegate are
    // compared on open against the hash kept in room_master_table. The first string is the same
    // literal that createAllTables writes, so a file created by this code passes that identity
    // check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(70) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // address alone is the primary key and every column is NOT NULL. An insert without
        // username, publicKey, cryptoType or position is rejected by SQLite before any DAO logic
        // sees it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`address` TEXT NOT NULL, `username` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `cryptoType` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`address`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when the insert leaves it
        // null. Values are never reused after deletion because AUTOINCREMENT tracks the highest id
        // ever handed out.
        db.execSQL("CREATE TABLE IF NOT EXISTS `address_book` (`address` TEXT NOT NULL, `name` TEXT, `chainId` TEXT NOT NULL, `created` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index keeps one contact per address per chain. The same address on chains A
        // and B gives two rows, but a second row with the same address and chain A violates the
        // index, unless the DAO's conflict strategy replaces or ignores it.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_address_book_address_chainId` ON `address_book` (`address`, `chainId`)");
        // The four-column key lets one token id on one chain and account appear once per metaId.
        // For example, the same asset held under meta ids 1 and 2 is two rows. Deleting a chains
        // row cascades here. metaId has only an index and no foreign key, so deleting a
        // meta_accounts row does not remove assets rows. Balance columns are TEXT, so SQL
        // comparisons on them are string comparisons.
        db.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` TEXT NOT NULL, `chainId` TEXT NOT NULL, `accountId` BLOB NOT NULL, `metaId` INTEGER NOT NULL, `tokenPriceId` TEXT, `freeInPlanks` TEXT, `reservedInPlanks` TEXT, `miscFrozenInPlanks` TEXT, `feeFrozenInPlanks` TEXT, `bondedInPlanks` TEXT, `redeemableInPlanks` TEXT, `unbondingInPlanks` TEXT, `sortIndex` INTEGER NOT NULL, `enabled` INTEGER, `markedNotNeed` INTEGER NOT NULL, `chainAccountName` TEXT, `status` TEXT, PRIMARY KEY(`id`, `chainId`, `accountId`, `metaId`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the foreign-key column, which lets SQLite find the child rows a cascade from
        // chains must delete without a full scan of assets.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_assets_chainId` ON `assets` (`chainId`)");
        // Non-unique index for lookups by metaId, which is the last column of the primary key and
        // so gets no help from the key's own index.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_assets_metaId` ON `assets` (`metaId`)");
        // One row per priceId. Every rate field may be null, so a row can exist before any rate is
        // known.
        db.execSQL("CREATE TABLE IF NOT EXISTS `token_price` (`priceId` TEXT NOT NULL, `fiatRate` TEXT, `fiatSymbol` TEXT, `recentRateChange` TEXT, PRIMARY KEY(`priceId`))");
        // Keyed on address plus type, so one address can be listed under several types. The same
        // address with types A and B is two rows, but a repeat of address with type A collides.
        db.execSQL("CREATE TABLE IF NOT EXISTS `phishing` (`address` TEXT NOT NULL, `name` TEXT, `type` TEXT NOT NULL, `subtype` TEXT, PRIMARY KEY(`address`, `type`))");
        // The key order is chainId then storageKey, the reverse of the column order. The key's
        // index therefore serves queries filtered by chainId alone, and the same storageKey on two
        // chains is two rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `storage` (`storageKey` TEXT NOT NULL, `content` TEXT, `chainId` TEXT NOT NULL, PRIMARY KEY(`chainId`, `storageKey`))");
        // One row per chain, chain asset and account. stashId and controllerId are nullable, so a
        // row can record an account before either link is known.
        db.execSQL("CREATE TABLE IF NOT EXISTS `account_staking_accesses` (`chainId` TEXT NOT NULL, `chainAssetId` TEXT NOT NULL, `accountId` BLOB NOT NULL, `stashId` BLOB, `controllerId` BLOB, PRIMARY KEY(`chainId`, `chainAssetId`, `accountId`))");
        // Keyed by address alone, so each address holds one running total, stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `total_reward` (`accountAddress` TEXT NOT NULL, `totalReward` TEXT NOT NULL, PRIMARY KEY(`accountAddress`))");
        // Four-column key: the same operation id is stored once per address, chain and asset. A
        // transfer seen from sender and receiver addresses becomes two rows. The table has no
        // foreign key, so its rows outlive removal of their chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `operations` (`id` TEXT NOT NULL, `address` TEXT NOT NULL, `chainId` TEXT NOT NULL, `chainAssetId` TEXT NOT NULL, `time` INTEGER NOT NULL, `status` INTEGER NOT NULL, `source` INTEGER NOT NULL, `operationType` INTEGER NOT NULL, `module` TEXT, `call` TEXT, `amount` TEXT, `sender` TEXT, `receiver` TEXT, `hash` TEXT, `fee` TEXT, `isReward` INTEGER, `era` INTEGER, `validator` TEXT, `liquidityFee` TEXT, `market` TEXT, `targetAssetId` TEXT, `targetAmount` TEXT, PRIMARY KEY(`id`, `address`, `chainId`, `chainAssetId`))");
        // Parent table for the chain_nodes, chain_assets, chain_explorers, assets, favorite_chains
        // and chain_accounts references. Flags such as isTestNet are INTEGER NOT NULL, so each
        // must be written explicitly as 0 or 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chains` (`id` TEXT NOT NULL, `paraId` TEXT, `parentId` TEXT, `rank` INTEGER, `name` TEXT NOT NULL, `minSupportedVersion` TEXT, `icon` TEXT NOT NULL, `prefix` INTEGER NOT NULL, `isEthereumBased` INTEGER NOT NULL, `isTestNet` INTEGER NOT NULL, `hasCrowdloans` INTEGER NOT NULL, `supportStakingPool` INTEGER NOT NULL, `isEthereumChain` INTEGER NOT NULL, `isChainlinkProvider` INTEGER NOT NULL, `supportNft` INTEGER NOT NULL, `isUsesAppId` INTEGER NOT NULL, `identityChain` TEXT, `staking_url` TEXT, `staking_type` TEXT, `history_url` TEXT, `history_type` TEXT, `crowdloans_url` TEXT, `crowdloans_type` TEXT, PRIMARY KEY(`id`))");
        // One row per chain and node url. ON DELETE CASCADE removes a chain's nodes along with the
        // chain, but only while foreign keys are enabled, which onOpen does.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_nodes` (`chainId` TEXT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`chainId`, `url`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on chainId for per-chain node lookups and for the cascade from chains.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_nodes_chainId` ON `chain_nodes` (`chainId`)");
        // Keyed chainId first and then asset id, so asset ids only need to be unique within one
        // chain. Rows cascade away with their chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_assets` (`id` TEXT NOT NULL, `name` TEXT, `symbol` TEXT NOT NULL, `chainId` TEXT NOT NULL, `icon` TEXT NOT NULL, `priceId` TEXT, `staking` TEXT NOT NULL, `precision` INTEGER NOT NULL, `purchaseProviders` TEXT, `isUtility` INTEGER, `type` TEXT, `currencyId` TEXT, `existentialDeposit` TEXT, `color` TEXT, `isNative` INTEGER, `ethereumType` TEXT, `priceProvider` TEXT, PRIMARY KEY(`chainId`, `id`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the leading key column. The key index would also cover chainId, but this is the
        // named index that onValidateSchema expects to find.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_assets_chainId` ON `chain_assets` (`chainId`)");
        // Two foreign keys behave differently. Deleting a meta account cascades to its favourites.
        // The chains reference is NO ACTION and DEFERRABLE INITIALLY DEFERRED, so deleting a
        // referenced chain is checked only at commit. The transaction can remove or repoint those
        // favourite rows before it commits, otherwise the commit fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_chains` (`metaId` INTEGER NOT NULL, `chainId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`metaId`, `chainId`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`metaId`) REFERENCES `meta_accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per chain, holding a synced and a remote runtime version as integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_runtimes` (`chainId` TEXT NOT NULL, `syncedVersion` INTEGER NOT NULL, `remoteVersion` INTEGER NOT NULL, PRIMARY KEY(`chainId`))");
        // Named index on chainId that the validation block for chain_runtimes expects alongside
        // the primary key.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_runtimes_chainId` ON `chain_runtimes` (`chainId`)");
        // id is AUTOINCREMENT, so a deleted meta account's id is not handed to a new one. Rows
        // that cascade from meta_accounts therefore cannot attach to a later account by accident.
        // The identity blobs are NOT NULL while the ethereum fields may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `meta_accounts` (`substratePublicKey` BLOB NOT NULL, `substrateCryptoType` TEXT NOT NULL, `substrateAccountId` BLOB NOT NULL, `ethereumPublicKey` BLOB, `ethereumAddress` BLOB, `name` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `position` INTEGER NOT NULL, `isBackedUp` INTEGER NOT NULL, `googleBackupAddress` TEXT, `initialized` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Non-unique index for finding meta accounts by substrate account id. Two meta accounts
        // may share a value.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_meta_accounts_substrateAccountId` ON `meta_accounts` (`substrateAccountId`)");
        // Non-unique index on the nullable ethereumAddress. Rows with null are indexed too but
        // never match an equality lookup.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_meta_accounts_ethereumAddress` ON `meta_accounts` (`ethereumAddress`)");
        // Keyed by metaId and chainId, so a meta account has at most one chain account per chain.
        // Its foreign keys mirror favorite_chains: removing the meta account cascades here, while
        // a chains delete with dependent rows must be resolved before commit.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_accounts` (`metaId` INTEGER NOT NULL, `chainId` TEXT NOT NULL, `publicKey` BLOB NOT NULL, `accountId` BLOB NOT NULL, `cryptoType` TEXT NOT NULL, `name` TEXT NOT NULL, `initialized` INTEGER NOT NULL, PRIMARY KEY(`metaId`, `chainId`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`metaId`) REFERENCES `meta_accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for per-chain lookups of chain accounts.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_accounts_chainId` ON `chain_accounts` (`chainId`)");
        // Index on metaId, the column the meta_accounts cascade deletes by.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_accounts_metaId` ON `chain_accounts` (`metaId`)");
        // Non-unique index on accountId, so one account id may belong to several meta accounts or
        // chains.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_accounts_accountId` ON `chain_accounts` (`accountId`)");
        // One explorer entry per chain and type. Entries cascade away with their chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_explorers` (`chainId` TEXT NOT NULL, `type` TEXT NOT NULL, `types` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`chainId`, `type`), FOREIGN KEY(`chainId`) REFERENCES `chains`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chain_explorers_chainId` ON `chain_explorers` (`chainId`)");
        // Single-key table with token strings and an expiration time, all NOT NULL, so a row
        // cannot be stored until every field is known.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sora_card` (`id` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `accessTokenExpirationTime` INTEGER NOT NULL, `kycStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // One types configuration string per chain, with no foreign key to chains.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chain_types` (`chainId` TEXT NOT NULL, `typesConfig` TEXT NOT NULL, PRIMARY KEY(`chainId`))");
        // metaId is both the primary key and a cascading foreign key. Each meta account has at
        // most one score row, and that row disappears when the meta account is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `nomis_wallet_score` (`metaId` INTEGER NOT NULL, `score` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `nativeBalanceUsd` TEXT NOT NULL, `holdTokensUsd` TEXT NOT NULL, `walletAgeInMonths` INTEGER NOT NULL, `totalTransactions` INTEGER NOT NULL, `rejectedTransactions` INTEGER NOT NULL, `avgTransactionTimeInHours` REAL NOT NULL, `maxTransactionTimeInHours` REAL NOT NULL, `minTransactionTimeInHours` REAL NOT NULL, `scoredAt` TEXT NOT NULL, PRIMARY KEY(`metaId`), FOREIGN KEY(`metaId`) REFERENCES `meta_accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A pool is keyed by the ordered token pair, so (A, B) and (B, A) are distinct rows. All
        // values are NOT NULL TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `allpools` (`tokenIdBase` TEXT NOT NULL, `tokenIdTarget` TEXT NOT NULL, `reserveBase` TEXT NOT NULL, `reserveTarget` TEXT NOT NULL, `totalIssuance` TEXT NOT NULL, `reservesAccount` TEXT NOT NULL, PRIMARY KEY(`tokenIdBase`, `tokenIdTarget`))");
        // The composite foreign key must match the allpools key column for column. Deleting the
        // (A, B) pool removes every account's (A, B) row here, while (B, A) rows are untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userpools` (`userTokenIdBase` TEXT NOT NULL, `userTokenIdTarget` TEXT NOT NULL, `accountAddress` TEXT NOT NULL, `poolProvidersBalance` TEXT NOT NULL, PRIMARY KEY(`userTokenIdBase`, `userTokenIdTarget`, `accountAddress`), FOREIGN KEY(`userTokenIdBase`, `userTokenIdTarget`) REFERENCES `allpools`(`tokenIdBase`, `tokenIdTarget`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for loading all pools of one account, since accountAddress is the last key column.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_userpools_accountAddress` ON `userpools` (`accountAddress`)");
        // Room's bookkeeping table. It is not listed among the tracked tables and is not dropped
        // or cleared by the methods below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row. On later opens
        // RoomOpenHelper compares its hash with the strings passed to it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3be3c2b93b50fd9d8b0b0f898137f5d5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `address_book`");
        db.execSQL("DROP TABLE IF EXISTS `assets`");
        db.execSQL("DROP TABLE IF EXISTS `token_price`");
        db.execSQL("DROP TABLE IF EXISTS `phishing`");
        db.execSQL("DROP TABLE IF EXISTS `storage`");
        db.execSQL("DROP TABLE IF EXISTS `account_staking_accesses`");
        db.execSQL("DROP TABLE IF EXISTS `total_reward`");
        db.execSQL("DROP TABLE IF EXISTS `operations`");
        db.execSQL("DROP TABLE IF EXISTS `chains`");
        db.execSQL("DROP TABLE IF EXISTS `chain_nodes`");
        db.execSQL("DROP TABLE IF EXISTS `chain_assets`");
        db.execSQL("DROP TABLE IF EXISTS `favorite_chains`");
        db.execSQL("DROP TABLE IF EXISTS `chain_runtimes`");
        db.execSQL("DROP TABLE IF EXISTS `meta_accounts`");
        db.execSQL("DROP TABLE IF EXISTS `chain_accounts`");
        db.execSQL("DROP TABLE IF EXISTS `chain_explorers`");
        db.execSQL("DROP TABLE IF EXISTS `sora_card`");
        db.execSQL("DROP TABLE IF EXISTS `chain_types`");
        db.execSQL("DROP TABLE IF EXISTS `nomis_wallet_score`");
        db.execSQL("DROP TABLE IF EXISTS `allpools`");
        db.execSQL("DROP TABLE IF EXISTS `userpools`");
        // The callback list is read into a local once, so the null test and the loop see the same
        // reference. It is null when the builder registered no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks are told only after every table is gone, so they observe the emptied file,
            // not a partly dropped one.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned first so that RoomDatabase operations made from the tracker setup
        // or the callbacks below find this connection.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker's per-connection bookkeeping, so later writes to the
        // tracked tables can be reported to observers.
        internalInitInvalidationTracker(db);
        // User callbacks run last, so they see foreign keys enforced and the tracker ready.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected users columns. Position 1 marks address as the sole key column, and 0 means a
        // column is outside the primary key.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(5);
        _columnsUsers.put("address", new TableInfo.Column("address", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("publicKey", new TableInfo.Column("publicKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("cryptoType", new TableInfo.Column("cryptoType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          // The failure message names the table and its entity class, then prints the expected and
          // found descriptions one after the other. A migration author can diff the two.
          return new RoomOpenHelper.ValidationResult(false, "users(jp.co.drarovia.coredb.model.AccountLocal).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsAddressBook = new HashMap<String, TableInfo.Column>(5);
        _columnsAddressBook.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressBook.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressBook.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressBook.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Although id is declared last, its key position is 1, because it is the only primary key
        // column. address stays at 0 even though it sits in the unique index.
        _columnsAddressBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressBook = new HashSet<TableInfo.Index>(1);
        // The index must match by name, the unique flag true, the columns address then chainId,
        // and ASC order. An index built under another name, or a non-unique one, fails this table.
        _indicesAddressBook.add(new TableInfo.Index("index_address_book_address_chainId", true, Arrays.asList("address", "chainId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAddressBook = new TableInfo("address_book", _columnsAddressBook, _foreignKeysAddressBook, _indicesAddressBook);
        final TableInfo _existingAddressBook = TableInfo.read(db, "address_book");
        if (!_infoAddressBook.equals(_existingAddressBook)) {
          return new RoomOpenHelper.ValidationResult(false, "address_book(jp.co.drarovia.coredb.model.AddressBookContact).\n"
                  + " Expected:\n" + _infoAddressBook + "\n"
                  + " Found:\n" + _existingAddressBook);
        }
        // The assets key positions 1 to 4 follow the PRIMARY KEY clause order id, chainId,
        // accountId, metaId, not merely the column order.
        final HashMap<String, TableInfo.Column> _columnsAssets = new HashMap<String, TableInfo.Column>(17);
        _columnsAssets.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("accountId", new TableInfo.Column("accountId", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("metaId", new TableInfo.Column("metaId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("tokenPriceId", new TableInfo.Column("tokenPriceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("freeInPlanks", new TableInfo.Column("freeInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("reservedInPlanks", new TableInfo.Column("reservedInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("miscFrozenInPlanks", new TableInfo.Column("miscFrozenInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("feeFrozenInPlanks", new TableInfo.Column("feeFrozenInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("bondedInPlanks", new TableInfo.Column("bondedInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("redeemableInPlanks", new TableInfo.Column("redeemableInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("unbondingInPlanks", new TableInfo.Column("unbondingInPlanks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("sortIndex", new TableInfo.Column("sortIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("enabled", new TableInfo.Column("enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("markedNotNeed", new TableInfo.Column("markedNotNeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("chainAccountName", new TableInfo.Column("chainAccountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssets.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssets = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments run referenced table, on-delete action, on-update action, then local and
        // referenced columns. CASCADE then NO ACTION corresponds to ON DELETE CASCADE ON UPDATE NO
        // ACTION in the CREATE statement.
        _foreignKeysAssets.add(new TableInfo.ForeignKey("chains", "CASCADE", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        // Two indices are expected. The metaId index must exist even though metaId has no foreign
        // key.
        final HashSet<TableInfo.Index> _indicesAssets = new HashSet<TableInfo.Index>(2);
        _indicesAssets.add(new TableInfo.Index("index_assets_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        _indicesAssets.add(new TableInfo.Index("index_assets_metaId", false, Arrays.asList("metaId"), Arrays.asList("ASC")));
        final TableInfo _infoAssets = new TableInfo("assets", _columnsAssets, _foreignKeysAssets, _indicesAssets);
        final TableInfo _existingAssets = TableInfo.read(db, "assets");
        if (!_infoAssets.equals(_existingAssets)) {
          return new RoomOpenHelper.ValidationResult(false, "assets(jp.co.drarovia.coredb.model.AssetLocal).\n"
                  + " Expected:\n" + _infoAssets + "\n"
                  + " Found:\n" + _existingAssets);
        }
        // token_price expects no foreign keys and no indices, so any extra index a migration adds
        // to this table fails validation.
        final HashMap<String, TableInfo.Column> _columnsTokenPrice = new HashMap<String, TableInfo.Column>(4);
        _columnsTokenPrice.put("priceId", new TableInfo.Column("priceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenPrice.put("fiatRate", new TableInfo.Column("fiatRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenPrice.put("fiatSymbol", new TableInfo.Column("fiatSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenPrice.put("recentRateChange", new TableInfo.Column("recentRateChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTokenPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTokenPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTokenPrice = new TableInfo("token_price", _columnsTokenPrice, _foreignKeysTokenPrice, _indicesTokenPrice);
        final TableInfo _existingTokenPrice = TableInfo.read(db, "token_price");
        if (!_infoTokenPrice.equals(_existingTokenPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "token_price(jp.co.drarovia.coredb.model.TokenPriceLocal).\n"
                  + " Expected:\n" + _infoTokenPrice + "\n"
                  + " Found:\n" + _existingTokenPrice);
        }
        // type has key position 2, so the phishing key is address then type. Swapping those
        // positions would describe a different key and fail against a table created here.
        final HashMap<String, TableInfo.Column> _columnsPhishing = new HashMap<String, TableInfo.Column>(4);
        _columnsPhishing.put("address", new TableInfo.Column("address", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhishing.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhishing.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhishing.put("subtype", new TableInfo.Column("subtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhishing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhishing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhishing = new TableInfo("phishing", _columnsPhishing, _foreignKeysPhishing, _indicesPhishing);
        final TableInfo _existingPhishing = TableInfo.read(db, "phishing");
        if (!_infoPhishing.equals(_existingPhishing)) {
          return new RoomOpenHelper.ValidationResult(false, "phishing(jp.co.drarovia.coredb.model.PhishingLocal).\n"
                  + " Expected:\n" + _infoPhishing + "\n"
                  + " Found:\n" + _existingPhishing);
        }
        final HashMap<String, TableInfo.Column> _columnsStorage = new HashMap<String, TableInfo.Column>(3);
        // storageKey is declared first but carries key position 2, while chainId carries 1. This
        // reproduces PRIMARY KEY(chainId, storageKey) from createAllTables.
        _columnsStorage.put("storageKey", new TableInfo.Column("storageKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStorage.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStorage.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStorage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStorage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStorage = new TableInfo("storage", _columnsStorage, _foreignKeysStorage, _indicesStorage);
        final TableInfo _existingStorage = TableInfo.read(db, "storage");
        if (!_infoStorage.equals(_existingStorage)) {
          return new RoomOpenHelper.ValidationResult(false, "storage(jp.co.drarovia.coredb.model.StorageEntryLocal).\n"
                  + " Expected:\n" + _infoStorage + "\n"
                  + " Found:\n" + _existingStorage);
        }
        // Three key positions cover chainId, chainAssetId and accountId. The nullable link columns
        // sit outside the key.
        final HashMap<String, TableInfo.Column> _columnsAccountStakingAccesses = new HashMap<String, TableInfo.Column>(5);
        _columnsAccountStakingAccesses.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountStakingAccesses.put("chainAssetId", new TableInfo.Column("chainAssetId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountStakingAccesses.put("accountId", new TableInfo.Column("accountId", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountStakingAccesses.put("stashId", new TableInfo.Column("stashId", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountStakingAccesses.put("controllerId", new TableInfo.Column("controllerId", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountStakingAccesses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountStakingAccesses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountStakingAccesses = new TableInfo("account_staking_accesses", _columnsAccountStakingAccesses, _foreignKeysAccountStakingAccesses, _indicesAccountStakingAccesses);
        final TableInfo _existingAccountStakingAccesses = TableInfo.read(db, "account_staking_accesses");
        if (!_infoAccountStakingAccesses.equals(_existingAccountStakingAccesses)) {
          return new RoomOpenHelper.ValidationResult(false, "account_staking_accesses(jp.co.drarovia.coredb.model.AccountStakingLocal).\n"
                  + " Expected:\n" + _infoAccountStakingAccesses + "\n"
                  + " Found:\n" + _existingAccountStakingAccesses);
        }
        // Two-column table keyed on accountAddress alone, with both columns NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTotalReward = new HashMap<String, TableInfo.Column>(2);
        _columnsTotalReward.put("accountAddress", new TableInfo.Column("accountAddress", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalReward.put("totalReward", new TableInfo.Column("totalReward", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotalReward = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotalReward = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotalReward = new TableInfo("total_reward", _columnsTotalReward, _foreignKeysTotalReward, _indicesTotalReward);
        final TableInfo _existingTotalReward = TableInfo.read(db, "total_reward");
        if (!_infoTotalReward.equals(_existingTotalReward)) {
          return new RoomOpenHelper.ValidationResult(false, "total_reward(jp.co.drarovia.coredb.model.TotalRewardLocal).\n"
                  + " Expected:\n" + _infoTotalReward + "\n"
                  + " Found:\n" + _existingTotalReward);
        }
        // Twenty-two expected columns, four of them in the key at positions 1 to 4. The remaining
        // nullable columns must stay nullable, or validation fails.
        final HashMap<String, TableInfo.Column> _columnsOperations = new HashMap<String, TableInfo.Column>(22);
        _columnsOperations.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("address", new TableInfo.Column("address", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("chainAssetId", new TableInfo.Column("chainAssetId", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("operationType", new TableInfo.Column("operationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("module", new TableInfo.Column("module", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("call", new TableInfo.Column("call", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("sender", new TableInfo.Column("sender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("receiver", new TableInfo.Column("receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("fee", new TableInfo.Column("fee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("isReward", new TableInfo.Column("isReward", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("era", new TableInfo.Column("era", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("validator", new TableInfo.Column("validator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("liquidityFee", new TableInfo.Column("liquidityFee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("market", new TableInfo.Column("market", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("targetAssetId", new TableInfo.Column("targetAssetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperations.put("targetAmount", new TableInfo.Column("targetAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperations = new TableInfo("operations", _columnsOperations, _foreignKeysOperations, _indicesOperations);
        final TableInfo _existingOperations = TableInfo.read(db, "operations");
        if (!_infoOperations.equals(_existingOperations)) {
          return new RoomOpenHelper.ValidationResult(false, "operations(jp.co.drarovia.coredb.model.OperationLocal).\n"
                  + " Expected:\n" + _infoOperations + "\n"
                  + " Found:\n" + _existingOperations);
        }
        // chains expects no foreign keys or indices of its own. The references to it are checked
        // in each child table's block.
        final HashMap<String, TableInfo.Column> _columnsChains = new HashMap<String, TableInfo.Column>(23);
        _columnsChains.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("paraId", new TableInfo.Column("paraId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("minSupportedVersion", new TableInfo.Column("minSupportedVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("prefix", new TableInfo.Column("prefix", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("isEthereumBased", new TableInfo.Column("isEthereumBased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("isTestNet", new TableInfo.Column("isTestNet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("hasCrowdloans", new TableInfo.Column("hasCrowdloans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("supportStakingPool", new TableInfo.Column("supportStakingPool", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("isEthereumChain", new TableInfo.Column("isEthereumChain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("isChainlinkProvider", new TableInfo.Column("isChainlinkProvider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("supportNft", new TableInfo.Column("supportNft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("isUsesAppId", new TableInfo.Column("isUsesAppId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("identityChain", new TableInfo.Column("identityChain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("staking_url", new TableInfo.Column("staking_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("staking_type", new TableInfo.Column("staking_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("history_url", new TableInfo.Column("history_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("history_type", new TableInfo.Column("history_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("crowdloans_url", new TableInfo.Column("crowdloans_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChains.put("crowdloans_type", new TableInfo.Column("crowdloans_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChains = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChains = new TableInfo("chains", _columnsChains, _foreignKeysChains, _indicesChains);
        final TableInfo _existingChains = TableInfo.read(db, "chains");
        if (!_infoChains.equals(_existingChains)) {
          return new RoomOpenHelper.ValidationResult(false, "chains(jp.co.drarovia.coredb.model.chain.ChainLocal).\n"
                  + " Expected:\n" + _infoChains + "\n"
                  + " Found:\n" + _existingChains);
        }
        // chain_nodes expects one cascading foreign key to chains and its chainId index.
        final HashMap<String, TableInfo.Column> _columnsChainNodes = new HashMap<String, TableInfo.Column>(5);
        _columnsChainNodes.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainNodes.put("url", new TableInfo.Column("url", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainNodes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainNodes.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainNodes.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainNodes = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysChainNodes.add(new TableInfo.ForeignKey("chains", "CASCADE", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChainNodes = new HashSet<TableInfo.Index>(1);
        _indicesChainNodes.add(new TableInfo.Index("index_chain_nodes_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        final TableInfo _infoChainNodes = new TableInfo("chain_nodes", _columnsChainNodes, _foreignKeysChainNodes, _indicesChainNodes);
        final TableInfo _existingChainNodes = TableInfo.read(db, "chain_nodes");
        if (!_infoChainNodes.equals(_existingChainNodes)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_nodes(jp.co.drarovia.coredb.model.chain.ChainNodeLocal).\n"
                  + " Expected:\n" + _infoChainNodes + "\n"
                  + " Found:\n" + _existingChainNodes);
        }
        final HashMap<String, TableInfo.Column> _columnsChainAssets = new HashMap<String, TableInfo.Column>(17);
        // id takes key position 2 and chainId position 1, mirroring PRIMARY KEY(chainId, id)
        // despite the column order.
        _columnsChainAssets.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("priceId", new TableInfo.Column("priceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("staking", new TableInfo.Column("staking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("precision", new TableInfo.Column("precision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("purchaseProviders", new TableInfo.Column("purchaseProviders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("isUtility", new TableInfo.Column("isUtility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("currencyId", new TableInfo.Column("currencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("existentialDeposit", new TableInfo.Column("existentialDeposit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("isNative", new TableInfo.Column("isNative", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("ethereumType", new TableInfo.Column("ethereumType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAssets.put("priceProvider", new TableInfo.Column("priceProvider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainAssets = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysChainAssets.add(new TableInfo.ForeignKey("chains", "CASCADE", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChainAssets = new HashSet<TableInfo.Index>(1);
        _indicesChainAssets.add(new TableInfo.Index("index_chain_assets_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        final TableInfo _infoChainAssets = new TableInfo("chain_assets", _columnsChainAssets, _foreignKeysChainAssets, _indicesChainAssets);
        final TableInfo _existingChainAssets = TableInfo.read(db, "chain_assets");
        if (!_infoChainAssets.equals(_existingChainAssets)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_assets(jp.co.drarovia.coredb.model.chain.ChainAssetLocal).\n"
                  + " Expected:\n" + _infoChainAssets + "\n"
                  + " Found:\n" + _existingChainAssets);
        }
        final HashMap<String, TableInfo.Column> _columnsFavoriteChains = new HashMap<String, TableInfo.Column>(3);
        _columnsFavoriteChains.put("metaId", new TableInfo.Column("metaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteChains.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteChains.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys are expected. The chains reference has NO ACTION on delete and update;
        // the meta_accounts reference cascades on delete.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteChains = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFavoriteChains.add(new TableInfo.ForeignKey("chains", "NO ACTION", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        _foreignKeysFavoriteChains.add(new TableInfo.ForeignKey("meta_accounts", "CASCADE", "NO ACTION", Arrays.asList("metaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFavoriteChains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteChains = new TableInfo("favorite_chains", _columnsFavoriteChains, _foreignKeysFavoriteChains, _indicesFavoriteChains);
        final TableInfo _existingFavoriteChains = TableInfo.read(db, "favorite_chains");
        if (!_infoFavoriteChains.equals(_existingFavoriteChains)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_chains(jp.co.drarovia.coredb.model.chain.FavoriteChainLocal).\n"
                  + " Expected:\n" + _infoFavoriteChains + "\n"
                  + " Found:\n" + _existingFavoriteChains);
        }
        // chain_runtimes expects its chainId index in addition to the primary key on the same
        // column.
        final HashMap<String, TableInfo.Column> _columnsChainRuntimes = new HashMap<String, TableInfo.Column>(3);
        _columnsChainRuntimes.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainRuntimes.put("syncedVersion", new TableInfo.Column("syncedVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainRuntimes.put("remoteVersion", new TableInfo.Column("remoteVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainRuntimes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChainRuntimes = new HashSet<TableInfo.Index>(1);
        _indicesChainRuntimes.add(new TableInfo.Index("index_chain_runtimes_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        final TableInfo _infoChainRuntimes = new TableInfo("chain_runtimes", _columnsChainRuntimes, _foreignKeysChainRuntimes, _indicesChainRuntimes);
        final TableInfo _existingChainRuntimes = TableInfo.read(db, "chain_runtimes");
        if (!_infoChainRuntimes.equals(_existingChainRuntimes)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_runtimes(jp.co.drarovia.coredb.model.chain.ChainRuntimeInfoLocal).\n"
                  + " Expected:\n" + _infoChainRuntimes + "\n"
                  + " Found:\n" + _existingChainRuntimes);
        }
        // Twelve columns. id, declared last, holds key position 1, and both non-unique lookup
        // indices must be present.
        final HashMap<String, TableInfo.Column> _columnsMetaAccounts = new HashMap<String, TableInfo.Column>(12);
        _columnsMetaAccounts.put("substratePublicKey", new TableInfo.Column("substratePublicKey", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("substrateCryptoType", new TableInfo.Column("substrateCryptoType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("substrateAccountId", new TableInfo.Column("substrateAccountId", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("ethereumPublicKey", new TableInfo.Column("ethereumPublicKey", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("ethereumAddress", new TableInfo.Column("ethereumAddress", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("isBackedUp", new TableInfo.Column("isBackedUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("googleBackupAddress", new TableInfo.Column("googleBackupAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("initialized", new TableInfo.Column("initialized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaAccounts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetaAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetaAccounts = new HashSet<TableInfo.Index>(2);
        _indicesMetaAccounts.add(new TableInfo.Index("index_meta_accounts_substrateAccountId", false, Arrays.asList("substrateAccountId"), Arrays.asList("ASC")));
        _indicesMetaAccounts.add(new TableInfo.Index("index_meta_accounts_ethereumAddress", false, Arrays.asList("ethereumAddress"), Arrays.asList("ASC")));
        final TableInfo _infoMetaAccounts = new TableInfo("meta_accounts", _columnsMetaAccounts, _foreignKeysMetaAccounts, _indicesMetaAccounts);
        final TableInfo _existingMetaAccounts = TableInfo.read(db, "meta_accounts");
        if (!_infoMetaAccounts.equals(_existingMetaAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "meta_accounts(jp.co.drarovia.coredb.model.chain.MetaAccountLocal).\n"
                  + " Expected:\n" + _infoMetaAccounts + "\n"
                  + " Found:\n" + _existingMetaAccounts);
        }
        final HashMap<String, TableInfo.Column> _columnsChainAccounts = new HashMap<String, TableInfo.Column>(7);
        _columnsChainAccounts.put("metaId", new TableInfo.Column("metaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("publicKey", new TableInfo.Column("publicKey", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("accountId", new TableInfo.Column("accountId", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("cryptoType", new TableInfo.Column("cryptoType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainAccounts.put("initialized", new TableInfo.Column("initialized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Same two foreign keys as favorite_chains, plus three named non-unique indices, all of
        // which must match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainAccounts = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysChainAccounts.add(new TableInfo.ForeignKey("chains", "NO ACTION", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        _foreignKeysChainAccounts.add(new TableInfo.ForeignKey("meta_accounts", "CASCADE", "NO ACTION", Arrays.asList("metaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChainAccounts = new HashSet<TableInfo.Index>(3);
        _indicesChainAccounts.add(new TableInfo.Index("index_chain_accounts_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        _indicesChainAccounts.add(new TableInfo.Index("index_chain_accounts_metaId", false, Arrays.asList("metaId"), Arrays.asList("ASC")));
        _indicesChainAccounts.add(new TableInfo.Index("index_chain_accounts_accountId", false, Arrays.asList("accountId"), Arrays.asList("ASC")));
        final TableInfo _infoChainAccounts = new TableInfo("chain_accounts", _columnsChainAccounts, _foreignKeysChainAccounts, _indicesChainAccounts);
        final TableInfo _existingChainAccounts = TableInfo.read(db, "chain_accounts");
        if (!_infoChainAccounts.equals(_existingChainAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_accounts(jp.co.drarovia.coredb.model.chain.ChainAccountLocal).\n"
                  + " Expected:\n" + _infoChainAccounts + "\n"
                  + " Found:\n" + _existingChainAccounts);
        }
        // Keyed by chainId then type, with a cascading reference to chains and an index on
        // chainId.
        final HashMap<String, TableInfo.Column> _columnsChainExplorers = new HashMap<String, TableInfo.Column>(4);
        _columnsChainExplorers.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainExplorers.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainExplorers.put("types", new TableInfo.Column("types", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainExplorers.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainExplorers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysChainExplorers.add(new TableInfo.ForeignKey("chains", "CASCADE", "NO ACTION", Arrays.asList("chainId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChainExplorers = new HashSet<TableInfo.Index>(1);
        _indicesChainExplorers.add(new TableInfo.Index("index_chain_explorers_chainId", false, Arrays.asList("chainId"), Arrays.asList("ASC")));
        final TableInfo _infoChainExplorers = new TableInfo("chain_explorers", _columnsChainExplorers, _foreignKeysChainExplorers, _indicesChainExplorers);
        final TableInfo _existingChainExplorers = TableInfo.read(db, "chain_explorers");
        if (!_infoChainExplorers.equals(_existingChainExplorers)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_explorers(jp.co.drarovia.coredb.model.chain.ChainExplorerLocal).\n"
                  + " Expected:\n" + _infoChainExplorers + "\n"
                  + " Found:\n" + _existingChainExplorers);
        }
        // Variables in this block carry the FenraRo name, but the table read and compared is the
        // one created with the token and expiration columns.
        final HashMap<String, TableInfo.Column> _columnsFenraRo = new HashMap<String, TableInfo.Column>(5);
        _columnsFenraRo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFenraRo.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFenraRo.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFenraRo.put("accessTokenExpirationTime", new TableInfo.Column("accessTokenExpirationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFenraRo.put("kycStatus", new TableInfo.Column("kycStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFenraRo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFenraRo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFenraRo = new TableInfo("sora_card", _columnsFenraRo, _foreignKeysFenraRo, _indicesFenraRo);
        final TableInfo _existingFenraRo = TableInfo.read(db, "sora_card");
        if (!_infoFenraRo.equals(_existingFenraRo)) {
          return new RoomOpenHelper.ValidationResult(false, "sora_card(jp.co.drarovia.coredb.model.FenraRoInfoLocal).\n"
                  + " Expected:\n" + _infoFenraRo + "\n"
                  + " Found:\n" + _existingFenraRo);
        }
        // Two NOT NULL columns keyed by chainId, with no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsChainTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsChainTypes.put("chainId", new TableInfo.Column("chainId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChainTypes.put("typesConfig", new TableInfo.Column("typesConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChainTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChainTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChainTypes = new TableInfo("chain_types", _columnsChainTypes, _foreignKeysChainTypes, _indicesChainTypes);
        final TableInfo _existingChainTypes = TableInfo.read(db, "chain_types");
        if (!_infoChainTypes.equals(_existingChainTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "chain_types(jp.co.drarovia.coredb.model.chain.ChainTypesLocal).\n"
                  + " Expected:\n" + _infoChainTypes + "\n"
                  + " Found:\n" + _existingChainTypes);
        }
        // Three REAL columns must keep REAL affinity. metaId is both key position 1 and a
        // cascading foreign key to meta_accounts.
        final HashMap<String, TableInfo.Column> _columnsNomisWalletScore = new HashMap<String, TableInfo.Column>(12);
        _columnsNomisWalletScore.put("metaId", new TableInfo.Column("metaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("nativeBalanceUsd", new TableInfo.Column("nativeBalanceUsd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("holdTokensUsd", new TableInfo.Column("holdTokensUsd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("walletAgeInMonths", new TableInfo.Column("walletAgeInMonths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("totalTransactions", new TableInfo.Column("totalTransactions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("rejectedTransactions", new TableInfo.Column("rejectedTransactions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("avgTransactionTimeInHours", new TableInfo.Column("avgTransactionTimeInHours", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("maxTransactionTimeInHours", new TableInfo.Column("maxTransactionTimeInHours", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("minTransactionTimeInHours", new TableInfo.Column("minTransactionTimeInHours", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNomisWalletScore.put("scoredAt", new TableInfo.Column("scoredAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNomisWalletScore = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysNomisWalletScore.add(new TableInfo.ForeignKey("meta_accounts", "CASCADE", "NO ACTION", Arrays.asList("metaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesNomisWalletScore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNomisWalletScore = new TableInfo("nomis_wallet_score", _columnsNomisWalletScore, _foreignKeysNomisWalletScore, _indicesNomisWalletScore);
        final TableInfo _existingNomisWalletScore = TableInfo.read(db, "nomis_wallet_score");
        if (!_infoNomisWalletScore.equals(_existingNomisWalletScore)) {
          return new RoomOpenHelper.ValidationResult(false, "nomis_wallet_score(jp.co.drarovia.coredb.model.NomisWalletScoreLocal).\n"
                  + " Expected:\n" + _infoNomisWalletScore + "\n"
                  + " Found:\n" + _existingNomisWalletScore);
        }
        // Ordered token pair key at positions 1 and 2, with no foreign keys of its own. userpools
        // refers to this key.
        final HashMap<String, TableInfo.Column> _columnsAllpools = new HashMap<String, TableInfo.Column>(6);
        _columnsAllpools.put("tokenIdBase", new TableInfo.Column("tokenIdBase", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllpools.put("tokenIdTarget", new TableInfo.Column("tokenIdTarget", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllpools.put("reserveBase", new TableInfo.Column("reserveBase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllpools.put("reserveTarget", new TableInfo.Column("reserveTarget", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllpools.put("totalIssuance", new TableInfo.Column("totalIssuance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllpools.put("reservesAccount", new TableInfo.Column("reservesAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllpools = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllpools = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllpools = new TableInfo("allpools", _columnsAllpools, _foreignKeysAllpools, _indicesAllpools);
        final TableInfo _existingAllpools = TableInfo.read(db, "allpools");
        if (!_infoAllpools.equals(_existingAllpools)) {
          return new RoomOpenHelper.ValidationResult(false, "allpools(jp.co.drarovia.coredb.model.BasicPoolLocal).\n"
                  + " Expected:\n" + _infoAllpools + "\n"
                  + " Found:\n" + _existingAllpools);
        }
        final HashMap<String, TableInfo.Column> _columnsUserpools = new HashMap<String, TableInfo.Column>(4);
        _columnsUserpools.put("userTokenIdBase", new TableInfo.Column("userTokenIdBase", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserpools.put("userTokenIdTarget", new TableInfo.Column("userTokenIdTarget", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserpools.put("accountAddress", new TableInfo.Column("accountAddress", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserpools.put("poolProvidersBalance", new TableInfo.Column("poolProvidersBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserpools = new HashSet<TableInfo.ForeignKey>(1);
        // The composite reference lists local and referenced columns in matching order:
        // userTokenIdBase pairs with tokenIdBase, and userTokenIdTarget with tokenIdTarget.
        _foreignKeysUserpools.add(new TableInfo.ForeignKey("allpools", "CASCADE", "NO ACTION", Arrays.asList("userTokenIdBase", "userTokenIdTarget"), Arrays.asList("tokenIdBase", "tokenIdTarget")));
        final HashSet<TableInfo.Index> _indicesUserpools = new HashSet<TableInfo.Index>(1);
        _indicesUserpools.add(new TableInfo.Index("index_userpools_accountAddress", false, Arrays.asList("accountAddress"), Arrays.asList("ASC")));
        final TableInfo _infoUserpools = new TableInfo("userpools", _columnsUserpools, _foreignKeysUserpools, _indicesUserpools);
        final TableInfo _existingUserpools = TableInfo.read(db, "userpools");
        if (!_infoUserpools.equals(_existingUserpools)) {
          return new RoomOpenHelper.ValidationResult(false, "userpools(jp.co.drarovia.coredb.model.UserPoolLocal).\n"
                  + " Expected:\n" + _infoUserpools + "\n"
                  + " Found:\n" + _existingUserpools);
        }
        // Reached only when all twenty-two tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3be3c2b93b50fd9d8b0b0f898137f5d5", "99384e73a31ffd25c198c67b56f712de");
    // The file name comes from the builder configuration. The RoomOpenHelper callback is what
    // receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen through the builder decides the concrete helper. The returned helper has
    // not opened the file yet.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS tables exist, so no content table has to be mapped to a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view has to be resolved to its underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users","address_book","assets","token_price","phishing","storage","account_staking_accesses","total_reward","operations","chains","chain_nodes","chain_assets","favorite_chains","chain_runtimes","meta_accounts","chain_accounts","chain_explorers","sora_card","chain_types","nomis_wallet_score","allpools","userpools");
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread unless the builder allowed main-thread queries, because the
    // deletes and VACUUM can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods rather than the raw connection's, so the
      // database's own transaction handling runs around the deletes.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `address_book`");
      _db.execSQL("DELETE FROM `assets`");
      _db.execSQL("DELETE FROM `token_price`");
      _db.execSQL("DELETE FROM `phishing`");
      _db.execSQL("DELETE FROM `storage`");
      _db.execSQL("DELETE FROM `account_staking_accesses`");
      _db.execSQL("DELETE FROM `total_reward`");
      _db.execSQL("DELETE FROM `operations`");
      // With foreign keys on, this also cascades into chain_nodes, chain_assets, chain_explorers
      // and assets. The later DELETE statements for those tables then find fewer rows or none.
      _db.execSQL("DELETE FROM `chains`");
      _db.execSQL("DELETE FROM `chain_nodes`");
      _db.execSQL("DELETE FROM `chain_assets`");
      _db.execSQL("DELETE FROM `favorite_chains`");
      _db.execSQL("DELETE FROM `chain_runtimes`");
      _db.execSQL("DELETE FROM `meta_accounts`");
      _db.execSQL("DELETE FROM `chain_accounts`");
      _db.execSQL("DELETE FROM `chain_explorers`");
      _db.execSQL("DELETE FROM `sora_card`");
      _db.execSQL("DELETE FROM `chain_types`");
      _db.execSQL("DELETE FROM `nomis_wallet_score`");
      _db.execSQL("DELETE FROM `allpools`");
      _db.execSQL("DELETE FROM `userpools`");
      // If any DELETE threw before this line, endTransaction rolls everything back instead of
      // committing.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is always closed before any cleanup
      // starts.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file so VACUUM can shrink it.
      // The cursor is closed at once, since only the checkpoint's side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller already held an outer
      // transaction, this call only ended the nested one, inTransaction stays true, and the VACUUM
      // is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetDao.class, AssetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OperationDao.class, OperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhishingDao.class, PhishingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StorageDao.class, StorageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TokenPriceDao.class, TokenPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountStakingDao.class, AccountStakingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StakingTotalRewardDao.class, StakingTotalRewardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChainDao.class, ChainDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetaAccountDao.class, MetaAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressBookDao.class, AddressBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FenraRoDao.class, FenraRoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NomisScoresDao.class, NomisScoresDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PoolDao.class, PoolDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AccountDao userDao() {
    // Fast path without locking once the DAO exists. The volatile field guarantees the instance
    // read here is fully constructed.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locks on this database. All DAO getters share this monitor, so one thread's first creation
      // briefly blocks another getter's first creation, but never a fast-path read.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first test and acquiring the lock. Without this, two instances could be created.
        if(_accountDao == null) {
          // The DAO receives this database, so its queries run through the helper and invalidation
          // tracker built above.
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public TokenPriceDao tokenDao() {
    if (_tokenPriceDao != null) {
      return _tokenPriceDao;
    } else {
      synchronized(this) {
        if(_tokenPriceDao == null) {
          _tokenPriceDao = new TokenPriceDao_Impl(this);
        }
        return _tokenPriceDao;
      }
    }
  }

  @Override
  public StorageDao storageDao() {
    if (_storageDao != null) {
      return _storageDao;
    } else {
      synchronized(this) {
        if(_storageDao == null) {
          _storageDao = new StorageDao_Impl(this);
        }
        return _storageDao;
      }
    }
  }

  @Override
  public PhishingDao phishingDao() {
    if (_phishingDao != null) {
      return _phishingDao;
    } else {
      synchronized(this) {
        if(_phishingDao == null) {
          _phishingDao = new PhishingDao_Impl(this);
        }
        return _phishingDao;
      }
    }
  }

  @Override
  public StakingTotalRewardDao stakingTotalRewardDao() {
    if (_stakingTotalRewardDao != null) {
      return _stakingTotalRewardDao;
    } else {
      synchronized(this) {
        if(_stakingTotalRewardDao == null) {
          _stakingTotalRewardDao = new StakingTotalRewardDao_Impl(this);
        }
        return _stakingTotalRewardDao;
      }
    }
  }

  @Override
  public OperationDao operationDao() {
    if (_operationDao != null) {
      return _operationDao;
    } else {
      synchronized(this) {
        if(_operationDao == null) {
          _operationDao = new OperationDao_Impl(this);
        }
        return _operationDao;
      }
    }
  }

  @Override
  public AssetDao assetDao() {
    if (_assetDao != null) {
      return _assetDao;
    } else {
      synchronized(this) {
        if(_assetDao == null) {
          _assetDao = new AssetDao_Impl(this);
        }
        return _assetDao;
      }
    }
  }

  @Override
  public ChainDao chainDao() {
    if (_chainDao != null) {
      return _chainDao;
    } else {
      synchronized(this) {
        if(_chainDao == null) {
          _chainDao = new ChainDao_Impl(this);
        }
        return _chainDao;
      }
    }
  }

  @Override
  public AddressBookDao addressBookDao() {
    if (_addressBookDao != null) {
      return _addressBookDao;
    } else {
      synchronized(this) {
        if(_addressBookDao == null) {
          _addressBookDao = new AddressBookDao_Impl(this);
        }
        return _addressBookDao;
      }
    }
  }

  @Override
  public AccountStakingDao accountStakingDao() {
    if (_accountStakingDao != null) {
      return _accountStakingDao;
    } else {
      synchronized(this) {
        if(_accountStakingDao == null) {
          _accountStakingDao = new AccountStakingDao_Impl(this);
        }
        return _accountStakingDao;
      }
    }
  }

  @Override
  public MetaAccountDao metaAccountDao() {
    if (_metaAccountDao != null) {
      return _metaAccountDao;
    } else {
      synchronized(this) {
        if(_metaAccountDao == null) {
          _metaAccountDao = new MetaAccountDao_Impl(this);
        }
        return _metaAccountDao;
      }
    }
  }

  @Override
  public FenraRoDao fenraRoDao() {
    if (_fenraRoDao != null) {
      return _fenraRoDao;
    } else {
      synchronized(this) {
        if(_fenraRoDao == null) {
          _fenraRoDao = new FenraRoDao_Impl(this);
        }
        return _fenraRoDao;
      }
    }
  }

  @Override
  public NomisScoresDao nomisScoresDao() {
    if (_nomisScoresDao != null) {
      return _nomisScoresDao;
    } else {
      synchronized(this) {
        if(_nomisScoresDao == null) {
          _nomisScoresDao = new NomisScoresDao_Impl(this);
        }
        return _nomisScoresDao;
      }
    }
  }

  @Override
  public PoolDao poolDao() {
    if (_poolDao != null) {
      return _poolDao;
    } else {
      synchronized(this) {
        if(_poolDao == null) {
          _poolDao = new PoolDao_Impl(this);
        }
        return _poolDao;
      }
    }
  }
}
