/*
 * Runs the library folder DAO against the app's database, built with a settable clock and an id
 * source that hands out three fixed UUIDs in order. The test inserts three folders, adds an item
 * row by raw SQL, moves the clock an hour, renames one folder and deletes another. It then checks
 * what the queries return and the stamps, and that clean leaves only the live rows in the table.
 */
package app.welverex.library.data.daos

import app.welverex.core.data.Nullable
import app.welverex.core.data.UUIDConverter
import app.welverex.core.di.MainModule
import app.welverex.core.domain.IdProvider
import app.welverex.core.domain.TimeProvider
import app.welverex.library.data.entities.LibraryFolderModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZonedDateTime
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LibraryFolderDaoTest {
    /**
     * A var read by the fake clock on each call, so moving it changes the time the DAO stamps.
     */
    private var now = ZonedDateTime.parse("2026-03-01T10:00:00+01:00[Europe/Berlin]")
    private val ids = List(3) { UUID.randomUUID() }
    private val database = MainModule.provideWelverexDatabase(
        RuntimeEnvironment.getApplication(),
        { error("not used") },
        object : TimeProvider {
            override fun now() = now
        },
        object : IdProvider {
            private var next = 0
            // Hands out ids in list order; a fourth call would throw IndexOutOfBoundsException.
            override fun generateId() = ids[next++]
        }
    )
    private val dao = database.libraryFolderDao

    @Test
    fun foldersAreStampedUpdatedSoftDeletedAndCleaned() = runBlocking {
        val scales = LibraryFolderModel("Scales")
        val pieces = LibraryFolderModel("Pieces", Nullable(2))
        val old = LibraryFolderModel("Old")
        dao.insert(listOf(scales, pieces, old))
        // Insert takes one id per model in list order, so the folders get ids[0], ids[1] and
        // ids[2].
        assertEquals(ids, listOf(scales.id, pieces.id, old.id))
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO library_item (name, color_index, library_folder_id, custom_order, deleted, created_at, modified_at, id) VALUES (?, 3, ?, NULL, 0, ?, ?, ?)",
            arrayOf<Any?>(
                "C major", UUIDConverter().toByte(scales.id), now.toString(), now.toString(),
                UUIDConverter().toByte(UUID.randomUUID())
            )
        )

        val inserted = now
        now = now.plusHours(1)
        dao.update(pieces.id) { name = "Etudes" }
        dao.delete(old.id)

        val folders = dao.getAllWithItems().first()
        assertEquals(
            listOf("Scales" to listOf("C major"), "Etudes" to emptyList<String>()),
            folders.map { (folder, items) -> folder.name to items.map { it.name } }
        )
        val etudes = folders[1].folder
        // The rename keeps the insert time as createdAt, moves modifiedAt to the advanced clock,
        // and keeps the custom order 2 given at construction.
        assertEquals(listOf(inserted, now, 2), listOf(etudes.createdAt, etudes.modifiedAt, etudes.customOrder))
        // Deleted folders drop out of get, so asking for two ids returns only the renamed folder.
        assertEquals(listOf(etudes), dao.get(listOf(pieces.id, old.id)))

        dao.clean()
        database.openHelper.readableDatabase.query("SELECT name FROM library_folder").use { cursor ->
            assertEquals(listOf("Scales", "Etudes"), List(cursor.count) { cursor.moveToNext(); cursor.getString(0) })
        }
    }
}
