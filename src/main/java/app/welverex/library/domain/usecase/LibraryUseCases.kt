/*
 * Groups the library use cases with the library and session repositories and the user-preference
 * use cases they draw on.
 */
package app.welverex.library.domain.usecase

import app.welverex.library.domain.LibraryRepository
import app.welverex.sessions.domain.SessionRepository
import app.welverex.settings.domain.usecase.UserPreferencesUseCases

class LibraryUseCases(
    private val libraryRepository: LibraryRepository,
    private val sessionRepository: SessionRepository,
    private val userPreferencesUseCases: UserPreferencesUseCases
)
