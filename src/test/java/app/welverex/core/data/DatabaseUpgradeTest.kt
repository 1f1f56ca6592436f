/*
 * Writes a version 3 database file by hand with raw SQLite, closes it, then opens it through the
 * app's own database provider, which must upgrade it to version 4. When the item sits in an
 * existing folder, both rows must survive and the version must read 4. When the item's folder id
 * has no row, opening for writing must throw SQLiteConstraintException.
 */
package app.welverex.core.data

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import app.welverex.core.di.MainModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DatabaseUpgradeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val uuid = UUIDConverter()
    private val folderId = UUID.randomUUID()
    private val time = "2026-03-01T10:00+01:00[Europe/Berlin]"

    /** A version 3 file with the columns that the 3 to 4 migration reads, and one row each. */
    private fun createVersionThree(itemFolderId: UUID) {
        // Placed at the app's database path under WelverexDatabase.DATABASE_NAME; the parent
        // folder is created first because opening a file does not create missing directories.
        val file = app.getDatabasePath(WelverexDatabase.DATABASE_NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE session (break_duration_seconds INTEGER, rating INTEGER, comment TEXT, deleted INTEGER, created_at TEXT, modified_at TEXT, id BLOB PRIMARY KEY)")
            db.execSQL("CREATE TABLE library_item (name TEXT, color_index INTEGER, library_folder_id BLOB, custom_order INTEGER, deleted INTEGER, created_at TEXT, modified_at TEXT, id BLOB PRIMARY KEY)")
            db.execSQL("CREATE TABLE library_folder (name TEXT, custom_order INTEGER, deleted INTEGER, created_at TEXT, modified_at TEXT, id BLOB PRIMARY KEY)")
            db.execSQL("CREATE TABLE goal_description (type TEXT, repeat INTEGER, period_in_period_units INTEGER, period_unit TEXT, progress_type TEXT, paused INTEGER, archived INTEGER, custom_order INTEGER, deleted INTEGER, created_at TEXT, modified_at TEXT, id BLOB PRIMARY KEY)")
            db.execSQL("CREATE TABLE section (session_id BLOB NOT NULL, library_item_id BLOB NOT NULL, duration_seconds INTEGER NOT NULL, start_timestamp TEXT NOT NULL, id BLOB NOT NULL PRIMARY KEY)")
            db.execSQL(
                "INSERT INTO library_folder VALUES (?, NULL, 0, ?, ?, ?)",
                arrayOf<Any?>("Scales", time, time, uuid.toByte(folderId))
            )
            db.execSQL(
                "INSERT INTO library_item VALUES (?, 1, ?, NULL, 0, ?, ?, ?)",
                arrayOf<Any?>("C major", uuid.toByte(itemFolderId), time, time, uuid.toByte(UUID.randomUUID()))
            )
            // Setting version writes SQLite's user_version, which the open helper compares with
            // its schema version to choose the upgrade; use then closes the file so the provider
            // opens it fresh.
            db.version = 3
        }
    }

    /**
     * The lambda throws if it is called, so any use of it while opening fails the test.
     */
    private fun openWithTheAppsBuilder() =
        MainModule.provideWelverexDatabase(app, { error("not used") }, MainModule.provideTimeProvider(), MainModule.provideIdProvider())

    @Test
    fun versionThreeOpensAtFourWithItsRows() {
        createVersionThree(itemFolderId = folderId)
        val database = openWithTheAppsBuilder()

        // The first DAO query is what opens the database, so the upgrade runs here.
        val folders = runBlocking { database.libraryFolderDao.getAllWithItems().first() }
        assertEquals(listOf("Scales" to listOf("C major")), folders.map { (folder, items) -> folder.name to items.map { it.name } })
        assertEquals(4, database.openHelper.readableDatabase.version)
    }

    @Test
    fun anItemOfAMissingFolderFailsTheUpgrade() {
        createVersionThree(itemFolderId = UUID.randomUUID())
        val database = openWithTheAppsBuilder()

        // Reading writableDatabase opens the file, so the upgrade runs inside the assertion.
        assertThrows(SQLiteConstraintException::class.java) { database.openHelper.writableDatabase }
    }
}
