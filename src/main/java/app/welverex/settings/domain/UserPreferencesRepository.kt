/*
 * Reads the library item sort choice from a Preferences DataStore. Each time the stored
 * preferences change, the two string keys are turned back into enum values by name, and a missing
 * key falls back to DEFAULT of that type. Values must be stored as exact enum constant names,
 * since valueOf throws IllegalArgumentException on any other string.
 */
package app.welverex.settings.domain

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.domain.SortDirection
import app.welverex.core.domain.SortInfo
import app.welverex.library.data.daos.LibraryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserPreferencesRepository(
    private val dataStore: DataStore<Preferences>
) {
    /** How library items are sorted; DEFAULT for the mode and the direction that are unset. */
    val libraryItemSortInfo: Flow<SortInfo<LibraryItem>> = dataStore.data.map { preferences ->
        SortInfo(
            mode = preferences[LIBRARY_ITEM_SORT_MODE]?.let { LibraryItemSortMode.valueOf(it) }
                ?: LibraryItemSortMode.DEFAULT,
            direction = preferences[LIBRARY_ITEM_SORT_DIRECTION]?.let { SortDirection.valueOf(it) }
                ?: SortDirection.DEFAULT
        )
    }

    companion object {
        val LIBRARY_ITEM_SORT_MODE = stringPreferencesKey("library_item_sort_mode")
        val LIBRARY_ITEM_SORT_DIRECTION = stringPreferencesKey("library_item_sort_direction")
    }
}
