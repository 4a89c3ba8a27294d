/*
 * Looks up and deletes player rows through the Room database owned by PlayerDao. Both lookups
 * acquire a pooled one-argument query, bind the key and map at most the first row into a
 * PlayerEntity. They close the cursor and release the query in a finally block. Deletion binds the
 * id into the DAO's shared statement and runs it inside a transaction. Each method asserts that it
 * is not called from inside a suspending transaction.
 */
package app.player;

import android.database.Cursor;

import com.google.android.gms.internal.ads.x81;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.PlayerDao;
import app.data.converter.PlatformConverter;
import entity.PlayerEntity;
import app.platform.Platform;

public final class PlayerRepositoryImpl implements PlayerRepository {
    public final DataStore<Preferences> dataStore;

    public final PlayerDao playerDao;

    public PlayerRepositoryImpl(DataStore<Preferences> dataStore, PlayerDao playerDao) {
        x81.o("dataStore", dataStore);
        x81.o("playerDao", playerDao);
        this.dataStore = dataStore;
        this.playerDao = playerDao;
    }

    @Override
    public final PlayerEntity getPlayerByName(String playerName) {
        x81.o("playerName", playerName);
        PlayerDao dao = playerDao;
        // The query comes from Room's pool sized for one bind argument, so it must be released in
        // the finally block below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM player WHERE player_name = ?", 1);
        query.bindString(1, playerName);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        PlayerEntity player;
        try {
            // Columns are resolved by name, so a missing column throws here instead of producing a
            // partial player.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "player_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "player_name");
            int platformColumn = CursorUtil.getColumnIndexOrThrow(cursor, "platform");
            int regionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "region");
            // Only the first matching row is read; with no rows, player stays null and null is
            // returned.
            boolean moveToFirst = cursor.moveToFirst();
            player = null;
            if (moveToFirst) {
                String id = cursor.getString(idColumn);
                String name = cursor.getString(nameColumn);
                // A null platform, or any name toPlatform maps to null, reaches the check below
                // and fails the lookup with IllegalStateException instead of producing a player
                // without a platform.
                String platformName = cursor.isNull(platformColumn) ? null : cursor.getString(platformColumn);
                // Convert the stored platform name back to a Platform
                dao.converters.getClass();
                Platform platform = PlatformConverter.toPlatform(platformName);
                if (platform == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.beltevex.galvoro.core.model.Platform', but it was NULL.");
                }
                // region is passed through as null when its column is null.
                String region = !cursor.isNull(regionColumn) ? cursor.getString(regionColumn) : null;
                player = new PlayerEntity(id, name, platform, region);
            }
        } finally {
            // The cursor is closed and the query returned to the pool even when row mapping
            // throws.
            cursor.close();
            query.release();
        }
        return player;
    }

    @Override
    public final PlayerEntity getPlayerById(String playerId) {
        x81.o("playerId", playerId);
        PlayerDao dao = playerDao;
        // Same read path as getPlayerByName, keyed on player_id instead of player_name; only the
        // first matching row is used.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM player WHERE player_id = ?", 1);
        query.bindString(1, playerId);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        PlayerEntity player;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "player_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "player_name");
            int platformColumn = CursorUtil.getColumnIndexOrThrow(cursor, "platform");
            int regionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "region");
            boolean moveToFirst = cursor.moveToFirst();
            player = null;
            if (moveToFirst) {
                String id = cursor.getString(idColumn);
                String name = cursor.getString(nameColumn);
                String platformName = cursor.isNull(platformColumn) ? null : cursor.getString(platformColumn);
                // Convert the stored platform name back to a Platform
                dao.converters.getClass();
                Platform platform = PlatformConverter.toPlatform(platformName);
                // A row whose platform maps to null fails here with IllegalStateException.
                if (platform == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.beltevex.galvoro.core.model.Platform', but it was NULL.");
                }
                String region = !cursor.isNull(regionColumn) ? cursor.getString(regionColumn) : null;
                player = new PlayerEntity(id, name, platform, region);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return player;
    }

    @Override
    public final void deletePlayer(String playerId) {
        x81.o("playerId", playerId);
        PlayerDao dao = playerDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        // The DAO's shared delete statement is acquired per call and handed back through release
        // in the outer finally, even if the transaction never starts.
        SharedSQLiteStatement deleteStatement = dao.deleteStatement;
        SupportSQLiteStatement statement = deleteStatement.acquire();
        // The id fills the statement's first placeholder.
        statement.bindString(1, playerId);
        try {
            database.beginTransaction();
            try {
                // The count of removed rows is discarded, so deleting an unknown id does nothing
                // and reports nothing.
                statement.executeUpdateDelete();
                // This runs only after the delete returns, so an exception skips it and
                // endTransaction then rolls the delete back.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteStatement.release(statement);
        }
    }
}
