package com.bririvik.credit.database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.bririvik.credit.database.table.SearchHistory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.bririvik.credit.viewmodel.deleteByType
import com.bririvik.credit.viewmodel.deleteHistory
import com.bririvik.credit.viewmodel.insertHistory

@RunWith(RobolectricTestRunner::class)
class SearchHistoryStoreTest {
    private lateinit var db: RoomManager

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RoomManager::class.java, "accountants_db").build()
    }

    @After
    fun close() = db.close()

    /** Observes on the main looper until the histories match, as a screen would see them. */
    private fun LiveData<List<SearchHistory>>.awaitTexts(expected: List<String>): List<SearchHistory> {
        var seen: List<SearchHistory>? = null
        val observer = Observer<List<SearchHistory>> { seen = it }
        // A test has no lifecycle owner, hence observeForever; the observer is removed again
        // below.
        observeForever(observer)
        // Room delivers the LiveData value through the main looper, so the looper is idled until
        // the texts match or 5 s pass.
        val end = System.currentTimeMillis() + 5000
        // Compared sorted, so the query's row order is not relied on.
        while (seen?.map { it.history }?.sorted() != expected.sorted() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        assertEquals(expected.sorted(), seen?.map { it.history }?.sorted())
        // Non-null here, since the assertion above fails when nothing was seen.
        return seen!!
    }

    @Test
    fun historiesAreKeptPerTypeAndDeleted() = runBlocking<Unit> {
        val dao = db.searchHistoryDao()
        dao.insertHistory(SearchHistory(1, "华为", 1L))
        dao.insertHistory(SearchHistory(1, "腾讯", 2L))
        dao.insertHistory(SearchHistory(2, "马化腾", 3L))

        // Each type keeps its own list: type 1 holds two entries, type 2 one.
        val companies = dao.getHistoryByType(1).awaitTexts(listOf("华为", "腾讯"))
        dao.getHistoryByType(2).awaitTexts(listOf("马化腾"))

        // Deletes the row as read back from the query.
        dao.deleteHistory(companies.first { it.history == "华为" })
        dao.getHistoryByType(1).awaitTexts(listOf("腾讯"))

        // Clears type 1 only; type 2 must keep its entry.
        dao.deleteByType(1)
        dao.getHistoryByType(1).awaitTexts(emptyList())
        dao.getHistoryByType(2).awaitTexts(listOf("马化腾"))
    }
}
