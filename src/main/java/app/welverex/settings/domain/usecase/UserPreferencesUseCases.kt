/*
 * Exposes the library item sort info by returning the repository's flow as is, adding no state and
 * no transformation of its own.
 */
package app.welverex.settings.domain.usecase

import app.welverex.core.domain.SortInfo
import app.welverex.library.data.daos.LibraryItem
import app.welverex.settings.domain.UserPreferencesRepository
import kotlinx.coroutines.flow.Flow

class UserPreferencesUseCases(
    private val userPreferencesRepository: UserPreferencesRepository
) {
    fun getLibraryItemSortInfo(): Flow<SortInfo<LibraryItem>> =
        userPreferencesRepository.libraryItemSortInfo
}
