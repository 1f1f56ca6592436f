/*
 * Checks against a real DataStore file in a temporary folder that both sort fields read as DEFAULT
 * when nothing is stored. Writing only the direction, as its enum name, must change the direction
 * while the mode stays DEFAULT.
 */
package app.welverex.settings.domain

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.domain.SortDirection
import app.welverex.core.domain.SortInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class UserPreferencesRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun sortInfoIsDefaultUntilSet() = runBlocking {
        // TemporaryFolder gives each test a fresh folder and deletes it afterwards, so no
        // preferences carry over.
        val dataStore = PreferenceDataStoreFactory.create { folder.root.resolve("user.preferences_pb") }
        val repository = UserPreferencesRepository(dataStore)
        assertEquals(SortInfo(LibraryItemSortMode.DEFAULT, SortDirection.DEFAULT), repository.libraryItemSortInfo.first())

        dataStore.edit { it[UserPreferencesRepository.LIBRARY_ITEM_SORT_DIRECTION] = "DESCENDING" }
        assertEquals(SortInfo(LibraryItemSortMode.DEFAULT, SortDirection.DESCENDING), repository.libraryItemSortInfo.first())
    }
}
