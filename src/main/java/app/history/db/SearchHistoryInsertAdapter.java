/*
 * Supplies the insert SQL and binds a SearchHistory's fields into it for Room's insertion adapter,
 * which SearchHistoryDaoImpl.insertHistory uses.
 */
package app.history.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvik.credit.database.RoomManager;
import com.bririvik.credit.database.table.SearchHistory;

public final class SearchHistoryInsertAdapter extends EntityInsertionAdapter<SearchHistory> {
    @Override
    public final void bind(SupportSQLiteStatement statement, SearchHistory entity) {
        statement.bindLong(1, entity.getType());
        // A null history is bound as SQL NULL rather than passed to bindString.
        if (entity.getHistory() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getHistory());
        }
        statement.bindLong(3, entity.getTime());
        // Placeholder 4 feeds nullif(?, 0): an id of 0 becomes NULL so SQLite assigns a new key,
        // while a nonzero id is inserted as given and aborts on conflict.
        statement.bindLong(4, entity.getId());
    }

    public SearchHistoryInsertAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `SearchHistory` (`type`,`history`,`time`,`id`) VALUES (?,?,?,nullif(?, 0))";
    }
}
