/*
 * Shared compiled statement that deletes every search-history row of one type; deleteByType binds
 * the type to its single placeholder and releases the statement after use.
 */
package app.history.db;

import androidx.room.SharedSQLiteStatement;

import com.bririvik.credit.database.RoomManager;

public final class SearchHistoryDeleteByTypeStatement extends SharedSQLiteStatement {
    public SearchHistoryDeleteByTypeStatement(RoomManager database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete  FROM SearchHistory WHERE type = ?";
    }
}
