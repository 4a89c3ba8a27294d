package app.database;

import androidx.room.RoomDatabase;

import app.dao.PlayerDao;

/**
 * The program's Room database: tables {@code player} and {@code match_list} (see
 * DatabaseSchemaDelegate). Its generated part is
 * {@link com.beltevex.galvoro.core.database.CTDatabase_Impl}.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "galvoro.db";

    public abstract PlayerDao playerDao();

    public abstract MatchDao matchDao();
}
