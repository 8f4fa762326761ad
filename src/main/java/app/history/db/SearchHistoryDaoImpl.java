/*
 * Implements SearchHistoryDao on a Room database with adapters and shared statements built once in
 * the constructor. Each write runs as a Callable through CoroutinesRoom.execute inside its own
 * transaction, so the suspended caller resumes after the commit or with the exception. The read
 * binds the type into a pooled query and gives Room's invalidation tracker a Callable that
 * rebuilds the whole list each time the SearchHistory table changes.
 */
package app.history.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvik.credit.database.RoomManager;
import com.bririvik.credit.database.table.SearchHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {
    /**
     * Shared with every adapter and statement; all writes begin and end their transactions on it.
     */
    public final RoomDatabase database;
    public final SearchHistoryInsertAdapter insertionAdapter;
    public final SearchHistoryDeleteAdapter deletionAdapter;
    public final SearchHistoryDeleteByTypeStatement deleteStatement;

    public SearchHistoryDaoImpl(RoomManager transactionDb) {
        this.database = transactionDb;
        this.insertionAdapter = new SearchHistoryInsertAdapter(transactionDb);
        this.deletionAdapter = new SearchHistoryDeleteAdapter(transactionDb);
        new SearchHistoryTimeUpdater(transactionDb);
        this.deleteStatement = new SearchHistoryDeleteByTypeStatement(transactionDb);
    }

    @Override
    public final Object deleteByType(int typeValue, Continuation<? super Unit> continuation) {
        // The true argument tells Room the Callable runs as a transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement acquiredStatement = SearchHistoryDaoImpl.this.deleteStatement.acquire();
                acquiredStatement.bindLong(1, typeValue);
                SearchHistoryDaoImpl.this.database.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    SearchHistoryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SearchHistoryDaoImpl.this.database.endTransaction();
                    SearchHistoryDaoImpl.this.deleteStatement.release(acquiredStatement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertHistory(SearchHistory historyValue, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SearchHistoryDaoImpl.this.database.beginTransaction();
                try {
                    SearchHistoryDaoImpl.this.insertionAdapter.insert(historyValue);
                    SearchHistoryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SearchHistoryDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteHistory(SearchHistory historyValue, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SearchHistoryDaoImpl.this.database.beginTransaction();
                try {
                    SearchHistoryDaoImpl.this.deletionAdapter.handle(historyValue);
                    SearchHistoryDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SearchHistoryDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<com.bririvik.credit.database.table.SearchHistory>> getHistoryByType(int typeValue) {
        // The pooled query is acquired once per LiveData and released in finalize below rather
        // than after each run, because the Callable reruns on every invalidation.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM SearchHistory WHERE type = ?", 1);
        statement.bindLong(1, typeValue);

        // The false argument runs the query outside a transaction; only changes to the
        // SearchHistory table retrigger it.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"SearchHistory"}, false, new Callable<List<com.bririvik.credit.database.table.SearchHistory>>() {
            @Override
            public List<com.bririvik.credit.database.table.SearchHistory> call() {
                Cursor cursor = DBUtil.query(SearchHistoryDaoImpl.this.database, statement, false, null);
                try {
                    // Columns are looked up by name, so their order in the table does not matter,
                    // and a missing column throws.
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int historyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "history");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    ArrayList<com.bririvik.credit.database.table.SearchHistory> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int type = cursor.getInt(typeIndex);
                        // Only history is checked for NULL; the other columns are read as
                        // primitives.
                        String history = cursor.isNull(historyIndex) ? null : cursor.getString(historyIndex);
                        long time = cursor.getLong(timeIndex);
                        com.bririvik.credit.database.table.SearchHistory item = new com.bririvik.credit.database.table.SearchHistory(type, history, time);
                        // The id is set after construction because the constructor takes only
                        // type, history and time.
                        item.setId(cursor.getLong(idIndex));
                        result.add(item);
                    }
                    return result;
                } finally {
                    // Closed in finally so a failed column lookup does not leak the cursor.
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                // Returns the pooled query once this Callable is garbage collected.
                statement.release();
            }
        });
    }
}
