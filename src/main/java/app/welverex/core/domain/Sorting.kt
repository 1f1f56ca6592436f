/*
 * Sort choices for library items and a sort direction, each with its default, combined in
 * SortInfo. Each sort mode is typed by the kind of item it sorts.
 */
package app.welverex.core.domain

import app.welverex.library.data.daos.LibraryItem

/** A way to sort items of type [T]. */
interface SortMode<T>

enum class LibraryItemSortMode : SortMode<LibraryItem> {
    DATE_ADDED,
    LAST_MODIFIED,
    NAME,
    COLOR,
    CUSTOM;

    companion object {
        val DEFAULT = DATE_ADDED
    }
}

enum class SortDirection {
    ASCENDING,
    DESCENDING;

    companion object {
        val DEFAULT = ASCENDING
    }
}

data class SortInfo<T>(
    val mode: SortMode<T>,
    val direction: SortDirection
)
