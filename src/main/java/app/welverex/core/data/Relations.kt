/*
 * Result shapes that pair a folder with its items, a section with its library item, and a session
 * with its sections. Reading startTimestamp walks every section for the earliest start, and it
 * throws if the session has none.
 */
package app.welverex.core.data

import app.welverex.library.data.daos.LibraryFolder
import app.welverex.library.data.daos.LibraryItem
import app.welverex.sessions.data.daos.Section
import app.welverex.sessions.data.daos.Session
import java.time.ZonedDateTime

data class LibraryFolderWithItems(
    val folder: LibraryFolder,
    val items: List<LibraryItem>
)

data class SectionWithLibraryItem(
    val section: Section,
    val libraryItem: LibraryItem
)

data class SessionWithSectionsWithLibraryItems(
    val session: Session,
    val sections: List<SectionWithLibraryItem>
) {
    /** A session starts with its first section. */
    val startTimestamp: ZonedDateTime
        get() = sections.minOf { it.section.startTimestamp }
}
