/*
 * Binds a SearchHistory's id into a delete-by-primary-key statement for Room's deletion adapter,
 * which SearchHistoryDaoImpl.deleteHistory runs inside a transaction.
 */
package app.history.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvik.credit.database.RoomManager;
import com.bririvik.credit.database.table.SearchHistory;

public final class SearchHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<SearchHistory> {
    @Override
    public final void bind(SupportSQLiteStatement statement, SearchHistory entity) {
        // Only the id is bound, to the statement's single placeholder.
        statement.bindLong(1, entity.getId());
    }

    public SearchHistoryDeleteAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `SearchHistory` WHERE `id` = ?";
    }
}
