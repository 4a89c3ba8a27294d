package app.player;

import android.database.Cursor;

import com.google.android.gms.internal.ads.x81;

import app.cursor.CursorUtils;
import app.dao.PlayerDao;
import app.datastore.PreferenceStore;
import app.db.DatabaseBase;
import app.db.Query;
import app.db.SharedStatement;
import app.dbutil.QueryUtils;
import entity.PlayerEntity;
import app.memory.EmptyWeakStore;
import app.model.Platform;
import app.sqlite.Statement;

public final class PlayerRepositoryImpl implements PlayerRepository {
    public final PreferenceStore dataStore;

    public final PlayerDao playerDao;

    public PlayerRepositoryImpl(PreferenceStore dataStore, PlayerDao playerDao) {
        x81.o("dataStore", dataStore);
        x81.o("playerDao", playerDao);
        this.dataStore = dataStore;
        this.playerDao = playerDao;
    }

    @Override
    public final PlayerEntity getPlayerByName(String playerName) {
        x81.o("playerName", playerName);
        PlayerDao dao = playerDao;
        Query query = Query.acquire("SELECT * FROM player WHERE player_name = ?", 1);
        query.bindString(playerName, 1);
        DatabaseBase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryUtils.query(database, query);
        PlayerEntity player;
        try {
            int idColumn = CursorUtils.getColumnIndexOrThrow(cursor, "player_id");
            int nameColumn = CursorUtils.getColumnIndexOrThrow(cursor, "player_name");
            int platformColumn = CursorUtils.getColumnIndexOrThrow(cursor, "platform");
            int regionColumn = CursorUtils.getColumnIndexOrThrow(cursor, "region");
            boolean moveToFirst = cursor.moveToFirst();
            player = null;
            if (moveToFirst) {
                String id = cursor.getString(idColumn);
                String name = cursor.getString(nameColumn);
                String platformName = cursor.isNull(platformColumn) ? null : cursor.getString(platformColumn);
                // Convert the stored platform name back to a Platform
                dao.converters.getClass();
                Platform platform = EmptyWeakStore.toPlatform(platformName);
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
    public final PlayerEntity getPlayerById(String playerId) {
        x81.o("playerId", playerId);
        PlayerDao dao = playerDao;
        Query query = Query.acquire("SELECT * FROM player WHERE player_id = ?", 1);
        query.bindString(playerId, 1);
        DatabaseBase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryUtils.query(database, query);
        PlayerEntity player;
        try {
            int idColumn = CursorUtils.getColumnIndexOrThrow(cursor, "player_id");
            int nameColumn = CursorUtils.getColumnIndexOrThrow(cursor, "player_name");
            int platformColumn = CursorUtils.getColumnIndexOrThrow(cursor, "platform");
            int regionColumn = CursorUtils.getColumnIndexOrThrow(cursor, "region");
            boolean moveToFirst = cursor.moveToFirst();
            player = null;
            if (moveToFirst) {
                String id = cursor.getString(idColumn);
                String name = cursor.getString(nameColumn);
                String platformName = cursor.isNull(platformColumn) ? null : cursor.getString(platformColumn);
                // Convert the stored platform name back to a Platform
                dao.converters.getClass();
                Platform platform = EmptyWeakStore.toPlatform(platformName);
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
        DatabaseBase database = dao.database;
        database.assertNotSuspendingTransaction();
        SharedStatement deleteStatement = dao.deleteStatement;
        Statement statement = deleteStatement.acquire();
        statement.bindString(playerId, 1);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteStatement.release(statement);
        }
    }
}
