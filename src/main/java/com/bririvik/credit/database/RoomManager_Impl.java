/*
 * Sets up SQLite storage for one table, SearchHistory, through Room at schema version 1, and hands
 * out the data-access object used to reach it. createOpenHelper wraps an anonymous delegate in a
 * RoomOpenHelper. The delegate creates or drops the table, checks that an existing file still
 * matches the expected columns, and passes create, open and destructive-migration events to every
 * registered RoomDatabase.Callback. createInvalidationTracker watches the same table name.
 * clearAllTables empties it, and searchHistoryDao lazily builds a single DAO bound to this
 * database.
 */
package com.bririvik.credit.database;

import app.history.db.SearchHistoryDao;
import app.history.db.SearchHistoryDaoImpl;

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

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomManager_Impl extends RoomManager {
    /**
     * Cached DAO, filled on the first searchHistoryDao call. It is volatile so a thread that reads
     * a non-null value also sees a fully built object without taking the lock.
     */
    public volatile SearchHistoryDaoImpl searchHistoryDaoImpl;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version. The first hash string must equal the
        // one that createAllTables writes into room_master_table, because RoomOpenHelper compares
        // the stored identity hash with it when an existing file is opened.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`type` INTEGER NOT NULL, `history` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash that later opens of this file are checked against.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '732e7b667030f13cb6d009b17577a098')");
            }

            // Runs when Room rebuilds the file destructively. The table is dropped first, then
            // each registered callback receives onDestructiveMigration with the same database
            // handle.
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                if (RoomManager_Impl.this.mCallbacks != null) {
                    int _size = RoomManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            public void onCreate(SupportSQLiteDatabase _db) {
                if (RoomManager_Impl.this.mCallbacks != null) {
                    int _size = RoomManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set before the user callbacks run, so
                // a callback that queries or observes tables already has a working tracker.
                RoomManager_Impl.this.mDatabase = _db;
                RoomManager_Impl.this.internalInitInvalidationTracker(_db);
                if (RoomManager_Impl.this.mCallbacks != null) {
                    int _size = RoomManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected shape of SearchHistory and compares it with the shape read from
            // the file. All four columns are NOT NULL. id alone has primary-key position 1, and
            // the other three have 0. On a mismatch the result carries both descriptions, so the
            // failure shows what was expected and what was found.
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<>(4);
                _columnsSearchHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, (String) null, 1));
                _columnsSearchHistory.put("history", new TableInfo.Column("history", "TEXT", true, 0, (String) null, 1));
                _columnsSearchHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, (String) null, 1));
                _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<>(0);
                TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                TableInfo _existingSearchHistory = TableInfo.read(_db, "SearchHistory");
                if (_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new RoomOpenHelper.ValidationResult(true, (String) null);
                }
                return new RoomOpenHelper.ValidationResult(false, "SearchHistory(com.bririvik.credit.database.table.SearchHistory).\n Expected:\n" + _infoSearchHistory + "\n Found:\n" + _existingSearchHistory);
            }
        }, "732e7b667030f13cb6d009b17577a098", "59553e3c69b7136a2c01ed14b001e2ea");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, and only SearchHistory is tracked, so observers
        // are told about writes to that one table.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "SearchHistory");
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // all block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `SearchHistory`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint moves the deletions into the
            // main file. VACUUM runs only when no outer transaction is still open, because SQLite
            // refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SearchHistoryDao searchHistoryDao() {
        SearchHistoryDaoImpl _x;
        // Double-checked locking. The fast path reads the volatile field without locking. Inside
        // the lock the field is checked again, so two threads racing on the first call still share
        // one DAO.
        if (this.searchHistoryDaoImpl != null) {
            return this.searchHistoryDaoImpl;
        }
        synchronized (this) {
            if (this.searchHistoryDaoImpl == null) {
                this.searchHistoryDaoImpl = new SearchHistoryDaoImpl(this);
            }
            _x = this.searchHistoryDaoImpl;
        }
        return _x;
    }
}
