package app

import android.content.ComponentName
import android.os.Binder
import android.os.Parcel
import androidx.room.Room
import app.download.service.DownloadServiceClient
import app.history.db.SearchHistoryTimeUpdater
import app.util.CommonUtils
import com.bririvik.credit.database.RoomManager
import com.bririvik.credit.database.table.SearchHistory
import com.bririvik.credit.viewmodel.insertHistory
import com.efs.sdk.net.cache.CacheManager
import com.ss.android.downloadlib.b.b.iz
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The classes no screen reaches: utilities, the cache registry, the history time update and the download client. */
@RunWith(RobolectricTestRunner::class)
class RemainingClassesTest {
    @Test
    fun commonUtilsComputations() {
        // -1 read as an unsigned 32-bit value is 2^32 − 1 = 4294967295.
        assertEquals("4294967295", CommonUtils.applyUIntArrayElement(intArrayOf(-1), 0) { it.toString() })
        // The inclusive end of 0..9 is 9; adding 3 gives 12.
        assertEquals(12, CommonUtils.addToEndInclusive(0..9, 3))
        assertEquals(10f, CommonUtils.lerpFloat(5f, 2f, 3f, 1f), 0f)
    }

    @Test
    fun cacheManagerGetsOrCreates() {
        val cache = CacheManager.getInstance()
        val item = cache.getItem("a")
        assertEquals("a", item.key)
        // The same key gives the same object until it is removed; after removeItem a new one is
        // made.
        assertSame(item, cache.getItem("a"))
        cache.removeItem("a")
        assertNotSame(item, cache.getItem("a"))
        // Records are looked up apart from items and behave the same way.
        val record = cache.getRecord("a")
        assertEquals("a", record.key)
        assertSame(record, cache.getRecord("a"))
    }

    @Test
    fun timeUpdaterSetsTheTimeOfOneRow() = runBlocking<Unit> {
        // In memory, so each run starts with no rows; main-thread queries are allowed because the
        // test runs on the main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomManager::class.java).allowMainThreadQueries().build()
        db.searchHistoryDao().insertHistory(SearchHistory(1, "华为", 1L))
        db.searchHistoryDao().insertHistory(SearchHistory(1, "腾讯", 2L))
        val updater = SearchHistoryTimeUpdater(db)
        val statement = updater.acquire()
        // Binding 1 is the new time; binding 2 picks the row, here the second insert, so exactly
        // one row changes and the first keeps time 1.
        statement.bindLong(1, 99L)
        statement.bindLong(2, 2L)
        assertEquals(1, statement.executeUpdateDelete())
        // Released after executing and before the database closes.
        updater.release(statement)
        db.query("SELECT history, time FROM SearchHistory ORDER BY id", null).use {
            // Each row as its history text followed by its time, read until the cursor runs out.
            val rows = generateSequence { if (it.moveToNext()) it.getString(0) + it.getLong(1) else null }.toList()
            assertEquals(listOf("华为1", "腾讯99"), rows)
        }
        db.close()
    }

    @Test
    fun downloadClientQueuesUntilConnectedAndFindsNoService() {
        val client = DownloadServiceClient()
        val early = iz().apply { f = "early" }
        client.dispatchRequest(early) // no context yet: queued
        client.ensureBound(RuntimeEnvironment.getApplication(), false)
        client.dispatchRequest(iz()) // no service answers the (undecoded) action: dropped
        // Queued entries are Pairs whose first element is the request; the second dispatch added
        // nothing.
        assertEquals(listOf(early), client.pendingRequests.map { (it as android.util.Pair<*, *>).first })

        val sent = mutableListOf<String>()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // The interface token comes first, before the arguments read below.
                data.enforceInterface("")
                sent += "$code ${data.readInt()} ${data.readString()} ${data.readString()}"
                reply?.writeNoException()
                return true
            }
        }
        // Connecting flushes the queue: the early request is sent and the pending list empties.
        client.connection.onServiceConnected(ComponentName("x", "y"), remote)
        // Transaction code 1, an int 1, an empty string, then "early" as set above.
        assertEquals(listOf("1 1  early"), sent)
        assertEquals(0, client.pendingRequests.size)
    }
}
