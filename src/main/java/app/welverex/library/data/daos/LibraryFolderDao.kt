/*
 * Declares the plain folder and library item records read from the database, and the abstract
 * folder DAO. The DAO inherits its soft-delete handling from SoftDeleteDao, tied to the
 * library_folder table and the LibraryFolderModel type.
 */
package app.welverex.library.data.daos

import app.welverex.core.data.LibraryFolderWithItems
import app.welverex.core.data.WelverexDatabase
import app.welverex.core.data.daos.SoftDeleteDao
import app.welverex.library.data.entities.LibraryFolderModel
import kotlinx.coroutines.flow.Flow
import java.time.ZonedDateTime
import java.util.UUID

data class LibraryFolder(
    val id: UUID,
    val createdAt: ZonedDateTime,
    val modifiedAt: ZonedDateTime,
    val name: String,
    val customOrder: Int?
)

/**
 * LibraryItem is also what SessionDao_Impl builds for each section, filling a nullable folder id
 * and custom order.
 */
data class LibraryItem(
    val id: UUID,
    val createdAt: ZonedDateTime,
    val modifiedAt: ZonedDateTime,
    val name: String,
    val colorIndex: Int,
    val libraryFolderId: UUID?,
    val customOrder: Int?
)

abstract class LibraryFolderDao(
    database: WelverexDatabase
) : SoftDeleteDao<LibraryFolderModel, LibraryFolder>("library_folder", database) {

    /** The folders that are not deleted, each with its library items. */
    abstract fun getAllWithItems(): Flow<List<LibraryFolderWithItems>>
}
