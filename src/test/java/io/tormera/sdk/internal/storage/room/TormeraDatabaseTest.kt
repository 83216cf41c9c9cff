/*
 * Under Robolectric, builds TormeraDatabase in memory, then checks its four DAO getters and the
 * event table's column count.
 */
package io.tormera.sdk.internal.storage.room

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TormeraDatabaseTest {
    @Test
    fun opensWithItsDaosAndEventTable() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TormeraDatabase::class.java).build()
        // A set keeps only objects that differ by equals, so a size of 4 requires four distinct
        // DAO objects; two equal ones would give 3.
        assertEquals(4, setOf(db.rewardDao(), db.advertisingDao(), db.advertisingEventDao(), db.campaignDao()).size)
        db.openHelper.writableDatabase.query("PRAGMA table_info(StorableAdvertisingEvent)").use { assertEquals(8, it.count) }
    }
}
