/*
 * Keeps per-player match ids in the match_list table. The constructor prepares an insert adapter
 * and a shared delete statement, both bound to the one database. insertIds writes a batch,
 * deleteMatches clears every row of one player, and queryMatches reads one page of ids by row
 * order.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import entity.MatchEntity;

/**
 * The {@code match_list} table: each player's match ids, in the order they were stored. Written
 * in the style of Room's generated DAO code.
 */
public final class MatchDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MatchEntity> insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public MatchDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MatchEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a rowId of 0 into NULL, so SQLite assigns the id; OR ABORT
                // makes a conflicting row fail the statement.
                return "INSERT OR ABORT INTO `match_list` (`id`,`player_id`,`match_id`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MatchEntity value) {
                stmt.bindLong(1, value.rowId);
                stmt.bindString(2, value.playerId);
                stmt.bindString(3, value.matchId);
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM match_list WHERE player_id = ?";
            }
        };
    }

    public void insertIds(List<MatchEntity> matches) {
        database.assertNotSuspendingTransaction();
        // The whole list goes in one transaction: if any row throws, endTransaction runs without
        // setTransactionSuccessful and no row of the batch is kept.
        database.beginTransaction();
        try {
            insertionAdapter.insert(matches);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteMatches(String playerId) {
        database.assertNotSuspendingTransaction();
        // The compiled statement is shared and reused; the finally block releases it even when the
        // delete throws.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindString(1, playerId);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }

    /** One page of the player's match ids: {@code limit} ids after the first {@code offset}. */
    public List<String> queryMatches(String playerId, int limit, int offset) {
        // Ordering by the autoincremented id keeps pages stable: with limit 20 and offset 40, the
        // query returns the 41st to 60th stored ids, the third page.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT match_id FROM match_list WHERE player_id = ? ORDER BY id LIMIT ? OFFSET ?", 3);
        query.bindString(1, playerId);
        query.bindLong(2, limit);
        query.bindLong(3, offset);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // The list is presized to the cursor's row count, at most the limit.
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            // The cursor and the pooled query are released on both the return and the exception
            // path.
            cursor.close();
            query.release();
        }
    }
}
