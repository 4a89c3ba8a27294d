/*
 * Prepares Room statements for the player table. One is an insertion adapter that writes four
 * columns and replaces a conflicting row. The other is a shared delete-by-id statement. Both are
 * built on the database passed in, which callers also use to run their own queries.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.converter.PlatformConverter;
import entity.PlayerEntity;

/**
 * Access to the {@code player} table, in the style of Room's generated DAO code. The queries
 * themselves are run by their callers (PlayerRepositoryImpl, PlayerLoader, ...) through
 * {@link #database}.
 */
public final class PlayerDao {
    public final RoomDatabase database;
    public final PlatformConverter converters = PlatformConverter.INSTANCE;
    public final EntityInsertionAdapter<PlayerEntity> insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public PlayerDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PlayerEntity>(database) {
            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a uniqueness conflict replaces the old row instead of
                // making the insert fail.
                return "INSERT OR REPLACE INTO `player` (`player_id`,`player_name`,`platform`,`region`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlayerEntity value) {
                // Placeholders are 1-based and follow the column list: 1 player_id, 2 player_name,
                // 3 platform, 4 region.
                stmt.bindString(1, value.playerId);
                stmt.bindString(2, value.playerName);
                // The platform is stored as the converter's string. A null string is bound as SQL
                // NULL, because bindString does not accept null.
                String platform = PlatformConverter.fromPlatform(value.platform);
                if (platform == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, platform);
                }
                // The region is optional, so a missing region is stored as NULL.
                if (value.region == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.region);
                }
            }
        };
        // SharedSQLiteStatement compiles the delete once and shares it. The caller binds the
        // player id to its single placeholder before running it.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM player WHERE player_id = ?";
            }
        };
    }
}
