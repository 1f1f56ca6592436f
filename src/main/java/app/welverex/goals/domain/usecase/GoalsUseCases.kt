/*
 * Groups the goal use cases with the dependencies they draw on: the goal repository, the library,
 * session and user-preference use cases, and a time provider. GoalsUseCasesModule supplies the
 * single instance.
 */
package app.welverex.goals.domain.usecase

import app.welverex.core.domain.TimeProvider
import app.welverex.goals.domain.GoalRepository
import app.welverex.library.domain.usecase.LibraryUseCases
import app.welverex.sessions.domain.usecase.SessionsUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases

class GoalsUseCases(
    private val goalRepository: GoalRepository,
    private val libraryUseCases: LibraryUseCases,
    private val sessionsUseCases: SessionsUseCases,
    private val userPreferencesUseCases: UserPreferencesUseCases,
    private val timeProvider: TimeProvider
)
