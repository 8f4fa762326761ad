/*
 * Shared statement that sets the time of one search-history row by id; the first placeholder takes
 * the new time and the second the row id.
 */
package app.history.db;

import androidx.room.SharedSQLiteStatement;

import com.bririvik.credit.database.RoomManager;

public final class SearchHistoryTimeUpdater extends SharedSQLiteStatement {
    public SearchHistoryTimeUpdater(RoomManager database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE SearchHistory SET time =? WHERE id = ?";
    }
}
