/*
 * Room data-access contract for search-history rows grouped by an integer type. Insert and the two
 * deletes are suspend functions, as their Continuation parameter shows, while getHistoryByType
 * returns LiveData that re-queries when the table changes.
 */
package app.history.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.bririvik.credit.database.table.SearchHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface SearchHistoryDao {

    @Insert
    @Nullable
    Object insertHistory(@NotNull SearchHistory history, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object deleteHistory(@NotNull SearchHistory history, @NotNull Continuation<? super Unit> continuation);

    /**
     * Removes every row of the given type in one statement.
     */
    @Query("delete  FROM SearchHistory WHERE type = :type")
    @Nullable
    Object deleteByType(int type, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM SearchHistory WHERE type = :type")
    @NotNull
    LiveData<List<SearchHistory>> getHistoryByType(int type);
}
