/*
 * Builds the app's SQLite database on Room. createOpenHelper wires a RoomOpenHelper with the
 * schema delegate into the configured helper factory, init copies the registered callbacks into a
 * public field, and the delegate calls initInvalidationTracker when a connection opens. The
 * invalidation tracker watches the player and match_list tables, and clearAllTables empties both
 * in one transaction. The two DAO getters create each DAO once, on first use.
 */
package com.beltevex.galvoro.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;

import app.dao.PlayerDao;
import app.database.AppDatabase;
import app.database.MatchDao;
import app.database.schema.DatabaseSchemaDelegate;

/**
 * The generated part of {@link AppDatabase}, written in the style of Room's generated code: the
 * schema (version 1) comes from DatabaseSchemaDelegate, which reads the callbacks and the open
 * connection through the public members below.
 */
public class CTDatabase_Impl extends AppDatabase {
    /**
     * These are public so the schema delegate can reach them; callbacks is filled in init from
     * Room's protected callback list.
     */
    public List<? extends RoomDatabase.Callback> callbacks;
    public SupportSQLiteDatabase sqlDatabase;
    private volatile PlayerDao _playerDao;
    private volatile MatchDao _matchDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The same hash string is passed as both the identity hash and the legacy hash, which
        // RoomOpenHelper checks against the hash stored in an opened database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
                new DatabaseSchemaDelegate(this, 1, 1), "c6535665958044408ef6218076dddfb7", "c6535665958044408ef6218076dddfb7");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configuration's factory creates the helper, so the file name and open callback set
        // above reach whichever SQLite helper the builder chose.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.callbacks = mCallbacks;
    }

    /** Called by the schema delegate when a connection opens. */
    public void initInvalidationTracker(SupportSQLiteDatabase db) {
        // mDatabase is set first, so the base class holds the same connection the tracker is
        // started on.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "player", "match_list");
    }

    @Override
    public void clearAllTables() {
        // The deletes use a writable connection and may not run on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `player`");
            _db.execSQL("DELETE FROM `match_list`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after endTransaction even if a delete failed; VACUUM
            // is skipped while an outer transaction is still open, since SQLite cannot vacuum
            // inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public PlayerDao playerDao() {
        // This uses double-checked locking: the volatile field lets later calls return without
        // locking, and the second null check under the lock keeps two threads from each making a
        // DAO.
        if (_playerDao != null) {
            return _playerDao;
        }
        synchronized (this) {
            if (_playerDao == null) {
                _playerDao = new PlayerDao(this);
            }
            return _playerDao;
        }
    }

    @Override
    public MatchDao matchDao() {
        // Uses the same single-creation pattern as playerDao and shares the same lock on the
        // database object.
        if (_matchDao != null) {
            return _matchDao;
        }
        synchronized (this) {
            if (_matchDao == null) {
                _matchDao = new MatchDao(this);
            }
            return _matchDao;
        }
    }
}
