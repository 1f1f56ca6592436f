package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.library.data.daos.LibraryItem

/**
 * Filters out the sections whose LibraryItem is contained in the given set
 *
 * @param sessions to remove the sections from
 * @param set the library items whose sections are removed
 * @return The filtered sessions
 */
internal fun filterSectionsBySet(sessions: TabWithTimeframeWithSessions, set: Set<LibraryItem>): TabWithTimeframeWithSections {
    val (tabWithTimeframe, sessionsList) = sessions
    // Every session stays, in its order, as its start timestamp paired with its remaining
    // sections. If all of a session's sections are in the set, it keeps an empty list.
    val sections = sessionsList.map { session ->
        // Filter out sections that should be ignored
        Pair(session.startTimestamp, session.sections.filter { (_, libraryItem) -> !set.contains(libraryItem) })
    }
    return TabWithTimeframeWithSections(tabWithTimeframe, sections)
}
